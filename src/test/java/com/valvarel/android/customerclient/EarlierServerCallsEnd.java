package com.valvarel.android.customerclient;

import com.valvarel.android.customerclient.server.ThreadingPolicy;

import java.util.Map;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

/**
 * Before each test sets up its Android host, waits (at most 30 s) until the server threads of the
 * apps of earlier tests in this JVM have ended their calls. What those calls post to the main
 * looper is then cleared with it, as a device ends an app with its process, so no late callback of
 * an earlier app runs while the next test's app is being made. Robolectric finds this plugin
 * through META-INF/services.
 */
public class EarlierServerCallsEnd implements TestEnvironmentLifecyclePlugin {
  @Override public void onSetupApplicationState() {
    String name = ReflectionHelpers.getStaticField(ThreadingPolicy.class, "THREAD_NAME");
    long end = System.currentTimeMillis() + 30000;
    while (anyCalling(name) && System.currentTimeMillis() < end) {
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  /** A server thread that is not parked in its looper's wait for work is still in a call. */
  private static boolean anyCalling(String name) {
    for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
      if (name.equals(thread.getKey().getName()) && !waitsForWork(thread.getValue())) {
        return true;
      }
    }
    return false;
  }

  private static boolean waitsForWork(StackTraceElement[] stack) {
    for (StackTraceElement frame : stack) {
      if (frame.getMethodName().equals("nativePollOnce")) {
        return true;
      }
    }
    return false;
  }
}
