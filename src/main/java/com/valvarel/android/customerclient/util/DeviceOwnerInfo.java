package com.valvarel.android.customerclient.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Patterns;
import android.widget.ArrayAdapter;

import com.valvarel.android.customerclient.view.EditableTextView;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Offers the email addresses of the device's accounts as completions in an email field.
 */
public class DeviceOwnerInfo {

    @Inject
    public DeviceOwnerInfo() {
    }

    /**
     * Only account names that look like email addresses are offered, each once, in account order.
     */
    public void addEmailAddressesToAutoComplete(EditableTextView emailView) {
        Set<String> emailAddresses = new LinkedHashSet<>();
        for (Account account : AccountManager.get(emailView.getContext()).getAccounts()) {
            if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
                emailAddresses.add(account.name);
            }
        }

        emailView.setAdapter(new ArrayAdapter<>(emailView.getContext(),
                android.R.layout.simple_dropdown_item_1line, emailAddresses.toArray(new String[0])));
    }
}
