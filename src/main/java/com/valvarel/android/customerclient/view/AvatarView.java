package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.imageutil.RoundImageView;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * In charge of displaying an avatar for a user. If it has no avatar uri, it defaults to it's
 * default avatar id which can be set in the xml.
 */
public class AvatarView extends RoundImageView {

  @Inject
  Picasso picasso;

  @Inject
  UserManager userManager;

  @Inject
  AssetHelper assetHelper;

  @DrawableRes
  private int defaultAvatarId = R.drawable.profile_avatar_default;

  public AvatarView(Context context) {
    super(context);
    init(context, null);
  }

  public AvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public AvatarView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  /**
   * Removes the current user's avatar from the image cache.
   */
  public void clear() {
    // The uri embeds the current width and height, so only the cache entry for the present size is
    // removed.
    final Uri oldAvatarUri = getAvatarUri();
    if (oldAvatarUri != null) {
      picasso.invalidate(getAvatarUri());
    }
  }

  /**
   * Displays the current user's avatar. If user does not have an avatar, a default one is used.
   */
  public void display() {
    // getAvatarUri sizes the request from getWidth and getHeight, which are 0 before layout.
    if (getWidth() > 0 && getHeight() > 0) {
      load(getAvatarUri());
    } else {
      // wait until the view has a size before loading
      getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
          // Removed first so the avatar loads only once, on the first pre-draw.
          getViewTreeObserver().removeOnPreDrawListener(this);
          load(getAvatarUri());
          // Returning true lets the pending draw continue.
          return true;
        }
      });
    }
  }

  /**
   * Override the default avatar id.
   */
  public void setDefaultAvatarId(@DrawableRes int defaultAvatarId) {
    this.defaultAvatarId = defaultAvatarId;
  }

  private void load(Uri uri) {
    // The default image serves as both placeholder and error image, so a null uri or failed load
    // shows it.
    picasso.load(uri).placeholder(defaultAvatarId).error(defaultAvatarId).into(this);
  }

  private void init(Context context, AttributeSet attrs) {
    // The layout editor has no object graph; injection and attribute parsing are skipped there.
    // The context must be a BaseActivity.
    if (!isInEditMode()) {
      ((BaseActivity) context).getObjectGraph().inject(this);
      if (attrs != null) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AvatarView);
        try {
          parseAttributes(a);
        } finally {
          a.recycle();
        }
      }
    }
  }

  private void parseAttributes(TypedArray a) {
    // Index 0 is the first attribute of R.styleable.AvatarView; without it the stock default
    // avatar is kept.
    setDefaultAvatarId(
        a.getResourceId(0,
            R.drawable.profile_avatar_default));
  }

  private Uri getAvatarUri() {
    User user = userManager.getCurrentUser();
    // Null when the user has no uuid or no avatar, which makes load show the default.
    return user.getUuid() != null && user.hasAvatar() ? getAbsoluteUri(user.getAvatarUri()) : null;
  }

  private Uri getAbsoluteUri(String uri) {
    return assetHelper.getAbsoluteUri(uri, getWidth(), getHeight(), AssetHelper.AspectMode.Fill);
  }
}
