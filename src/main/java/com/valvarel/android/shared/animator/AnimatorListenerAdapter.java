package com.valvarel.android.shared.animator;

/**
 * The platform adapter does the job: every callback is a no-op until overridden.
 */
public abstract class AnimatorListenerAdapter extends android.animation.AnimatorListenerAdapter {
}
