/*
 * Robolectric tests for the routine, supplementation, full-body and secrets screens. Each test
 * launches Screen1 from the launcher intent through Screens and walks the menu by clicking
 * buttons, while FullBody, FullBody2 and Secrets are built directly with Screens.start.
 * Screens.open and openBySprite click or touch a control, take the next intent that screen
 * started, check its target class and start that activity, so each screen they return is the
 * starting point for the next step. The alert and started-intent checks read Robolectric state
 * shared across steps, so each alert is dismissed and each started intent consumed before the next
 * check.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Routines, Volume, Definition, ThreeXThree, Supplementation, FullBody, FullBody2 and Secrets. */
@RunWith(RobolectricTestRunner.class)
public class RoutinesTest {
  /**
   * Prefix of the ad address; assertAd compares each screen's VIEW intent data with this prefix
   * plus the section id that screen appends.
   */
  private static final String AD_WALL = "http://ad.leadboltads.net/show_app_wall?section_id=";

  /**
   * NATIVE graphics are needed because assertPicture draws canvases into bitmaps and compares real
   * pixel values.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void eachScreenShowsItsTitleTextsAndPictures() throws Exception {
    Screen1 menu = Screens.launch();
    Routines routines = (Routines) Screens.open(menu, menu.RoutineButton, Routines.class);
    // The count is every visible TextView (labels and buttons alike) under the content view, and
    // each following string only has to be the start of one of those texts.
    assertShows(routines, "Routines", 7, "Routines", "Beginners", "Mass Gaining", "Definition", "Bodyweight",
        "-Remember I cant tell you", "-Here is something");
    // assertPicture compares one pixel: the middle pixel of ad1.jpeg must appear at (80 + width/2,
    // 3 + height/2) in the drawn canvas.
    assertPicture(routines.Canvas2, "ad1.jpeg", 80, 3);
    // A negative y such as -1 puts the picture's top edge above the canvas; the check still works
    // because the middle row, y + height/2, lies inside the bitmap.
    assertPicture(routines.Canvas1, "back", 266, -1);
    Volume volume = (Volume) Screens.open(routines, routines.Volume, Volume.class);
    assertShows(volume, "Volume", 3, "Mass Gaining", "4 Day Split", "-Remember that in order");
    assertPicture(volume.Canvas2, "ad1.jpeg", 80, 3);
    assertPicture(volume.Canvas1, "back", 268, -1);
    Definition definition = (Definition) Screens.open(routines, routines.Definition, Definition.class);
    assertShows(definition, "Definition", 5, "Definition", "3x3 routine", "Circuit Training", "As I mention",
        "-This routines will be");
    assertPicture(definition.Canvas2, "ad3.jpeg", 90, 3);
    assertPicture(definition.Canvas1, "back", 265, -2);
    ThreeXThree threeXThree = (ThreeXThree) Screens.open(definition, definition.a3x3button, ThreeXThree.class);
    assertShows(threeXThree, "ThreeXThree", 17, "3x3", "ROUTINE", "Monday:", "Chest and Triceps", "Saturday or Sunday");
    assertPicture(threeXThree.Canvas1, "back", 263, -2);
    Supplementation supplementation =
        (Supplementation) Screens.open(menu, menu.SupplementationButton, Supplementation.class);
    assertShows(supplementation, "Supplementation", 6, "Supplementation", "With so many supplements",
        "Protein Powders", "Creatine", "Preworkouts", "Recommended Supplements");
    assertPicture(supplementation.Canvas2, "ad2.jpeg", 80, 3);
    assertPicture(supplementation.Canvas1, "back", 266, 0);

    // Reached with Screens.start rather than a click, so no screen sits below it here.
    FullBody fullBody = Screens.start(FullBody.class);
    assertShows(fullBody, "FullBody", 27, "Full Body (3 days)", "*Touch the image to show the exercise*",
        "Lat Pulldown", "Shoulder Press", "3 x 8-12", "* Failure means");
    // Each pair is the x, y of one of the ten sprites drawing Unknown.jpg on Canvas2; with one
    // shared asset, only the positions tell the sprites apart.
    int[][] fullBodySprites = {{2, -2}, {2, 38}, {2, 73}, {2, 114}, {2, 154}, {2, 192}, {2, 232}, {2, 269}, {2, 306}, {1, 348}};
    for (int[] at : fullBodySprites) {
      assertPicture(fullBody.Canvas2, "Unknown.jpg", at[0], at[1]);
    }
    assertPicture(fullBody.Canvas1, "back", 265, -2);
    FullBody2 fullBody2 = Screens.start(FullBody2.class);
    assertShows(fullBody2, "FullBody2", 16, "Full Body", "Leg Press (10-15)", "Shoulder Press (10-15)",
        "Reverse Wrist Curls", "-After you finish");
    int[][] fullBody2Sprites = {{2, 0}, {2, 47}, {2, 98}, {4, 147}, {3, 195}, {3, 240}, {4, 290}, {3, 339}, {3, 389}, {3, 438}};
    for (int[] at : fullBody2Sprites) {
      assertPicture(fullBody2.Canvas2, "Unknown.jpg", at[0], at[1]);
    }
    assertPicture(fullBody2.Canvas1, "back", 267, -1);
    Secrets secrets = Screens.start(Secrets.class);
    assertShows(secrets, "Secrets", 24, "\"Secrets\"", "There are really not screts", "1. \"The more you train",
        "9. Patience", "11. Negatives", "-The negative its");
    assertPicture(secrets.Canvas1, "back", 263, 0);
  }

  @Test
  public void routinesOpenVolumeAndDefinitionAndFullBodySpritesOpenTheirExercises() throws Exception {
    Screen1 menu = Screens.launch();
    Routines routines = (Routines) Screens.open(menu, menu.RoutineButton, Routines.class);
    // The instanceof check passes only after open has found a started intent naming Volume and
    // built that activity from it.
    assertTrue(Screens.open(routines, routines.Volume, Volume.class) instanceof Volume);
    Definition definition = (Definition) Screens.open(routines, routines.Definition, Definition.class);
    assertTrue(Screens.open(definition, definition.a3x3button, ThreeXThree.class) instanceof ThreeXThree);

    FullBody fullBody = Screens.start(FullBody.class);
    // Sprites are touched directly through Touched(1, 1), so the handler runs without a canvas
    // touch event or hit test.
    assertTrue(openBySprite(fullBody, fullBody.ImageSprite5, LatPullDown.class) instanceof LatPullDown);
    assertTrue(openBySprite(fullBody, fullBody.ImageSprite8, ShoulderPress.class) instanceof ShoulderPress);
    FullBody2 fullBody2 = Screens.start(FullBody2.class);
    assertTrue(openBySprite(fullBody2, fullBody2.shoulderpressimage, ShoulderPress.class) instanceof ShoulderPress);
  }

  /** Every control naming a missing screen reaches its own handler: the alert names its screen. */
  @Test
  public void namesWithNoScreenShowTheRuntimeErrorAlertFromTheirOwnHandler() throws Exception {
    // Every assertNoScreen call requires the latest alert to be showing, and each one dismisses
    // its alert, so a leftover dialog cannot satisfy the next check and every action must raise a
    // fresh one.
    Screen1 menu = Screens.launch();
    Routines routines = (Routines) Screens.open(menu, menu.RoutineButton, Routines.class);
    // This first click also checks the alert's title and button text, which assertNoScreen does
    // not.
    Screens.click(routines.Begginers);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.dismiss();
    // Begginers is clicked again to show that a second click raises a new alert naming Begginers.
    Screens.assertNoScreen(routines, () -> Screens.click(routines.Begginers), "Begginers");
    Screens.assertNoScreen(routines, () -> Screens.click(routines.Bodyweightbutton), "Bodyweight");
    Volume volume = (Volume) Screens.open(routines, routines.Volume, Volume.class);
    Screens.assertNoScreen(volume, () -> Screens.click(volume.fourdaysplitbutton), "FourDaySplit");
    Definition definition = (Definition) Screens.open(routines, routines.Definition, Definition.class);
    Screens.assertNoScreen(definition, () -> Screens.click(definition.circuitbutton), "CircuitTraining");
    Supplementation supplementation =
        (Supplementation) Screens.open(menu, menu.SupplementationButton, Supplementation.class);
    Screens.assertNoScreen(supplementation, () -> Screens.click(supplementation.ProteinPowdersButton),
        "ProteinPowders");
    Screens.assertNoScreen(supplementation, () -> Screens.click(supplementation.CreatineButton), "Creatine");
    Screens.assertNoScreen(supplementation, () -> Screens.click(supplementation.PreWorkoutsButton), "PreWorkouts");
    Screens.assertNoScreen(supplementation, () -> Screens.click(supplementation.RecommendedSupplementsButton),
        "RecommendedSupplements");

    FullBody fullBody = Screens.start(FullBody.class);
    // sprites and names are parallel arrays: touching sprites[i] must produce an alert naming
    // names[i], which need not match the field's number.
    ImageSprite[] sprites = {fullBody.ImageSprite2, fullBody.ImageSprite3, fullBody.ImageSprite4,
        fullBody.ImageSprite7, fullBody.ImageSprite9, fullBody.ImageSprite10, fullBody.ImageSprite11,
        fullBody.ImageSprite13};
    String[] names = {"LegRaises", "BenchPress", "DumbellFlyes", "CableRows", "BarbellCurls", "TricepPushDowns",
        "LegPress", "LegExtensions"};
    for (int i = 0; i < sprites.length; i++) {
      // Copied into a local variable because the lambda cannot capture the changing loop index i.
      ImageSprite sprite = sprites[i];
      Screens.assertNoScreen(fullBody, () -> Screens.touch(sprite), names[i]);
    }
    FullBody2 fullBody2 = Screens.start(FullBody2.class);
    ImageSprite[] sprites2 = {fullBody2.legpressimage, fullBody2.legcurlsimage, fullBody2.cablerowsimage,
        fullBody2.benchpressimage, fullBody2.uprightrowimage, fullBody2.triceppushdownimage,
        fullBody2.bicepbarbellcurlsimage, fullBody2.calfraisessatndingbutton, fullBody2.wristcurlsimage};
    String[] names2 = {"LegPress", "LegCurls", "CableRows", "BenchPress", "UprightRows", "TricepPushDowns",
        "BarbellCurls", "StandingCalfRaises", "ReverseWristCurls"};
    for (int i = 0; i < sprites2.length; i++) {
      ImageSprite sprite = sprites2[i];
      Screens.assertNoScreen(fullBody2, () -> Screens.touch(sprite), names2[i]);
    }
  }

