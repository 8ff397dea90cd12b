package com.valvarel.android.customerclient.activity;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.shared.server.DeviceOfflineException;
import com.valvarel.android.shared.server.ServerException;
import com.valvarel.android.shared.server.ServerStatus;
import com.valvarel.android.shared.util.StringUtil;
import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.client.StatusCodeException;

import java.util.Map;

/**
 * Tightly coupled to AsyncServer.Callback and BaseActivity, but that's the design of this class: to act as a pre-built
 * callback for basic needs.
 */
public class UIServerCallback<T> extends AsyncServer.Callback<T>
{
    private BaseActivity activity;

    /**
     * Marks the activity busy until the request completes.
     */
    public UIServerCallback( BaseActivity activity ) {
        this.activity = activity;
        // The activity is marked busy as soon as the callback is created. onComplete clears the
        // flag.
        setBusy( true );
    }

    @Override
    public void onComplete() {
        setBusy( false );
    }

    protected void setBusy( boolean isBusy ) {
        activity.setBusy( isBusy );
    }

    /**
     * @return the error description; otherwise, the default error message
     */
    protected String getMessage( @NonNull com.valvarel.android.flatpack.server.model.Error error ) {
        String message = error.description.toString();
        if (StringUtil.isNullOrBlank( message )) {
            message = activity.getString( R.string.error_activity_message_default );
        }
        return message;
    }

    /**
     * Never returns null. Offline errors get the network message. Anything not matched, and any
     * status that is not a client error, gets the general server message.
     */
    protected String getMessage( Exception exception ) {
        String errorMessage = null;
        if (exception instanceof DeviceOfflineException) {
            errorMessage = activity.getString( R.string.network_trouble_message );
        }
        else if (exception instanceof StatusCodeException) {
            errorMessage = getMessage( (StatusCodeException)exception );
        }
        else if (exception instanceof ServerException) {
            errorMessage = getMessage( (ServerException)exception );
        }

        if (errorMessage == null) {
            // General purpose catch all
            errorMessage = activity.getString( R.string.server_trouble_message );
        }

        return errorMessage;
    }

    /**
     * True only for a ServerException whose status code is a client error.
     */
    protected boolean isClientError( Exception exception ) {
        return exception instanceof ServerException &&
               ServerStatus.isClientError( ((ServerException)exception).getStatusCode() );
    }

    // If first error was intended for a specific field, you should probably handle errors for specific fields manually before consuming as UIServerCallback (e.g. check StatusCodeException while calling getExtraErrors)
    /**
     * @return the first error message in the error map for a client error; otherwise, null
     */
    private static String getMessage( StatusCodeException exception ) {
        // Returns null for a status that is not a client error, so the caller falls back to the
        // general message.
        if (ServerStatus.isClientError( exception.getStatusCode() )) {
            FlatPackEntity<?> error = exception.getEntity();
            if (error != null) {
                return getFirstErrorValue( error.getExtraErrors() );
            }
        }
        return null;
    }

    // If first error was intended for a specific field, you should probably handle errors for specific fields manually before consuming as UIServerCallback.
    /**
     * @return the first error message in the error map; otherwise, the exception message; null if not a client error
     */
    private static String getMessage( ServerException exception ) {
        String message = null;
        if (ServerStatus.isClientError( exception.getStatusCode() )) {
            message = getFirstErrorValue( exception.getErrors() );
            // Falls back to the exception's own message when the error map is null or empty.
            if (message == null) {
                message = exception.getMessage();
            }
        }
        return message;
    }

    /**
     * "First" means the map's iteration order. A null or empty map gives null.
     */
    private static String getFirstErrorValue( @Nullable Map<String, String> errors ) {
        return (errors == null || errors.isEmpty()) ? null :
               errors.entrySet().iterator().next().getValue();
    }
}
