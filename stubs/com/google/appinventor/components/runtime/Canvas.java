// Stand-in for App Inventor's Canvas: a view that draws its image sprites and passes a touch to the sprites under it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container, new CanvasView(container.$form()));
    ((CanvasView) getView()).canvas = this;
  }

  static class CanvasView extends View {
    Canvas canvas;

    CanvasView(Context context) {
      super(context);
    }

    /** Without a set size the canvas fits its sprites. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
      int right = 0;
      int bottom = 0;
      for (ImageSprite sprite : canvas.sprites) {
        right = Math.max(right, sprite.right());
        bottom = Math.max(bottom, sprite.bottom());
      }
      setMeasuredDimension(resolveSize(right, widthSpec), resolveSize(bottom, heightSpec));
    }

    @Override
    protected void onDraw(android.graphics.Canvas graphics) {
      for (ImageSprite sprite : canvas.sprites) {
        sprite.draw(graphics);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      // Only the press counts here: a sprite's Touched fires on ACTION_DOWN, while App Inventor's
      // Canvas also raises its own TouchDown, TouchUp, Dragged and Touched events, which this stub
      // never does.
      if (event.getAction() != MotionEvent.ACTION_DOWN) {
        return true;
      }
      for (ImageSprite sprite : new ArrayList<>(canvas.sprites)) {
        if (sprite.contains(event.getX(), event.getY())) {
          sprite.Touched(event.getX(), event.getY());
        }
      }
      return true;
    }
  }
}
