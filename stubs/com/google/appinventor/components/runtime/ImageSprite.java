// Stand-in for App Inventor's ImageSprite: a picture from the app's assets drawn on a Canvas at X, Y.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private Bitmap bitmap;
  private float x;
  private float y;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  /** The asset of that name; a missing or unreadable one shows nothing. */
  public void Picture(String asset) {
    try (InputStream in = canvas.form.getAssets().open(asset)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      bitmap = null;
    }
    canvas.getView().requestLayout();
    canvas.getView().invalidate();
  }

  public void X(int value) {
    x = value * density();
    canvas.getView().invalidate();
  }

  public void Y(int value) {
    y = value * density();
    canvas.getView().invalidate();
  }

  /** Fires the Touched event with the point touched. */
  public void Touched(float touchX, float touchY) {
    EventDispatcher.dispatchEvent(this, "Touched", touchX, touchY);
  }

  boolean contains(float pointX, float pointY) {
    return bitmap != null && pointX >= x && pointY >= y && pointX < x + bitmap.getWidth() && pointY < y + bitmap.getHeight();
  }

  int right() {
    return bitmap == null ? 0 : (int) x + bitmap.getWidth();
  }

  int bottom() {
    return bitmap == null ? 0 : (int) y + bitmap.getHeight();
  }

  void draw(android.graphics.Canvas graphics) {
    if (bitmap != null) {
      graphics.drawBitmap(bitmap, x, y, null);
    }
  }

  private float density() {
    return canvas.form.getResources().getDisplayMetrics().density;
  }
}
