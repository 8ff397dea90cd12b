/*
 * Runs each network call of the injected Server on a background threading policy and delivers its
 * outcome back on the thread that built this singleton. Every public method wraps one Server or
 * UpdateAdvisor call in a ServerRunnable and posts it to a policy. Account, sign-in and payment
 * calls use mainPolicy. Merchant detail, check-in, perk, update, push token, card dismissal and
 * feedback calls use oneOffPolicy, and only search uses revocablePolicy. ServerRunnable.run checks
 * app.isOnline, calls perform, then posts onSuccess or onFailure and finally onComplete to
 * callbackHandler.
 */
package com.valvarel.android.customerclient;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Handler;
import android.support.annotation.NonNull;

import com.valvarel.android.api.Server;
import com.valvarel.android.api.UpdateAdvisor;
import com.valvarel.android.api.model.Birthdate;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.model.Feedback;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantListing;
import com.valvarel.android.api.model.PaymentHistoryPage;
import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.beacon.Beacon;
import com.valvarel.android.customerclient.server.LongLivedThreadingPolicy;
import com.valvarel.android.customerclient.server.OneOffThreadingPolicy;
import com.valvarel.android.customerclient.server.RevocableThreadingPolicy;
import com.valvarel.android.flatpack.server.Executor;
import com.valvarel.android.shared.logger.PayloadParsingException;
import com.valvarel.android.shared.server.DeviceOfflineException;
import com.valvarel.client.rest.AuthorizationToken;
import com.valvarel.client.rest.Spot;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * POJO that wraps {@link Server} to perform tasks asynchronously.
 */
@Singleton
public class AsyncServer {
  /**
   * A callback type to be passed into the AsyncServer object. Callbacks are posted to the handler
   * of the thread that created the AsyncServer. Success, failure and completion are each reported
   * through their own method; onComplete is always called after either of the other two.
   */
  public static abstract class Callback<T> {
    /**
     * A error has occurred, the exception object will explain the error
     * 
     * @param throwable exception thrown
     * @param error appropriate type of error
     */
    public void onFailure(Exception throwable,
        @NonNull com.valvarel.android.flatpack.server.model.Error error) {
      // The default routes to the single-argument overload, so a subclass that needs only the
      // exception can override that one, since reportFailure always calls this two-argument form.
      onFailure(throwable);
    }

    public void onComplete() {}

    /**
     * These no-op defaults let a caller override only the outcomes it cares about; for Void
     * operations onSuccess still fires, with a null argument.
     */
    public void onSuccess(T returnValue) {}

    public void onFailure(Exception throwable) {};
  }

  /**
   * Non-static inner class so run can reach app and the report methods of the enclosing
   * AsyncServer; U only types perform's result, while the callback is held raw, so nothing checks
   * that it expects a U.
   */
  public abstract class ServerRunnable<U> implements Runnable {
    @SuppressWarnings("rawtypes")
    private Callback callback;

    @SuppressWarnings("rawtypes")
    public ServerRunnable(Callback callback) {
      // The callback must be non-null, because each report dereferences it when the posted
      // runnable later executes on the handler thread.
      this.callback = callback;
    }

    @Override
    public void run() {
      // Any Exception, checked or runtime, from the online check or perform becomes a failure
      // report; because all three reports go to the same Handler in this order, onComplete arrives
      // after onSuccess or onFailure.
      try {
        U result = doPerform();
        reportSuccess(callback, result);
      } catch (Exception e) {
        reportFailure(callback, e);
      } finally {
        reportComplete(callback);
      }
    }

    /**
     * Subclasses can implement to clean up their state when this runnable is halted.
     */
    public void halt() {};

    private U doPerform() throws Exception {
      // Offline fails fast: perform never runs and the callback receives a DeviceOfflineException
      // through onFailure, then onComplete.
      if (!app.isOnline()) {
        throw new DeviceOfflineException();
      }

      return perform();
    }

    /**
     * Runs on whatever thread the policy uses; declared to throw Exception so overrides may throw
     * checked exceptions beyond IOException, as tokenizeAndSetPaymentSource does.
     */
    abstract U perform() throws Exception;
  }

  @Inject
  App app;

  @Inject
  Server server;

