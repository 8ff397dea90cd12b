/*
 * Screen that lists merchants and searches them by name as the user types. onCreate sets the
 * layout, attaches a text watcher and fills the list with the store's full merchant listing. Each
 * text change goes to onQueryTextChanged. A query of at least two characters clears the list and
 * sends a server search near the device's location, while a shorter one restores the full listing.
 * MerchantSearchCallback shows a result only if the input still holds its query, and tapping a row
 * passes the sign-in gate before the merchant's detail screen opens.
 */
package com.valvarel.android.customerclient.activity;

import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.server.Locator;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.Log;

import dagger.Lazy;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class MerchantSearchActivity extends BaseActivity {

  /**
   * With a minimum of 2, typing "a" keeps the full listing and typing "ab" sends a server search.
   */
  private static final int MINIMUM_QUERY_LENGTH_FOR_SEARCH = 2;

  @Inject Locator locator;
  @Inject AsyncServer server;
  @Inject MerchantSearchAdapter merchantSearchAdapter;
  @Inject Lazy<SignInGate> signInGate;

  @BindView(R.id.merchantSearchQueryInput) EditText searchQueryInput;
  @BindView(R.id.merchantSearchClearQueryButton) ImageButton clearTextButton;
  @BindView(R.id.merchantSearchResultsList) ListView searchResults;
  @BindView(R.id.merchantSearchNoResultsText) TextView noMerchantsFoundText;
  @BindView(R.id.progressHeader) View progressHeader;
  @BindView(R.id.searchingFor) TextView searchingFor;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_merchant_search);
    // Both init methods use the bound views, so they run only after the layout is set.
    initSearchQueryInput();
    initSearchResults();
  }

  @Override
  protected void setBusy(boolean isBusy) {
    progressHeader.setVisibility(isBusy ? View.VISIBLE : View.GONE);
  }

  @OnClick(R.id.appBarMapIcon)
  protected void jumpToMerchantMapActivity() {
    mixpanel.track(ClientMixpanelEvent.MAP_BUTTON_TAPPED);
    jumpToSubActivity(MerchantMapActivity.class);
  }

  @OnClick(R.id.merchantSearchClearQueryButton)
  protected void clearSearchQueryText() {
    // Clearing the text fires the text watcher with an empty string, which restores the full
    // listing and hides this button.
    searchQueryInput.getText().clear();
  }

  private void initSearchQueryInput() {
    searchQueryInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No-op
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        String queryText = s.toString();
        onQueryTextChanged(queryText);
        // The length of the whole text decides, so the clear button shows whenever any text is
        // present.
        toggleClearTextButtonVisibility(s.length());
      }

      @Override
      public void afterTextChanged(Editable s) {
        // No-op
      }
    });
  }

  private void initSearchResults() {
    // The list starts with every merchant in the store's listing and keeps it until a query is
    // typed.
    merchantSearchAdapter.update(merchantStore.getMerchantListing().join());
    searchResults.setAdapter(merchantSearchAdapter);
    searchResults.setOnItemClickListener(new OnSearchResultsItemClick());
  }

  private void toggleClearTextButtonVisibility(int textLength) {
    clearTextButton.setVisibility((textLength > 0) ? View.VISIBLE : View.GONE);
  }

  private void onQueryTextChanged(String queryText) {
    noMerchantsFoundText.setVisibility(View.GONE);

    if (queryIsLongEnough(queryText)) {
      // Detaching the adapter leaves the list empty while the search runs; showMerchants
      // reattaches it with the results.
      searchResults.setAdapter(null);
      searchingFor.setText(getString(R.string.search_searching_for, queryText));
      searchForMerchantsByName(queryText);
    } else {
      // No result is awaited on this path, because a late response for an older query is dropped
      // by MerchantSearchCallback.
      setBusy(false);
      merchantSearchAdapter.update(merchantStore.getMerchantListing().join());
      // Setting null and then the adapter resets the list view in both cases: a search had
      // detached the adapter, or it was still attached.
      searchResults.setAdapter(null);
      searchResults.setAdapter(merchantSearchAdapter);
    }
  }

  private boolean queryIsLongEnough(String query) {
    return query.length() >= MINIMUM_QUERY_LENGTH_FOR_SEARCH;
  }

  private void showMerchants(List<Merchant> merchants) {
    merchantSearchAdapter.update(merchants);
    searchResults.setAdapter(merchantSearchAdapter);
    // An empty result list shows the no-results text; any other result keeps it hidden.
    noMerchantsFoundText.setVisibility(merchants.isEmpty() ? View.VISIBLE : View.GONE);
  }

  private void searchForMerchantsByName(String searchQuery) {
    server.search(searchQuery,
                  currentCoordinates(),
                  new MerchantSearchCallback(searchQuery));
  }

  private Location currentCoordinates() {
    Location coords = locator.getLastKnownLocation();
    // The check compares by reference, so only the UNKNOWN_LOCATION constant itself causes the
    // fallback to DEFAULT_LOCATION.
    if (coords == Locator.UNKNOWN_LOCATION) {
      coords = Locator.DEFAULT_LOCATION;
    }
    return coords;
  }

  private void jumpToMerchantDetailActivity(final UUID merchantLocationUuid) {
    // The gate is built on the first tap. The detail screen opens only from onPassingGate, so if
    // that listener is never called, nothing is started.
    signInGate.get().approveCheckingIn(new SignInGate.Listener() {
      @Override
      public void onPassingGate(SignInGate gate) {
        startActivity(MerchantActivity.LaunchedVia.MERCHANT_SEARCH.toIntent(MerchantSearchActivity.this, merchantLocationUuid));
      }
    });
  }

  private class OnSearchResultsItemClick implements AdapterView.OnItemClickListener {

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Merchant model = getMerchantLocation(parent, position);
      // A row whose item is null is neither tracked nor opened.
      if (model != null) {
        trackInMixpanel(model.getMerchantLocationUUID());
        jumpToMerchantDetailActivity(model.getMerchantLocationUUID());
      }

    }

    private Merchant getMerchantLocation(AdapterView<?> parent, int position) {
      return (Merchant) parent.getItemAtPosition(position);
    }

    private void trackInMixpanel(UUID merchantLocationUuid) {
      mixpanel.track(ClientMixpanelEvent.LIST_VIEW_SEARCH_RESULT_TAPPED, "MerchantLocation", merchantLocationUuid);
    }
  }

  private class MerchantSearchCallback extends UIServerCallback<List<Merchant>> {
    /**
     * The query this request was sent for, compared with the input text when the response arrives.
     */
    private String searchQuery;

    MerchantSearchCallback(String searchQuery) {
      super(MerchantSearchActivity.this);
      this.searchQuery = searchQuery;
    }

    @Override
    public void onFailure(Exception e) {
      super.onFailure(e);
      Log.w("Failed to search for merchant location with query: " + searchQuery, e);
      // On failure the list stays detached, as onQueryTextChanged left it, and the banner reports
      // the error.
      showConnectivityErrorBanner();
    }

    @Override
    public void onSuccess(List<Merchant> results) {
      // A response can arrive after the user has changed the query. It is dropped unless the
      // current text is still its query, so it cannot replace the restored full listing or the
      // results of a newer query.
      if (searchQuery.equals(searchQueryInput.getText().toString())) {
        showMerchants(results);
      }
    }
  }
}
