package com.valvarel.android.customerclient.server;

import android.os.HandlerThread;

import com.valvarel.android.shared.logger.Log;

/**
 * Runs server communication on background threads. The lifetime of these background threads is
 * defined by the specific policy.
 */
public abstract class ThreadingPolicy
{
  /**
   * Every thread gets this name, so logs tell them apart by thread id and description.
   */
  private static final String THREAD_NAME = "Perka Server";

  /**
   * String description of this threading policy for logging purposes.
   */
  private String description;

  public ThreadingPolicy(final String description)
  {
    this.description = description;
  }

  /**
   * Posts the given action on the background thread.
   *
   * @param action
   *          the thing to do
   */
  public abstract void post(Runnable action);

  /**
   * Creates a new background thread for server communication.
   * @return the started background thread
   */
  protected HandlerThread startThread()
  {
    final HandlerThread handlerThread = new HandlerThread(THREAD_NAME);

    // The id is assigned when the thread is constructed, so it is valid before start().
    Log.i("Started server communication thread " + handlerThread.getId() + " [" + description + "]");
    handlerThread.start();

    return handlerThread;
  }

}