  @Inject
  UpdateAdvisor updateAdvisor;

  /**
   * The no-argument Handler binds to the Looper of the constructing thread, so that thread needs
   * one, and every callback goes to that Looper no matter which thread later calls a method.
   */
  private Handler callbackHandler = new Handler();

  private LongLivedThreadingPolicy mainPolicy = new LongLivedThreadingPolicy("main");
  private OneOffThreadingPolicy oneOffPolicy = new OneOffThreadingPolicy("one-off");
  private RevocableThreadingPolicy revocablePolicy = new RevocableThreadingPolicy("revocable");

  @Inject
  public AsyncServer() {}

  public void getDetailedMerchant(final UUID merchantLocationUuid, final boolean waitForChange,
      Callback<DetailedMerchant> callback) {
    // waitForChange is forwarded unchanged, and the callback gets whatever DetailedMerchant the
    // server returns.
    oneOffPolicy.post(new ServerRunnable<DetailedMerchant>(callback) {
      @Override
      public DetailedMerchant perform() throws IOException {
        return server.getDetailedMerchant(merchantLocationUuid, waitForChange);
      }
    });
  }

  public void checkIn(final UUID merchantLocationUuid, Callback<DetailedMerchant> callback) {
    oneOffPolicy.post(new ServerRunnable<DetailedMerchant>(callback) {
      @Override
      public DetailedMerchant perform() throws IOException {
        return server.checkIn(merchantLocationUuid);
      }
    });
  }

  public void requestPerkRedemption(final UUID perkUuid, final UUID merchantLocationUuid,
      Callback<DetailedMerchant> callback) {
    oneOffPolicy.post(new ServerRunnable<DetailedMerchant>(callback) {
      @Override
      public DetailedMerchant perform() throws IOException {
        return server.requestPerkRedemption(perkUuid, merchantLocationUuid);
      }
    });
  }

  public void cancelPerkRedemption(final UUID perkUuid, final UUID merchantLocationUuid,
      Callback<DetailedMerchant> callback) {
    oneOffPolicy.post(new ServerRunnable<DetailedMerchant>(callback) {
      @Override
      public DetailedMerchant perform() throws IOException {
        return server.cancelPerkRedemption(perkUuid, merchantLocationUuid);
      }
    });
  }

  public void lookUpBeacon(final Beacon beacon, final Location lastKnownLocation,
      final boolean checkIn, Callback<UUID> callback) {
    // The checkIn flag is passed straight to the Server's beacon lookup, and the UUID it returns
    // is what onSuccess receives.
    mainPolicy.post(new ServerRunnable<UUID>(callback) {
      @Override
      public UUID perform() throws IOException {
        return server.lookUpBeacon(beacon, lastKnownLocation, checkIn);
      }
    });
  }

  public void verify(final String verificationUuid, Callback<UUID> callback) {
    mainPolicy.post(new ServerRunnable<UUID>(callback) {
      @Override
      public UUID perform() throws IOException {
        return server.verify(verificationUuid);
      }
    });
  }

