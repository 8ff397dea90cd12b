/*
 * Base activity that injects itself from a Dagger object graph when it is created and routes every
 * launch through ActivityJumper. Sub-activity launches attach a bundle of finish-animation
 * resource IDs. When a launched BaseActivity calls finish, it looks for those IDs in its intent
 * extras and overrides the closing transition, so a slide in from the right is undone by a slide
 * out to the right. The finishWithResult overloads set the result before calling finish, so they
 * get the same animation.
 */
package com.valvarel.android.shared.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;

import com.valvarel.android.shared.R;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.util.ActivityJumper;

import dagger.ObjectGraph;

public class BaseActivity extends FragmentActivity {
    /**
     * This key is handed to ActivityJumper together with the request code in the for-result
     * launches.
     */
    public static final String KEY_FOR_INTENT_EXTRAS = BaseActivity.class.getSimpleName() + ".KEY";

    /**
     * Extra keys for the animations played when the activity finishes;
     * subActivityFinishAnimationBundle writes both together.
     */
    public static final String KEY_FINISH_ENTER_ANIM_RES_ID = "custom:finishEnterAnimResId";
    public static final String KEY_FINISH_EXIT_ANIM_RES_ID = "custom:finishExitAnimResId";

    /**
     * Assigned in onCreate and null before it.
     */
    private ObjectGraph objectGraph;

    public static ActivityJumper.Options createOptionsForSubActivity() {
        return new ActivityJumper.Options()
                .bundle(subActivityFinishAnimationBundle())
                .enterAnimation(R.anim.slide_in_from_right)
                .exitAnimation(R.anim.slide_out_to_left_partial)
                ;
    }

    /**
     * This is the reverse of the sub-activity enter pair: the parent slides partly back in from
     * the left while the sub-activity slides out to the right.
     */
    public static Bundle subActivityFinishAnimationBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_FINISH_ENTER_ANIM_RES_ID, R.anim.slide_in_from_left_partial);
        bundle.putInt(KEY_FINISH_EXIT_ANIM_RES_ID, R.anim.slide_out_to_right);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // createObjectGraph can be overridden, so a subclass can supply its own graph. By default
        // it is the application graph, which must already exist.
        objectGraph = createObjectGraph();
        objectGraph.inject(this);
    }

    @Override
    public void finish() {
        // overridePendingTransition only takes effect when called straight after finish, which is
        // why it follows super.finish.
        super.finish();

        Bundle bundle = getIntent().getExtras();
        // Only the enter key is checked, because subActivityFinishAnimationBundle writes both keys
        // as a pair.
        if ((bundle != null) && bundle.containsKey(KEY_FINISH_ENTER_ANIM_RES_ID)) {
            int enterAnimResId = bundle.getInt(KEY_FINISH_ENTER_ANIM_RES_ID);
            int exitAnimResId = bundle.getInt(KEY_FINISH_EXIT_ANIM_RES_ID);
            overridePendingTransition(enterAnimResId, exitAnimResId);
        }
    }

    public void setAndBindContentView(int resId) {
        setContentView(resId);
        // Binding must follow setContentView so that the annotated views can be found in the
        // inflated layout.
        ButterKnife.bind(this);
    }

    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }

    protected ObjectGraph createObjectGraph() {
        return BaseApp.get().getObjectGraph();
    }

    public void finishWithResult(int resultCode) {
        finishWithResult(resultCode, null);
    }

    public void finishWithResult(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }

    public void jumpToActivity(Class<? extends Activity> activityClass) {
        // The cast selects the Options overload; a bare null would be ambiguous with the Bundle
        // overload.
        jumpToActivity(activityClass, (ActivityJumper.Options) null);
    }

    public void jumpToActivity(Class<? extends Activity> activityClass, Bundle bundle) {
        jumpToActivity(activityClass, new ActivityJumper.Options().bundle(bundle));
    }

    public void jumpToActivityForResult(Class<? extends Activity> activityClass, int requestCode) {
        jumpToActivity(activityClass, new ActivityJumper.Options().forResult(KEY_FOR_INTENT_EXTRAS, requestCode));
    }

    /**
     * Note:  All sub-activities should finish with {@link #finish()} to be animated onto the screen properly
     * or
     * {@link #finishWithResult(int)} or {@link #finishWithResult(int, android.content.Intent)}
     */
    public void jumpToSubActivity(Class<? extends Activity> activityClass) {
        jumpToActivity(activityClass, createOptionsForSubActivity());
    }

    /**
     * Note:  All sub-activities should finish with {@link #finishWithResult(int)} or {@link #finishWithResult(int, android.content.Intent)}
     * to return a result and be animated onto the screen properly.
     */
    public void jumpToSubActivityForResult(Class<? extends Activity> activityClass, int requestCode) {
        jumpToActivity(activityClass, createOptionsForSubActivity().forResult(KEY_FOR_INTENT_EXTRAS, requestCode));
    }

    /**
     * Note:  All sub-activities should finish with {@link #finishWithResult(int)} or {@link #finishWithResult(int, android.content.Intent)}
     * to return a result and be animated onto the screen properly.
     */
    public void jumpToSubActivityForResult(Class<? extends Activity> activityClass, @NonNull Bundle bundle, int requestCode) {
        jumpToActivity(activityClass, createOptionsForSubActivity()
                .bundle(bundle)
                .forResult(KEY_FOR_INTENT_EXTRAS, requestCode));
    }

    public void jumpToActivity(Class<? extends Activity> activityClass, @Nullable ActivityJumper.Options options) {
        ActivityJumper.jump(this, activityClass, options);
    }

    public void closeSoftwareKeyboard() {
        // The root view's window token identifies this activity's window to the input method
        // manager.
        IBinder tokenForCurrentWindow = getWindow().getDecorView().getRootView().getWindowToken();
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(tokenForCurrentWindow, 0);
    }
}