  /** Each back sprite closes its own screen only, leaves the one below open and starts nothing. */
  @Test
  public void backSpriteClosesEachScreenAndReturnsToTheOneBelow() throws Exception {
    // The order matters: assertBack requires the screen below still open, so ThreeXThree closes
    // before Definition, Definition before Routines, and Screen1 stays open for Supplementation.
    Screen1 menu = Screens.launch();
    Routines routines = (Routines) Screens.open(menu, menu.RoutineButton, Routines.class);
    Volume volume = (Volume) Screens.open(routines, routines.Volume, Volume.class);
    Screens.assertBack(volume, volume.PreviousScreen, routines);
    Definition definition = (Definition) Screens.open(routines, routines.Definition, Definition.class);
    ThreeXThree threeXThree = (ThreeXThree) Screens.open(definition, definition.a3x3button, ThreeXThree.class);
    Screens.assertBack(threeXThree, threeXThree.ImageSprite1, definition);
    Screens.assertBack(definition, definition.PreviousScreen, routines);
    Screens.assertBack(routines, routines.PreviousScreen, menu);
    Supplementation supplementation =
        (Supplementation) Screens.open(menu, menu.SupplementationButton, Supplementation.class);
    Screens.assertBack(supplementation, supplementation.PreviousScreen, menu);

    // These three are started one after another, so each one's "below" is only the previously
    // started activity; they are closed newest first, ending at menu.
    FullBody fullBody = Screens.start(FullBody.class);
    FullBody2 fullBody2 = Screens.start(FullBody2.class);
    Secrets secrets = Screens.start(Secrets.class);
    Screens.assertBack(secrets, secrets.PreviousScreen, fullBody2);
    Screens.assertBack(fullBody2, fullBody2.ImageSprite1, fullBody);
    Screens.assertBack(fullBody, fullBody.ImageSprite1, menu);
  }

