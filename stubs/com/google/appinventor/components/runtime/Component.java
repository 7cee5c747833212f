// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: a screen's
// component, whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
