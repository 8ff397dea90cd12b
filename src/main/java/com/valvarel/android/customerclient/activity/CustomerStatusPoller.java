package com.valvarel.android.customerclient.activity;

import android.os.Handler;

import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.shared.util.MathUtil;

import java.util.UUID;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Duration;

/**
 * Polls the server for the end-user's DetailedMerchant and stores each result.
 * <p>
 * After the first request, the server is asked to wait for a change before it responds.
 * <ul>
 * <li>After a successful response, the next request is sent no sooner than
 * {@link #POLLING_INTERVAL_MIN} after the previous one was sent.
 * <li>After a failed request, it's asked again with a random delay between
 * {@link #POLLING_INTERVAL_MIN} and {@link #POLLING_INTERVAL_MAX}.
 * </ul>
 */
class CustomerStatusPoller {
	/**
	 * 6 s is both the minimum spacing between waited requests and the lower bound of the retry
	 * delay; 12 s is the retry delay's upper bound.
	 */
	private static final Duration
			POLLING_INTERVAL_MIN = Duration.standardSeconds(6),
			POLLING_INTERVAL_MAX = Duration.standardSeconds(12);

	@Inject AsyncServer server;
	@Inject DetailedMerchantStore store;

	/**
	 * A single callback serves every request since the last start(), so earliestTimeForNextRequest
	 * always belongs to the most recently sent request.
	 */
	private StatusCallback statusCallback = new StatusCallback();

	private UUID merchantLocationUuid;

	private Handler pollingHandler;

	public void start(UUID merchantLocationUuid) {
		if (pollingHandler == null) {
			pollingHandler = new Handler();
		}
		statusCallback = new StatusCallback();
		this.merchantLocationUuid = merchantLocationUuid;
		// The first request doesn't wait for a change, so the store gets the current status at
		// once.
		getCustomerStatusAtMerchant(merchantLocationUuid, false);
	}

	public void stop() {
		if (pollingHandler != null) {
			// Drops any scheduled request. A response already in flight is still stored, but
			// poll() then schedules nothing.
			pollingHandler.removeCallbacksAndMessages(null);
			pollingHandler = null;
		}
	}

	private boolean isPolling() {
		return pollingHandler != null;
	}

	private void getCustomerStatusAtMerchant(UUID merchantLocationUuid, boolean waitForChange) {
		server.getDetailedMerchant(merchantLocationUuid, waitForChange, statusCallback);
	}

	private class StatusCallback extends AsyncServer.Callback<DetailedMerchant> {
		private DateTime earliestTimeForNextRequest;

		@Override
		public void onSuccess(DetailedMerchant result) {
			store.set(result);
			poll(getDelayAfterSuccessfulRequest());
		}

		@Override
		public void onFailure(Exception ex) {
			poll(getDelayAfterFailedRequest());
		}

		private void poll(int delay) {
			if (isPolling() && this == statusCallback) {
				pollingHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Stamped when the request is sent: sent at 0 s and answered at 2 s, the
						// next request goes at 6 s; answered at 8 s, it goes at once.
						earliestTimeForNextRequest = DateTime.now().plus(POLLING_INTERVAL_MIN);
						// Later requests use the location given to start().
						getCustomerStatusAtMerchant(merchantLocationUuid, true);
					}
				}, delay);
			}
		}

		private int getDelayAfterSuccessfulRequest() {
			// Null only when no request has been sent from poll(), i.e. after the first response,
			// so the first waited request goes right away.
			return earliestTimeForNextRequest == null || earliestTimeForNextRequest.isBeforeNow() ?
					0 : // send next request right away
					(int) (earliestTimeForNextRequest.getMillis() - DateTime.now().getMillis());
		}

		private int getDelayAfterFailedRequest() {
			// A random delay in the 6000–12000 ms range, spreading retries after failures.
			return (int) MathUtil.randomLong(POLLING_INTERVAL_MIN.getMillis(),
					POLLING_INTERVAL_MAX.getMillis());
		}
	}

}