  /** The ad sprite starts its own screen's VIEW intent, also with the screen below it open, and closes nothing. */
  @Test
  public void adSpriteStartsTheScreensAdWall() throws Exception {
    Screen1 menu = Screens.launch();
    Routines routines = (Routines) Screens.open(menu, menu.RoutineButton, Routines.class);
    // Routines, Definition and Supplementation share the same section text, while Volume's ad on
    // the next step carries its own numeric id.
    Screens.assertAd(routines, routines.ImageSprite1, AD_WALL + "YOUR_SECTION_ID");
    Volume volume = (Volume) Screens.open(routines, routines.Volume, Volume.class);
    Screens.assertAd(volume, volume.ImageSprite1, AD_WALL + "711368170");
    Definition definition = (Definition) Screens.open(routines, routines.Definition, Definition.class);
    Screens.assertAd(definition, definition.ImageSprite1, AD_WALL + "YOUR_SECTION_ID");
    Supplementation supplementation =
        (Supplementation) Screens.open(menu, menu.SupplementationButton, Supplementation.class);
    Screens.assertAd(supplementation, supplementation.ImageSprite1, AD_WALL + "YOUR_SECTION_ID");
    // Touching an ad starts an intent but must leave every screen open.
    assertFalse(routines.isFinishing() || volume.isFinishing() || definition.isFinishing()
        || supplementation.isFinishing());
  }

