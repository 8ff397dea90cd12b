// Stand-in for the Zendesk SDK's ZendeskConfig (not served; its help desk can't be had here). The
// request provider keeps each request it is given, with the identity set at the time, and answers
// through the callback on the main thread: an error until init and setIdentity have been called,
// else success.
package com.zendesk.sdk.network.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zendesk.sdk.model.access.Identity;
import com.zendesk.sdk.model.request.CreateRequest;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

public enum ZendeskConfig {
    INSTANCE;

    private String url;
    private Identity identity;
    private final ProviderStore providerStore = new ProviderStore();
    private final List<String> requests = new ArrayList<>();

    public void init(Context context, String url, String appId, String clientId) {
        this.url = url;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public ProviderStore provider() {
        return providerStore;
    }

    public class ProviderStore {
        public RequestProvider requestProvider() {
            return new RequestProvider();
        }
    }

    public class RequestProvider {
        public void createRequest(final CreateRequest request, final ZendeskCallback<CreateRequest> callback) {
            final String error;
            if (url == null) {
                error = "Zendesk is not initialized";
            } else if (identity == null) {
                error = "No identity set";
            } else {
                error = null;
                synchronized (requests) {
                    requests.add(identity + " " + request);
                }
                Log.i("Zendesk", "Request kept for " + url + ": " + identity + " " + request);
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (error == null) {
                        callback.onSuccess(request);
                    } else {
                        callback.onError(new ErrorResponse(error));
                    }
                }
            });
        }
    }
}
