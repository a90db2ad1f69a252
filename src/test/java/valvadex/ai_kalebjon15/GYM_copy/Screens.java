package valvadex.ai_kalebjon15.GYM_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app's screens as a user does: launch, click, touch, follow the started intent. */
final class Screens {
  private Screens() {
  }

  /** Screen1, started from the launcher intent of the packed manifest. */
  static Screen1 launch() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_kalebjon15.GYM_copy");
    assertNotNull("no launcher activity", launcher);
    return (Screen1) follow(launcher);
  }

  /** Screen1 from the launcher, then its Exercises button. */
  static Exercises exercises() throws Exception {
    Screen1 start = launch();
    return (Exercises) open(start, start.ExercisesButton, Exercises.class);
  }

  /** Starts the activity an intent names, as Android would. */
  static Activity follow(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void click(Button button) {
    assertTrue(button.getView().performClick());
  }

  static void touch(ImageSprite sprite) {
    sprite.Touched(1f, 1f);
  }

  static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /** The intent the screen started last, or null. */
  static Intent started(Activity from) {
    return shadowOf(from).getNextStartedActivity();
  }

  /** Clicks the button and returns the screen it opened. */
  static Activity open(Form from, Button button, Class<?> expected) throws Exception {
    click(button);
    Intent intent = started(from);
    assertNotNull(text(button) + " opened nothing", intent);
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    return follow(intent);
  }

  /** The action names a missing screen: nothing starts, the runtime error alert names it, the screen stays. */
  static void assertNoScreen(Form from, Runnable action, String screen) {
    action.run();
    assertNull(started(from));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertEquals("There is no screen named " + screen + ".", shadowOf(alert).getMessage().toString());
    assertFalse(from.isFinishing());
    alert.dismiss();
  }

  /** The ad sprite starts ActivityStarter1's VIEW intent. */
  static void assertAd(Form from, ImageSprite ad, String address) {
    touch(ad);
    Intent intent = started(from);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(address, intent.getDataString());
  }

  /** Touching the back sprite finishes the screen and only it: the screen below stays open, nothing starts. */
  static void assertBack(Form screen, ImageSprite back, Activity below) {
    assertFalse(screen.isFinishing());
    touch(back);
    assertTrue(screen.isFinishing());
    assertFalse(screen.getClass().getSimpleName() + " closed " + below.getClass().getSimpleName(), below.isFinishing());
    assertNull(started(screen));
    assertNull(started(below));
  }
}
