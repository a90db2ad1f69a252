/*
 * One Robolectric test that launches Screen1, prints its view tree to standard output, lays out
 * the whole window at a fixed 320 by 900 pixels, saves that drawing as a PNG under target, and
 * then checks the title, the button texts and colours, the canvas height and one hidden
 * arrangement.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: Screen1 from the launcher, its controls listed on standard output and drawn to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
  @Test
  public void screen1ShowsTheMenu() throws Exception {
    Screen1 screen = Screens.launch();
    // The decor view is measured and drawn so the PNG includes the whole window, not just the
    // content.
    View content = screen.getWindow().getDecorView();
    System.out.println("Screen1: " + screen.getTitle());
    // list prints every child, hidden ones included and marked, unlike the text collection in
    // RoutinesTest.
    list((ViewGroup) screen.findViewById(android.R.id.content), "  ");
    // EXACTLY specs force the 320 by 900 size, so the drawing does not depend on the device
    // configuration Robolectric uses.
    content.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
    content.layout(0, 0, 320, 900);
    Bitmap picture = Bitmap.createBitmap(320, 900, Bitmap.Config.ARGB_8888);
    content.draw(new android.graphics.Canvas(picture));
    // FileOutputStream throws if the target directory does not exist, so the test relies on the
    // build having created it.
    try (FileOutputStream out = new FileOutputStream(new File("target", "screen1.png"))) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    assertEquals("GYM Exercise Guide", screen.getTitle().toString());
    // Passes only after the measure above; the canvas's measured height stays 0 until it has been
    // laid out.
    assertTrue(screen.Canvas1.getView().getMeasuredHeight() > 0);
    assertEquals("Exercises", Screens.text(screen.ExercisesButton));
    assertEquals("Routines", Screens.text(screen.RoutineButton));
    assertEquals("Diet", Screens.text(screen.Dietbutton));
    assertEquals("Info", Screens.text(screen.InfoButton));
    assertEquals("Supplementation", Screens.text(screen.SupplementationButton));
    assertEquals("BMI", Screens.text(screen.BMIButton));
    assertEquals("Exit", Screens.text(screen.ExitAppButton));
    assertEquals("About", Screens.text(screen.AboutButton));
    // Opaque ARGB: black for Exercises, then red for Exit and blue for About.
    assertEquals(0xFF000000, ((TextView) screen.ExercisesButton.getView()).getCurrentTextColor());
    assertEquals(0xFFFF0000, ((TextView) screen.ExitAppButton.getView()).getCurrentTextColor());
    assertEquals(0xFF0000FF, ((TextView) screen.AboutButton.getView()).getCurrentTextColor());
    // Visible(false) maps to GONE, so this arrangement takes no space in the layout.
    assertEquals(View.GONE, screen.VerticalArrangement6.getView().getVisibility());
  }

  private static void list(ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Any state other than VISIBLE, including INVISIBLE, is marked as hidden.
      String shown = child.getVisibility() == View.VISIBLE ? "" : " (hidden)";
      String text = child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : "";
      System.out.println(indent + child.getClass().getSimpleName() + text + shown);
      if (child instanceof ViewGroup) {
        list((ViewGroup) child, indent + "  ");
      }
    }
  }
}
