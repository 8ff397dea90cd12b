package com.valvarel.android.customerclient.server;

import android.os.Handler;
import android.os.HandlerThread;

import com.valvarel.android.customerclient.AsyncServer;

/**
 * Each post runs on its own quitting thread; revokeAndPost also halts the previous action.
 */
public class RevocableThreadingPolicy extends ThreadingPolicy
{
  private HandlerThread handlerThread;
  private AsyncServer.ServerRunnable pendingAction;

  public RevocableThreadingPolicy(final String description)
  {
    super(description);
  }

  @Override
  public void post(final Runnable action)
  {
    // Only the latest thread is remembered; plain post() calls do not set pendingAction.
    handlerThread = startThread();

    final Runnable wrapperAction = new ThreadQuittingRunnable(action);
    final Handler handler = new Handler(handlerThread.getLooper());

    if (!handler.post(wrapperAction))
    {
      throw new RuntimeException("Failed to post action to thread.");
    }
  }

  /**
   * Revoke any currently executing action and run the new action instead.
   * If the current action leverages context information, then it is up to the implementing
   * ServerRunnable to use this context information in a thread safe way.
   *
   * @param newAction the new action to post.
   */
  public void revokeAndPost(final AsyncServer.ServerRunnable newAction)
  {
    if (pendingAction != null)
    {
      // Halting is a request to the previous action, which may still be running.
      pendingAction.halt();
    }

    if ((handlerThread != null) && handlerThread.isAlive())
    {
      // quitSafely does not interrupt an action that is already running.
      handlerThread.quitSafely();
    }

    pendingAction = newAction;
    post(newAction);
  }
}
