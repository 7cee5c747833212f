// Stand-in for App Inventor's ComponentContainer: what a component is created inside (a form or an
// arrangement); it adds the component's view to its own.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
