package com.valvarel.android.flatpack.server;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.Log;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Builds the URLs of assets stored on the API server, sized for the view that shows them, and
 * loads them with Picasso. A relative asset URI is resolved against the API base; the size and
 * aspect mode go along as the width, height and mode query parameters.
 */
@Singleton
public class AssetHelper {

  public enum AspectMode {
    Fill, Fit
  }

  public enum AssetType {
    CustomerAvatar("customer-avatar");

    public final String name;

    AssetType(String name) {
      this.name = name;
    }
  }

  private final BaseApp app;
  private final Picasso picasso;

  @Inject
  public AssetHelper(BaseApp app, Picasso picasso) {
    this.app = app;
    this.picasso = picasso;
  }

  /**
   * A width or height of 0 or less leaves that parameter out.
   */
  public Uri getAbsoluteUri(String assetUri, int width, int height, AspectMode aspectMode) {
    Uri uri = Uri.parse(assetUri);
    if (!uri.isAbsolute()) {
      uri = Uri.parse(app.valvaRelApiUri().toString().replaceAll("/+$", "") + "/"
          + assetUri.replaceAll("^/+", ""));
    }
    Uri.Builder builder = uri.buildUpon();
    if (width > 0) {
      builder.appendQueryParameter("width", String.valueOf(width));
    }
    if (height > 0) {
      builder.appendQueryParameter("height", String.valueOf(height));
    }
    return builder.appendQueryParameter("mode", aspectMode.name().toLowerCase()).build();
  }

  /**
   * An empty uri shows the placeholder alone; otherwise the placeholder shows while loading and
   * on error.
   */
  public void loadIntoView(String uri, ImageView view, AspectMode aspectMode, @DrawableRes int placeholder) {
    if (uri == null || uri.isEmpty()) {
      picasso.load(placeholder).into(view);
      return;
    }
    RequestCreator request = picasso
        .load(getAbsoluteUri(uri, view.getWidth(), view.getHeight(), aspectMode))
        .placeholder(placeholder)
        .error(placeholder)
        .fit();
    (aspectMode == AspectMode.Fill ? request.centerCrop() : request.centerInside()).into(view);
  }

  /**
   * Loads a perk icon drawn over its background, each from its own URL. Without a background the
   * icon shows alone.
   */
  public void load(ImageView view, String iconUrl, final String iconBackgroundUrl) {
    picasso.load(getAbsoluteUri(iconUrl, 0, 0, AspectMode.Fit))
        .transform(new Transformation() {
          @Override
          public Bitmap transform(Bitmap icon) {
            if (iconBackgroundUrl == null || iconBackgroundUrl.isEmpty()) {
              return icon;
            }
            Bitmap background;
            try {
              // Transformations run on Picasso's worker thread, where a blocking get is allowed.
              background = picasso.load(getAbsoluteUri(iconBackgroundUrl, 0, 0, AspectMode.Fit)).get();
            } catch (IOException | RuntimeException e) {
              Log.w("Unable to load perk icon background", e);
              return icon;
            }
            Bitmap result = background.copy(Bitmap.Config.ARGB_8888, true);
            new Canvas(result).drawBitmap(icon, null,
                new Rect(0, 0, result.getWidth(), result.getHeight()), null);
            background.recycle();
            icon.recycle();
            return result;
          }

          @Override
          public String key() {
            return "background:" + iconBackgroundUrl;
          }
        })
        .into(view);
  }
}
