package com.valvarel.android.api.model.exporter;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.User;
import com.valvarel.client.rest.DefaultTip;
import com.valvarel.client.rest.PerkaUser;

public class PaymentTipExporter
{
    public static DefaultTip toPerkaDefaultTip(@NonNull User user, @NonNull PaymentTip tip)
    {
        PerkaUser perkaUser = new PerkaUser();

        perkaUser.setUuid(user.getIdentity().getUuid());

        // Type None becomes enabled=false and Fixed becomes percent=false, so the three tip types
        // are carried by two booleans. Only the user's UUID is sent.
        return new DefaultTip()
            .setPerkaUser(perkaUser)        // Perka User we update the default tip for
            .setAmount(tip.amount)          // tip value
            .setEnabled(tip.type != PaymentTip.Type.None)    // whether the tip is set. ie: Off = false, Set = true
            .setPercent(tip.type == PaymentTip.Type.Percentage);  // whether the tip is a percentage or $ amount
    }
}
