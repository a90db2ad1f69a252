// Plain stand-in for App Inventor's Twitter: Screen1 creates one and calls nothing else on it.
package com.google.appinventor.components.runtime;

public class Twitter implements Component {
  public Twitter(ComponentContainer container) {
  }
}
