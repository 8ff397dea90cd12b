/*
 * Builds an intent for the target activity from an Options builder and starts it, either plainly
 * or for a result. jump reads the options once, so changes made to them after the call have no
 * effect. Any transition animation is applied right after the start call.
 */
package com.valvarel.android.shared.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.AnimRes;
import android.support.annotation.Nullable;

/**
 * Starts an activity with the extras, result request, transition animations and back stack
 * handling given in {@link Options}.
 */
public class ActivityJumper {

    public static void jump(Activity activity, Class<? extends Activity> activityClass, @Nullable Options options) {
        // With no options the call is a plain start with no extras, no flags and the default
        // transition.
        if (options == null) {
            options = new Options();
        }
        Intent intent = new Intent(activity, activityClass);
        if (options.bundle != null) {
            intent.putExtras(options.bundle);
        }
        // The code is only put into the extras when forResult(key, code) was used; forResult(code)
        // alone sends nothing to the started activity.
        if (options.requestCodeKey != null) {
            intent.putExtra(options.requestCodeKey, options.requestCode);
        }
        if (options.clearBackStack) {
            // NEW_TASK with CLEAR_TASK ends the activities of the existing task, so the new
            // activity becomes the root and back leaves the app.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        if (options.forResult) {
            activity.startActivityForResult(intent, options.requestCode);
        } else {
            activity.startActivity(intent);
        }
        // overridePendingTransition takes effect only right after the start call; a side that was
        // not set is passed as 0, which means no animation for it.
        if (options.enterAnimation != null || options.exitAnimation != null) {
            activity.overridePendingTransition(
                    options.enterAnimation == null ? 0 : options.enterAnimation,
                    options.exitAnimation == null ? 0 : options.exitAnimation);
        }
    }

    public static class Options {
        private Bundle bundle;
        private boolean forResult;
        private int requestCode;
        private String requestCodeKey;
        private Integer enterAnimation;
        private Integer exitAnimation;
        private boolean clearBackStack;

        /**
         * Extras for the started activity; a later call adds to the earlier ones.
         */
        public Options bundle(@Nullable Bundle bundle) {
            // A null bundle is skipped. Items are copied into a bundle owned by the options, so
            // later calls merge and a repeated key keeps the newest value.
            if (bundle != null) {
                if (this.bundle == null) {
                    this.bundle = new Bundle();
                }
                this.bundle.putAll(bundle);
            }
            return this;
        }

        public Options forResult(int requestCode) {
            this.forResult = true;
            this.requestCode = requestCode;
            return this;
        }

        /**
         * Also hands the request code to the started activity as the int extra under key.
         */
        public Options forResult(String key, int requestCode) {
            // The key is stored before delegating, so both the key and the result request are set.
            this.requestCodeKey = key;
            return forResult(requestCode);
        }

        public Options enterAnimation(@AnimRes int enterAnimation) {
            this.enterAnimation = enterAnimation;
            return this;
        }

        public Options exitAnimation(@AnimRes int exitAnimation) {
            this.exitAnimation = exitAnimation;
            return this;
        }

        public Options clearBackStack() {
            this.clearBackStack = true;
            return this;
        }
    }
}
