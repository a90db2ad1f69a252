// Plain stand-in for App Inventor's LocationSensor: Screen1 creates one and calls nothing else on it.
package com.google.appinventor.components.runtime;

public class LocationSensor implements Component {
  public LocationSensor(ComponentContainer container) {
  }
}
