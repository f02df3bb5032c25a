// Stand-in for App Inventor's Component: what a screen holds and whose events it handles.
package com.google.appinventor.components.runtime;

/**
 * Declares no methods in this stub, whereas App Inventor's Component declares getDispatchDelegate;
 * here events find their screen through the Form passed to EventDispatcher.
 */
public interface Component {
}
