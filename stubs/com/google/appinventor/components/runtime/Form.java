// Stand-in for App Inventor's Form: the Activity behind each screen. It lays its components out in a
// scrolling column, makes itself the runtime's current form and runs the screen's $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final List<Form> OPEN_FORMS = new ArrayList<>();
  private static Form activeForm;
  private LinearLayout layout;
  private String icon;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    setContentView(scroller);
    OPEN_FORMS.add(this);
    setActiveForm(this);
    $define();
  }

  @Override
  protected void onDestroy() {
    OPEN_FORMS.remove(this);
    super.onDestroy();
  }

  /** The form whose event is being handled, or the one last created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
    runtime.$Stthis$Mnform$St = form;
  }

  /** Finishes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** Each screen defines its components here. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Each screen keeps its own environment; the runtime reaches it through these two. */
  public void addToFormEnvironment(Symbol symbol, Object value) {
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return defaultValue;
  }

  public boolean toastAllowed() {
    return true;
  }

  public void callInitialize(Object component) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
