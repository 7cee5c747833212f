// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling container that stacks its
// components vertically.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements Component, ComponentContainer {
    private final Form form;
    private final ScrollView view;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        view = new ScrollView(form);
        view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 is automatic (wrap the content), -2 fills the parent, other values are pixels. */
    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    private static int size(int value) {
        // The value is used as raw pixels, and values below -1000 stay negative; App Inventor
        // scales lengths by screen density and reads values below -1000 as percentages of the
        // screen.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
