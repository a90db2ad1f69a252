// Plain stand-in for App Inventor's Web: Screen1 creates one and calls nothing else on it.
package com.google.appinventor.components.runtime;

public class Web implements Component {
  public Web(ComponentContainer container) {
  }
}
