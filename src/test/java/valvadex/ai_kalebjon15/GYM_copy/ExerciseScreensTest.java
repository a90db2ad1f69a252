/*
 * Robolectric tests that open exercise screens the way a user would, from the Exercises list
 * through a muscle screen's button. They then check each screen's title, its heading and both
 * canvas pictures. A heading is compared with the text of the button that opened the screen, and a
 * picture counts as drawn when the laid-out canvas contains the centre colour of its asset. The
 * last test presses each screen's back sprite and checks which screen is then in front. Native
 * graphics mode is used so that drawing a view produces real pixels for assertPicture to count.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The exercise screens HammerCurls, InclineDumbbellPress, LatPullDown and ShoulderPress. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExerciseScreensTest {
  @Test
  public void bicepsHammerCurlsOpensHammerCurls() throws Exception {
    // Each test builds its own chain of screens, starting from a fresh Exercises list.
    Exercises list = Screens.exercises();
    Biceps biceps = (Biceps) Screens.open(list, list.BicepsButton, Biceps.class);
    HammerCurls screen = (HammerCurls) Screens.open(biceps, biceps.HammerCUrlsButton, HammerCurls.class);
    assertShows(screen, "HammerCurls", screen.Label1, biceps.HammerCUrlsButton, screen.Canvas2, "hammercurls.jpeg");
    // The second label is expected to be empty on this screen, while LatPullDown and ShoulderPress
    // carry description text.
    assertEquals("", Screens.text(screen.Label2));
    assertBackPicture(screen, screen.Canvas1);
  }

  @Test
  public void pecsInclineDumbbellPressOpensInclineDumbbellPress() throws Exception {
    Exercises list = Screens.exercises();
    Pecs pecs = (Pecs) Screens.open(list, list.PecsButton, Pecs.class);
    InclineDumbbellPress screen = (InclineDumbbellPress) Screens.open(pecs, pecs.InclineDumbellPressButton, InclineDumbbellPress.class);
    assertShows(screen, "InclineDumbbellPress", screen.Label1, pecs.InclineDumbellPressButton, screen.Canvas2,
        "inclinedumbbellpress.jpeg");
    assertEquals("", Screens.text(screen.Label2));
    assertBackPicture(screen, screen.Canvas1);
  }

  @Test
  public void backLatPullDownOpensLatPullDown() throws Exception {
    Exercises list = Screens.exercises();
    Back back = (Back) Screens.open(list, list.BackButton, Back.class);
    LatPullDown screen = (LatPullDown) Screens.open(back, back.Latopulldownbutton, LatPullDown.class);
    assertShows(screen, "LatPullDown", screen.Label1, back.Latopulldownbutton, screen.Canvas2, "latpulldown.jpeg");
    // Only the opening words of the long description are compared, so edits to the rest of the
    // text do not fail the test.
    assertTrue(Screens.text(screen.Label2).startsWith("-This exercise basically its the same as a regular pulldown"));
    assertBackPicture(screen, screen.Canvas1);
  }

  @Test
  public void shoulderPressStartsByIntent() throws Exception {
    // This screen is started on its own rather than from a button, so its heading is checked
    // against a literal string instead of an opener's text.
    ShoulderPress screen = Screens.start(ShoulderPress.class);
    assertEquals("ShoulderPress", screen.getTitle().toString());
    assertEquals("Shoulder Press", Screens.text(screen.Label1));
    assertPicture(screen, screen.Canvas2, "shoulderpress");
    assertTrue(Screens.text(screen.Label2).startsWith("-This exersice is very important for shoulder development."));
    assertBackPicture(screen, screen.Canvas1);
  }

  /**
   * Screens are opened and closed in pairs, so each check finds the muscle screen that opened the
   * exercise back on top.
   */
  @Test
  public void theBackSpriteClosesEachExerciseScreenAndLeavesTheOneBelow() throws Exception {
    Exercises list = Screens.exercises();
    Biceps biceps = (Biceps) Screens.open(list, list.BicepsButton, Biceps.class);
    HammerCurls hammer = (HammerCurls) Screens.open(biceps, biceps.HammerCUrlsButton, HammerCurls.class);
    Screens.assertBack(hammer, hammer.ImageSprite1, biceps);
    Pecs pecs = (Pecs) Screens.open(list, list.PecsButton, Pecs.class);
    InclineDumbbellPress incline = (InclineDumbbellPress) Screens.open(pecs, pecs.InclineDumbellPressButton, InclineDumbbellPress.class);
    Screens.assertBack(incline, incline.ImageSprite1, pecs);
    Back back = (Back) Screens.open(list, list.BackButton, Back.class);
    LatPullDown lat = (LatPullDown) Screens.open(back, back.Latopulldownbutton, LatPullDown.class);
    Screens.assertBack(lat, lat.ImageSprite1, back);
    ShoulderPress shoulder = Screens.start(ShoulderPress.class);
    // ShoulderPress was started without a muscle screen, so closing it should leave the Exercises
    // list from the start of the test in front.
    Screens.assertBack(shoulder, shoulder.ImageSprite1, list);
  }

  /** Title, heading (the opener's button text), picture. */
  private static void assertShows(Form screen, String title, Label heading, Button opener, Canvas canvas, String picture)
      throws Exception {
    assertEquals(title, screen.getTitle().toString());
    // The heading must repeat the button text exactly, so renaming a button without renaming the
    // heading fails here.
    assertEquals(Screens.text(opener), Screens.text(heading));
    assertPicture(screen, canvas, picture);
  }

  private static void assertBackPicture(Form screen, Canvas canvas) throws Exception {
    assertPicture(screen, canvas, "back");
  }

  /** The canvas, laid out as on a 320-wide screen and drawn, shows the asset's middle colour. */
  private static void assertPicture(Form screen, Canvas canvas, String asset) throws Exception {
    Bitmap picture;
    // try-with-resources closes the asset stream even if decoding throws.
    try (InputStream in = screen.getAssets().open(asset)) {
      picture = BitmapFactory.decodeStream(in);
    }
    // The colour at the asset's centre serves as its fingerprint. For a 200×100 picture, that is
    // the pixel at (100, 50).
    int colour = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    View content = screen.getWindow().getDecorView();
    // The screen is measured and laid out at exactly 320×900. Without this the canvas would still
    // be 0×0, and createBitmap would throw before any pixel could be compared.
    content.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
    content.layout(0, 0, 320, 900);
    View view = canvas.getView();
    assertTrue(asset + " not laid out", view.getWidth() > 0 && view.getHeight() > 0);
    Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(drawn));
    // Only exact colour matches count, and at least 50 are needed. A scaled copy still keeps some
    // blocks of its centre colour, while a blank canvas has none.
    int matching = 0;
    for (int y = 0; y < drawn.getHeight(); y++) {
      for (int x = 0; x < drawn.getWidth(); x++) {
        if (drawn.getPixel(x, y) == colour) {
          matching++;
        }
      }
    }
    assertTrue(asset + " not drawn (" + matching + " pixels)", matching >= 50);
  }
}
