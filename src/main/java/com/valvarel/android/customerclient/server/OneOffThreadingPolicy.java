package com.valvarel.android.customerclient.server;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A threading policy that will spin up a thread, handle one task, and then immediately quit the
 * thread. Subsequent tasks will spin up another new background thread.
 */
public class OneOffThreadingPolicy extends ThreadingPolicy
{
  public OneOffThreadingPolicy(final String description)
  {
    super(description);
  }

  @Override
  public void post(final Runnable action)
  {
    // Every post gets a fresh thread; the wrapper quits it after the action ends, even if the
    // action throws.
    final HandlerThread handlerThread = startThread();

    final Handler handler = new Handler(handlerThread.getLooper());
    final Runnable wrapperAction = new ThreadQuittingRunnable(action);

    if (!handler.post(wrapperAction))
    {
      throw new RuntimeException("Failed to post action to thread.");
    }
  }
}
