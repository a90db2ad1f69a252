/*
 * Robolectric tests of the menu that opens from Screen1 and the six muscle screens it opens. One
 * test lists each screen's column top to bottom, and another clicks every button that has no
 * screen behind it and expects the "Screen not found" alert. The other two press the back controls
 * and the ad sprites. Screens are opened with Screens.open from the screen that holds the button,
 * so each check runs on the screen that is in front at that point.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 → Exercises → Pecs, Back, Biceps, Triceps, Legs, ABS. */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {
  /**
   * The target that every ad sprite checked in theAdSpriteStartsTheAdWall is expected to start.
   */
  private static final String AD_WALL = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID";
  /** A canvas showing its sprite's picture; "-" is an empty arrangement (a spacer). */
  private static final String PICTURE = "[picture]";

  /**
   * Spacers show up as "-" entries, so their position is checked along with the buttons. The
   * Triceps and Legs lists begin with their heading rather than with a picture.
   */
  @Test
  public void theExercisesMenuAndTheSixMuscleScreensBuild() throws Exception {
    Exercises menu = Screens.exercises();
    // Some screens' headings are spelled differently from their titles, and the expected strings
    // follow what each screen shows.
    assertShows(menu, "Exercises", PICTURE, "Exercices", "Pecs", "-", "Back", "-", "Biceps", "-", "Triceps", "-",
        "Shoulders", "-", "Legs", "-", "Forearms", "-", "ABS!!!", "-", PICTURE);
    assertShows(Screens.open(menu, menu.PecsButton, Pecs.class), "Pecs", PICTURE, "Chest Exercices",
        "Bench Press", "Incline Bench Press", "Decline Bench Press", "Dumbbell Press", "Incline Dumbbell Press",
        "Decline Dumbbell Press", "Dumbbell Flyes", "Incline Flyes", "PushUps", "Dumbbell Pullover", "Pec Dec",
        "Dips", "Cable Crossover", "-", PICTURE);
    assertShows(Screens.open(menu, menu.BackButton, Back.class), "Back", PICTURE, "Back Exercises",
        "Pull-Ups", "Chin-Ups", "Cable Rows", "Dumbbell Rows", "Barbell Rows", "Lat Pulldown",
        "Neutral Grip Lat Pulldown", "Dead Lift", "Good Mornings", "-", PICTURE);
    assertShows(Screens.open(menu, menu.BicepsButton, Biceps.class), "Biceps", PICTURE, "Bicep Exercises", "-",
        "Barbell Curls", "Dumbbell Curls", "Hammer Curls", "Concentration Curls", "High Pulley Curls",
        "Preacher Curls", "Reverse Curls", "Chin-Ups", "-", PICTURE);
    assertShows(Screens.open(menu, menu.TricepsButton, Triceps.class), "Triceps", "Tricep Exercises",
        "Close Grip Bench Press", "Skull Crushers", "Tricep PushDowns", "Diamond Pushups",
        "Barbell Tricep Extensions", "Dumbbell Tricep Extensions", "Tricep Kickback", "Tricep Dips", "Dips", "-",
        PICTURE);
    assertShows(Screens.open(menu, menu.LegsButton, Legs.class), "Legs", "Leg Exercises", "Squat", "Leg Press",
        "Leg Extension", "Leg Curls", "Seated Calf Raises", "Standing Calf Raises", "Lunges", "-", PICTURE);
    assertShows(Screens.open(menu, menu.AbsButton, ABS.class), "ABS", PICTURE, "Abdominal Exercises", "Sit Ups",
        "Leg Raises", "Oblique Crunch", "Cable Crunches", "Toe Touches", "-",
        "-The reason I didn't include too many ab exercises are. 1. As I said in the \"secrets\" section you dont"
            + " really need a lot of ab exercises. And these types of exercises are pretty much variations on the"
            + " crunches.", "-", PICTURE);
  }

  /** Every button has its own frame selector, so each must name its own missing screen. */
  @Test
  public void buttonsNamingNoScreenShowTheRuntimeErrorAlert() throws Exception {
    Exercises menu = Screens.exercises();
    // Shoulders and Forearms are the menu buttons that lead to no screen.
    assertNoScreens(menu, menu.ShouldersButton, "Shoulders", menu.ForeArmsButton, "Forearms");
    // Only the latest alert is inspected, after the last click, so this title check covers the
    // Forearms click alone.
    assertEquals("Screen not found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    Pecs pecs = (Pecs) Screens.open(menu, menu.PecsButton, Pecs.class);
    assertNoScreens(pecs, pecs.BenchPressBUtton, "BenchPress", pecs.InclineBenchPressBUtton, "InclineBenchPress",
        pecs.DeclinebenchpressButton, "DeclineBenchPress", pecs.DumbellPressButton, "DumbellPress",
        pecs.declinedumbbellpressButton, "DeclineDumbbellPress", pecs.FlyesButton, "DumbellFlyes",
        pecs.INclineflyesButton, "InclineFlyes", pecs.pushupButton, "PushUps",
        pecs.DumbellPulloverButton, "DumbbellPullover", pecs.PecDecButton, "PecDec", pecs.DipsButton, "Dips",
        pecs.CablecrovrButton, "CableCrossover");
    Back back = (Back) Screens.open(menu, menu.BackButton, Back.class);
    assertNoScreens(back, back.PullUpsButton, "PullUps", back.ChinUpsButton, "ChinUps", back.CableRowsButton,
        "CableRows", back.DumbbellRowsButton, "DumbbellRows", back.barbelrowbutton, "BarbellRows",
        back.Neutralgriplatpulldownbutton, "NeutralGripLatPullDown", back.DeadLiftButton, "DeadLift",
        back.GoodMorningsButton, "GoodMornings");
    Biceps biceps = (Biceps) Screens.open(menu, menu.BicepsButton, Biceps.class);
    assertNoScreens(biceps, biceps.BarbelCUrlsButton, "BarbellCurls", biceps.DUmbellCurlsButton, "DumbbellCurls",
        biceps.concentrationcurlsbutton, "ConcentrationCurls", biceps.highpulleycurlsbutton, "HighPulleyCurls",
        biceps.Preachercurlsbutton, "PreacherCurls", biceps.ReverseCurlsButton, "ReverseCurls",
        biceps.ChinupsButton, "ChinUps");
    Triceps triceps = (Triceps) Screens.open(menu, menu.TricepsButton, Triceps.class);
    assertNoScreens(triceps, triceps.Closegripbenchpressbutton, "CloseGripBenchPress", triceps.skullcrushersbutton,
        "SkullCrushers", triceps.triceppushdownsbutton, "TricepPushDowns", triceps.diamondpushupbutton,
        "DiamondPushup", triceps.tricepextensionsbutton, "BarbellTricepExtensions",
        triceps.dumbelltricepextensionsbutton, "DumbbellTricepExtensions", triceps.tricepkickbackbutton,
        "TricepKickBack", triceps.tricepdipsbutton, "TricepDips", triceps.DipsButton, "Dips");
    Legs legs = (Legs) Screens.open(menu, menu.LegsButton, Legs.class);
    assertNoScreens(legs, legs.squatbutton, "Squat", legs.legpressbutton, "LegPress", legs.legextensionbutton,
        "LegExtensions", legs.legcurlsbutton, "LegCurls", legs.seatedcalfraisesbutton, "SeatedCalfRaises",
        legs.standingcalfraisesbutton, "StandingCalfRaises", legs.lungesbutton, "Lunges");
    ABS abs = (ABS) Screens.open(menu, menu.AbsButton, ABS.class);
    assertNoScreens(abs, abs.Crunchbutton, "SitUps", abs.legraisesbutton, "LegRaises", abs.obliquecrunchbutton,
        "ObliqueCrunches", abs.cablecrunchbutton, "CableCrunches", abs.toetouchesbutton, "ToeTouches");
  }

  @Test
  public void theBackSpriteClosesEachScreenAndReturnsToTheOneBelow() throws Exception {
    // The run starts at Screen1 rather than at a ready-made menu, so the menu's own back button
    // can finally be checked against it.
    Screen1 start = Screens.launch();
    Exercises menu = (Exercises) Screens.open(start, start.ExercisesButton, Exercises.class);
    Pecs pecs = (Pecs) Screens.open(menu, menu.PecsButton, Pecs.class);
    // Pecs closes through its PreviousScreen control, while the other muscle screens use
    // ImageSprite1.
    Screens.assertBack(pecs, pecs.PreviousScreen, menu);
    Back back = (Back) Screens.open(menu, menu.BackButton, Back.class);
    Screens.assertBack(back, back.ImageSprite1, menu);
    Biceps biceps = (Biceps) Screens.open(menu, menu.BicepsButton, Biceps.class);
    Screens.assertBack(biceps, biceps.ImageSprite1, menu);
    Triceps triceps = (Triceps) Screens.open(menu, menu.TricepsButton, Triceps.class);
    Screens.assertBack(triceps, triceps.ImageSprite1, menu);
    Legs legs = (Legs) Screens.open(menu, menu.LegsButton, Legs.class);
    Screens.assertBack(legs, legs.ImageSprite1, menu);
    ABS abs = (ABS) Screens.open(menu, menu.AbsButton, ABS.class);
    Screens.assertBack(abs, abs.ImageSprite1, menu);
    // This is checked last, once every muscle screen has closed, so the menu is the screen in
    // front again when its back button is pressed.
    Screens.assertBack(menu, menu.PreviousScreenButton, start);
  }

  @Test
  public void theAdSpriteStartsTheAdWall() throws Exception {
    // The ad sits in ImageSprite1 on the menu and on Pecs, but in ImageSprite2 on Back, Biceps and
    // ABS.
    Exercises menu = Screens.exercises();
    Screens.assertAd(menu, menu.ImageSprite1, AD_WALL);
    Pecs pecs = (Pecs) Screens.open(menu, menu.PecsButton, Pecs.class);
    Screens.assertAd(pecs, pecs.ImageSprite1, AD_WALL);
    Back back = (Back) Screens.open(menu, menu.BackButton, Back.class);
    Screens.assertAd(back, back.ImageSprite2, AD_WALL);
    Biceps biceps = (Biceps) Screens.open(menu, menu.BicepsButton, Biceps.class);
    Screens.assertAd(biceps, biceps.ImageSprite2, AD_WALL);
    ABS abs = (ABS) Screens.open(menu, menu.AbsButton, ABS.class);
    Screens.assertAd(abs, abs.ImageSprite2, AD_WALL);
  }

  /** The title, then what the screen's column shows top to bottom. */
  private static void assertShows(Activity screen, String title, String... shown) {
    assertEquals(title, screen.getTitle().toString());
    // This assumes the content view's first child is a scroller whose first child is the column.
    // Any other layout makes one of the casts throw ClassCastException.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<String> seen = new ArrayList<>();
    collect((ViewGroup) scroller.getChildAt(0), seen);
    // Comparing whole lists checks order and count as well as content, so one extra spacer fails
    // the test.
    assertEquals(Arrays.asList(shown), seen);
  }

  /**
   * Walks the views depth first, recording an arrangement as "-" before its children. An
   * arrangement's contents therefore follow its marker, and an empty one leaves only the "-".
   */
  private static void collect(ViewGroup group, List<String> seen) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Views that are not visible are still listed, but with a suffix, so a hidden "Dips" button
      // reads "Dips (hidden)" and does not match "Dips".
      String hidden = child.getVisibility() == View.VISIBLE ? "" : " (hidden)";
      if (child instanceof TextView) {
        seen.add(((TextView) child).getText() + hidden);
      } else if (child instanceof ViewGroup) {
        seen.add("-" + hidden);
        collect((ViewGroup) child, seen);
      } else {
        // A canvas sizes itself to its sprites when nothing sets its size: empty if no picture loaded.
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(any, any);
        seen.add((child.getMeasuredWidth() > 0 && child.getMeasuredHeight() > 0 ? PICTURE : "[no picture]") + hidden);
      }
    }
  }

  /** Each button, clicked, names its own missing screen. */
  private static void assertNoScreens(Form screen, Object... buttonsAndNames) {
    // The arguments come in pairs of a button and its expected screen name, so the index steps by
    // two. An odd count makes the [i + 1] read throw ArrayIndexOutOfBoundsException, and a swapped
    // pair fails one of the casts.
    for (int i = 0; i < buttonsAndNames.length; i += 2) {
      Button button = (Button) buttonsAndNames[i];
      // A new button variable is declared on each pass, so the lambda captures the button
      // belonging to this pair.
      Screens.assertNoScreen(screen, () -> Screens.click(button), (String) buttonsAndNames[i + 1]);
    }
  }
}
