/*
 * Checks that a LongLivedThreadingPolicy runs posted work one task at a time, in posting order.
 * The first task blocks its thread on the busy latch, so the next two are queued before any of
 * them can run. Releasing busy lets them run; done counts both down, and ran records their order.
 * The list is synchronized because the worker thread writes it and the test thread reads it.
 */
package com.valvarel.android.customerclient.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvarel.android.shared.app.BaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LongLivedThreadingPolicyTest {

  /** BaseApp keeps only one App, so this test's is forgotten for the next test's. */
  @After
  public void forgetApp() {
    ReflectionHelpers.setStaticField(BaseApp.class, "INSTANCE", null);
  }

  @Test
  public void requestsQueuedWhileTheThreadIsBusyRunInTheOrderPosted() throws Exception {
    LongLivedThreadingPolicy policy = new LongLivedThreadingPolicy("test");
    final CountDownLatch busy = new CountDownLatch(1);
    final CountDownLatch done = new CountDownLatch(2);
    final List<String> ran = Collections.synchronizedList(new ArrayList<String>());
    policy.post(() -> {
      try {
        // Holds the policy's thread here until the test releases it, so both later posts are
        // queued behind this one.
        busy.await();
      } catch (InterruptedException e) {
        // An interrupt fails the test instead of letting the queued tasks start early.
        throw new AssertionError(e);
      }
    });
    policy.post(() -> {
      ran.add("sign in");
      done.countDown();
    });
    policy.post(() -> {
      ran.add("listing");
      done.countDown();
    });
    busy.countDown();
    // A ten-second bound makes a stuck thread fail the test rather than hang it.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    assertEquals(Arrays.asList("sign in", "listing"), ran);
    // Quitting the looper ends the policy's thread once the test is done.
    policy.getHandler().getLooper().quit();
  }
}
