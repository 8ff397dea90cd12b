package com.valvarel.android.customerclient.server;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.valvarel.android.customerclient.util.QueryableHandler;
import com.valvarel.android.shared.logger.Log;

/**
 * A threading policy that will spin up a single thread on which requests are processed. Any
 * subsequent requests are queued on this thread, meaning requests may receive a delayed response.
 * <p/>
 * Use this when you need requests to be processed serially.
 */
public class LongLivedThreadingPolicy extends ThreadingPolicy
{
  private QueryableHandler handler;

  public LongLivedThreadingPolicy(final String description)
  {
    super(description);
  }

  @Override
  public void post(final Runnable action)
  {
    // A null key coalesces nothing, so no pending action is removed.
    postAndCoalesce(null, action);
  }

  public void postAndCoalesce(final String coalesceKey, final Runnable action)
  {
    final Handler handler = getHandler();

    if (coalesceKey != null)
    {
      // Drops queued actions posted with this key, so only the newest runs. Keys match by
      // reference, not equals().
      handler.removeCallbacksAndMessages(coalesceKey);
    }

    // Every post uses the current uptime, so these actions run in FIFO order among themselves,
    // ahead of later-timed messages.
    if (!handler.postAtTime(action, coalesceKey, SystemClock.uptimeMillis()))
    {
      Log.w("Failed to post action to server communication thread. Will retry.");

      // Try to recreate and repost the action
      final Handler newHandler = getHandler();

      if (!newHandler.postAtTime(action, coalesceKey, SystemClock.uptimeMillis()))
      {
        throw new RuntimeException("Failed to post action to server "
            + "communication thread after retrying.");
      }
    }

  }

  protected Handler getHandler()
  {
    // A new thread starts when there is no handler yet or the current one reports it is not alive.
    if ((handler == null) || !handler.isAlive())
    {
      final HandlerThread handlerThread = startThread();

      this.handler = new QueryableHandler(handlerThread.getLooper());
    }

    return handler;
  }

}