  /**
   * Same steps as Screens.open, but driven by a sprite touch instead of a button click.
   */
  private static Activity openBySprite(Form from, ImageSprite sprite, Class<?> expected) throws Exception {
    Screens.touch(sprite);
    // Robolectric's getNextStartedActivity removes the intent it returns, so each call sees only
    // intents started since the previous read.
    Intent intent = Screens.started(from);
    assertNotNull(expected.getSimpleName() + " not opened", intent);
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    return Screens.follow(intent);
  }

  /** The title, the number of visible labels and buttons, and texts some of them start with. */
  private static void assertShows(Form screen, String title, int count, String... starts) {
    // The title must match exactly; only the texts are matched by prefix.
    assertEquals(title, screen.getTitle().toString());
    List<String> texts = new ArrayList<>();
    // Collection starts at android.R.id.content, so window decorations are left out of the count.
    collect(screen.findViewById(android.R.id.content), texts);
    // The message lists every collected text, so a wrong count shows which texts were found.
    assertEquals(texts.toString(), count, texts.size());
    for (String start : starts) {
      assertTrue(start + " not in " + texts, texts.stream().anyMatch(text -> text.startsWith(start)));
    }
  }

  /**
   * Depth-first, so texts come out in layout order.
   */
  private static void collect(View view, List<String> texts) {
    // A view that is not VISIBLE is skipped along with its whole subtree, so hidden arrangements
    // add nothing to the count.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons extend TextView, so they are counted as texts here and are not searched for
    // children.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The canvas, drawn, shows the asset's picture with its top left corner at x, y. */
  private static void assertPicture(Canvas canvas, String asset, int x, int y) throws Exception {
    View view = canvas.getView();
    Bitmap picture;
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      picture = BitmapFactory.decodeStream(in);
    }
    // Measuring with UNSPECIFIED lets the canvas take the size it asks for, which here fits the
    // sprites it holds.
    int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    view.measure(unspecified, unspecified);
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    // The bitmap is grown to hold the whole picture at x, y even if the canvas measured smaller;
    // for example, a 100x50 picture at (80, 3) on a 300x60 canvas gives max(300, 180) by max(60,
    // 53), which is 300x60.
    Bitmap shown = Bitmap.createBitmap(Math.max(view.getMeasuredWidth(), x + picture.getWidth()),
        Math.max(view.getMeasuredHeight(), y + picture.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(shown));
    // Integer halves: a 41-pixel-wide picture gives middleX 20, and x + middleX must fall inside
    // the bitmap, so a negative y must be smaller in size than half the picture height.
    int middleX = picture.getWidth() / 2;
    int middleY = picture.getHeight() / 2;
    // Exact ARGB equality, so the sprite must be drawn at x, y without scaling or blending over
    // that pixel.
    assertEquals(asset + " at " + x + "," + y, picture.getPixel(middleX, middleY), shown.getPixel(x + middleX, y + middleY));
  }
}
