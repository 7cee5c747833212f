/*
 * Builds the start screen's single scrolling list with one row per SCREENS entry, and answers a
 * row tap by switching to the form named by that row's title.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

/**
 * The start screen: a row for each catalogue screen in one list; tapping a row opens that screen.
 */
public class Screen1 extends Form {
    static final String[] SCREENS = {"Backhoe", "Breaker", "Compressor", "Dozzer", "Drill", "Engine", "Excavator",
        "Generator", "Hydra", "Others", "Paver", "Plant", "Soil", "Tandem", "Wheel"};
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidListViewImageText List1;

    @Override
    public void $define() {
        Title("MG");
        Vertical_Scroll_Arrangement1 = new VerticalScrollArrangement(this);
        List1 = new MakeroidListViewImageText(Vertical_Scroll_Arrangement1);
        // Rows appear in array order, and all share the same image and subtitle.
        for (String screen : SCREENS) {
            List1.AddItem("pdf.png", screen, "Parts Catalogues");
        }
        // Without this registration, List1's Click would never reach dispatchEvent below.
        EventDispatcher.registerEventForDelegation(this, "List1", "Click");
    }

    /** List1's Click: args are position, title, subtitle and image; the title names the screen. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returning false for any other component or event leaves it unclaimed.
        if (component != List1 || !eventName.equals("Click")) {
            return false;
        }
        // Tapping the "Drill" row passes "Drill" here, which opens that form with an empty start
        // value.
        switchFormWithStartValue(args[1].toString(), "");
        return true;
    }
}
