// Plain stand-in for App Inventor's AccelerometerSensor: Screen1 creates one and calls nothing else on it.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor implements Component {
  public AccelerometerSensor(ComponentContainer container) {
  }
}
