/*
 * Replacement for App Inventor's Component interface, written for this app from its callers:
 * what every component of a screen is, the screen included.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
