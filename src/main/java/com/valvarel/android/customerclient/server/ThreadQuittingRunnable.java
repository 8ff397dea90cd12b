/*
 * Runs a wrapped action, then quits the looper of the HandlerThread running it, even when the
 * action throws.
 */
package com.valvarel.android.customerclient.server;

import android.os.HandlerThread;

class ThreadQuittingRunnable implements Runnable
{
  private Runnable innerRunnable;

  public ThreadQuittingRunnable(final Runnable runnable)
  {
    this.innerRunnable = runnable;
  }

  @Override
  public void run()
  {
    try
    {
      innerRunnable.run();
    }
    finally
    {
      getCurrentThread().quit();
    }
  }

  private HandlerThread getCurrentThread()
  {
    // Throws ClassCastException if run on a thread that is not a HandlerThread.
    return (HandlerThread) Thread.currentThread();
  }
}
