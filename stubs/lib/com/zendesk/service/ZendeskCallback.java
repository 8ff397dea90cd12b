// Stand-in for the Zendesk SDK's ZendeskCallback (not served; its help desk can't be had here).
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse errorResponse);
}
