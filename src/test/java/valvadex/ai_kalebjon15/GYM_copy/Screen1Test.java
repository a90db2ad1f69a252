/*
 * Robolectric tests for Screen1's menu: buttons that open screens, buttons naming missing screens
 * whose alert button ends the app, the exit button, and the REPL branch of the screen's run
 * method. Each test starts Screen1 through Screens.launch.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void menuButtonsOpenTheirScreens() throws Exception {
    Screen1 menu = Screens.launch();
    assertTrue(Screens.open(menu, menu.ExercisesButton, Exercises.class) instanceof Exercises);
    assertTrue(Screens.open(menu, menu.RoutineButton, Routines.class) instanceof Routines);
    assertTrue(Screens.open(menu, menu.SupplementationButton, Supplementation.class) instanceof Supplementation);
  }

  @Test
  public void aMissingScreenShowsTheErrorAlertWhoseButtonEndsTheApp() throws Exception {
    Screen1 menu = Screens.launch();
    // Each call requires a fresh showing alert and dismisses it, so the three buttons are checked
    // one after another.
    Screens.assertNoScreen(menu, () -> Screens.click(menu.InfoButton), "Info");
    Screens.assertNoScreen(menu, () -> Screens.click(menu.BMIButton), "BMI");
    Screens.assertNoScreen(menu, () -> Screens.click(menu.AboutButton), "About");
    Screens.click(menu.Dietbutton);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("There is no screen named Diet.", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(menu.isFinishing());
    // The neutral button's handling is posted to the main looper, so the looper is idled before
    // checking that the menu is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void exitClosesEveryOpenScreen() throws Exception {
    Screen1 menu = Screens.launch();
    Exercises exercises = (Exercises) Screens.open(menu, menu.ExercisesButton, Exercises.class);
    // Exercises is open on top, and the exit button must still finish both screens.
    Screens.click(menu.ExitAppButton);
    assertTrue(menu.isFinishing());
    assertTrue(exercises.isFinishing());
  }

  @Test
  public void theReplBranchAddsComponentsAtOnce() throws Exception {
    Screen1 menu = Screens.launch();
    Button before = menu.ExercisesButton;
    // The REPL flag and current form are static runtime state; the finally block resets the flag
    // so later tests run the non-REPL path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      runtime.$Stthis$Mnform$St = menu;
      menu.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The REPL branch builds new component objects, so the field must now hold a different button.
    assertNotSame(before, menu.ExercisesButton);
    assertEquals("Exercises", Screens.text(menu.ExercisesButton));
    assertEquals(menu.ExercisesButton, menu.lookupInFormEnvironment(misc_symbol("ExercisesButton")));
    assertEquals("GYM Exercise Guide", menu.getTitle().toString());
    Screens.click(menu.ExercisesButton);
    // The new button's click still starts Exercises, so its event handling is in place right away.
    assertEquals(Exercises.class.getName(), Screens.started(menu).getComponent().getClassName());
  }

  /**
   * Builds a Kawa symbol from a string for the form-environment lookup.
   */
  private static gnu.mapping.Symbol misc_symbol(String name) {
    return kawa.lib.misc.string$To$Symbol(name);
  }
}
