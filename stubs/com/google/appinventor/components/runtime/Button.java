// Stand-in for App Inventor's Button: an Android button whose click fires the Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text.setAllCaps(false);
    text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    text.setBackgroundColor(argb);
  }
}