  public void redeem(final String verificationUuid, Callback<Void> callback) {
    mainPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        // perform returns null for this Void call, so success is reported with a null value before
        // onComplete.
        server.redeem(verificationUuid);
        return null;
      }
    });
  }

  public void refreshCurrentUser(Callback<Void> callback) {
    mainPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        // The fetched user is not handed to the callback, which only learns whether the refresh
        // succeeded.
        server.fetchCurrentUser();
        return null;
      }
    });
  }

  public void signInWithEmail(final String email, final String password, Callback<User> callback) {
    // A raw ServerRunnable, so the User result reaches onSuccess unchecked, along the same path as
    // the generic versions.
    mainPolicy.post(new ServerRunnable(callback) {
      @Override
      public User perform() throws IOException {
        return server.signInWithEmail(email, password);
      }
    });
  }

  public void signInFromDeepLink(final AuthorizationToken authToken,
      UIServerCallback<UUID> callback) {
    // UIServerCallback is accepted because the raw ServerRunnable constructor takes any Callback,
    // which it must therefore subclass.
    mainPolicy.post(new ServerRunnable(callback) {
      @Override
      public UUID perform() throws IOException {
        return server.signInFromDeepLink(authToken);
      }
    });
  }

  public void fetchNearbyMerchants(@NonNull final Location location,
      Callback<MerchantListing> callback) {
    // Uses postAndCoalesce with the key "updateMapStore" instead of post; how runs sharing that
    // key interact is decided by LongLivedThreadingPolicy.
    mainPolicy.postAndCoalesce("updateMapStore",
        new ServerRunnable<MerchantListing>(callback) {
          @Override
          public MerchantListing perform() throws IOException {
            return server.fetchNearbyMerchants(location);
          }
        });
  }

  public void getUpdateAdvice(Callback<UpdateAdvisor> callback) {
    oneOffPolicy.post(new ServerRunnable<UpdateAdvisor>(callback) {
      @Override
      public UpdateAdvisor perform() throws IOException {
        updateAdvisor.fetch();
        // Returns the injected UpdateAdvisor itself after fetch, so the callback receives the same
        // shared instance this class holds.
        return updateAdvisor;
      }
    });
  }

  public void sendForgotPasswordEmail(final String email, Callback<Void> callback) {
    mainPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        server.sendForgotPasswordEmail(email);
        return null;
      }
    });
  }

  public void uploadAvatar(final Bitmap resized, Callback<String> callback) {
    mainPolicy.post(new ServerRunnable<String>(callback) {
      @Override
      public String perform() throws IOException {
        return server.uploadAvatar(resized);
      }
    });
  }

  public void search(final String searchTerm, final Location physicalLocation,
      Callback<List<Merchant>> callback) {
    // Each search goes through revokeAndPost on its own policy, and this runnable overrides halt
    // so a stopped search can end its executor.
    revocablePolicy.revokeAndPost(new ServerRunnable<List<Merchant>>(callback) {
      // This field initializer runs when the runnable is constructed, on the caller's thread
      // before posting, so ex exists for halt even if perform never starts.
      final Executor<List<Spot>> ex = server.createSearchExecutor(searchTerm, physicalLocation);

      @Override
      public List<Merchant> perform() throws IOException {
        return server.search(ex);
      }

      @Override
      public void halt() {
        // Stops the same executor object that perform passes to server.search.
        ex.stop();
      }
    });
  }

  public void signUp(final Identity identity, final String password,
      final String passwordConfirmation, Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.signUp(identity, password, passwordConfirmation);
      }
    });
  }

  public void signOut(Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.signOut();
      }
    });
  }

  public void updateEmailAddress(final String emailAddress, Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.updateEmailAddress(emailAddress);
      }
    });;
  }

  public void startAddPhoneNumber(final String phoneNumber, Callback<UUID> callback) {
    mainPolicy.post(new ServerRunnable<UUID>(callback) {
      @Override
      public UUID perform() throws IOException {
        return server.addPhoneNumber(phoneNumber);
      }
    });;
  }

  public void startSignInWithPhoneNumber(final String phoneNumber,
      Callback<UUID> callback) {
    mainPolicy.post(new ServerRunnable<UUID>(callback) {
      @Override
      public UUID perform() throws IOException {
        return server.signInWithPhoneNumber(phoneNumber);
      }
    });;
  }

  public void verifyPhoneNumber(final int verificationCode, final UUID verificationUuid,
      Callback<Void> callback) {
    mainPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        server.verifyPhoneNumber(verificationCode, verificationUuid);
        return null;
      }
    });;
  }

  public void updateBirthdate(final Birthdate birthdate, Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.updateBirthdate(birthdate);
      }
    });;
  }

  public void deleteBirthdate(Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.deleteBirthdate();
      }
    });;
  }

  public void updateName(final String firstName, final String lastName,
      Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.updateName(firstName, lastName);
      }
    });;
  }

  public void updateFirstName(final String firstName, Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.updateFirstName(firstName);
      }
    });;
  }

  public void setPassword(final String newPassword, final String newPasswordVerification,
      Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.setPassword(newPassword, newPasswordVerification);
      }
    });;
  }

  public void changePassword(final String oldPassword, final String newPassword,
      final String newPasswordVerification, Callback<User> callback) {
    mainPolicy.post(new ServerRunnable<User>(callback) {
      @Override
      public User perform() throws IOException {
        return server.changePassword(oldPassword, newPassword, newPasswordVerification);
      }
    });;
  }

  public void tokenizeAndSetPaymentSource(@NonNull final User user,
      @NonNull final String cardNumber, @NonNull final String cardExpiration,
      @NonNull final PaymentSource source, Callback<PaymentSource> callback) {
    mainPolicy.post(new ServerRunnable<PaymentSource>(callback) {
      @Override
      public PaymentSource perform() throws IOException, NoSuchAlgorithmException,
          InvalidKeyException, PayloadParsingException {
        // Card number and expiration go to the Server to tokenize, and its crypto and parsing
        // exceptions surface through onFailure like any other failure.
        return server.tokenizeAndSetPaymentSource(user, cardNumber, cardExpiration, source);
      }
    });;
  }

  public void setPaymentSource(@NonNull final User user,
      @NonNull final PaymentSource tokenizedSource, Callback<PaymentSource> callback) {
    mainPolicy.post(new ServerRunnable<PaymentSource>(callback) {
      @Override
      public PaymentSource perform() throws IOException {
        return server.setPaymentSource(user, tokenizedSource);
      }
    });;
  }

  public void deletePaymentSource(@NonNull final User user, Callback<Void> callback) {
    mainPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        server.deletePaymentSource(user);
        return null;
      }
    });;
  }

  public void setDefaultTip(@NonNull final User user, @NonNull final PaymentTip defaultTip,
      Callback<PaymentTip> callback) {
    mainPolicy.post(new ServerRunnable<PaymentTip>(callback) {
      @Override
      public PaymentTip perform() throws IOException {
        return server.setDefaultTip(user, defaultTip);
      }
    });;
  }

  public void fetchPaymentHistoryPage(@NonNull final User user, final int start, final int length,
      Callback<PaymentHistoryPage> callback) {
    mainPolicy.post(new ServerRunnable<PaymentHistoryPage>(callback) {
      @Override
      public PaymentHistoryPage perform() throws IOException {
        // start and length are passed unchanged to choose which page of history is fetched.
        return server.fetchPaymentHistoryPage(user, start, length);
      }
    });;
  }

  public void requestTokenFromGCM(Callback<String> callback) {
    oneOffPolicy.post(new ServerRunnable<String>(callback) {
      @Override
      public String perform() throws IOException {
        return server.requestTokenFromGCM();
      }
    });;
  }

  public void assignPushToken(@NonNull final String tokenFromGCM, Callback<Void> callback) {
    oneOffPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        server.assignPushToken(tokenFromGCM);
        return null;
      }
    });;
  }

  public void dismissCard(final UUID cardUuid, final UUID locationUuid, Callback<Void> callback) {
    oneOffPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        server.dismissCard(cardUuid, locationUuid);
        return null;
      }
    });;
  }

  public void sendFeedback(final Feedback feedback, Callback<Void> callback) {
    oneOffPolicy.post(new ServerRunnable<Void>(callback) {
      @Override
      public Void perform() throws IOException {
        server.sendFeedback(feedback);
        return null;
      }
    });;
  }

  <T> void reportFailure(final Callback<T> callback, final Exception e) {
    callbackHandler.post(new Runnable() {
      @Override
      public void run() {
        // The Error passed alongside the exception is built from it here, on the handler thread,
        // just before onFailure runs.
        callback.onFailure(e, com.valvarel.android.flatpack.server.model.Error.create(e));
      }
    });
  }

  /**
   * Raw types because ServerRunnable holds its callback raw; the unchecked onSuccess call relies
   * on the callback expecting perform's result type.
   */
  void reportSuccess(@SuppressWarnings("rawtypes") final Callback callback,
      final Object returnValue) {
    callbackHandler.post(new Runnable() {
      @SuppressWarnings("unchecked")
      @Override
      public void run() {
        callback.onSuccess(returnValue);
      }
    });
  }

  <T> void reportComplete(final Callback<T> callback) {
    // Posted by the finally block in run, after the success or failure report, so on the shared
    // Handler it runs last.
    callbackHandler.post(new Runnable() {
      @Override
      public void run() {
        callback.onComplete();
      };
    });
  }
}
