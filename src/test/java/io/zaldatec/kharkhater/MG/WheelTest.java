/*
 * Checks that Wheel opens with its title and one row in each of three lists, and that a tap on
 * List2 starts Ravifile with that list's link. The error tests replace List1$Click in the form
 * environment after the screen has opened, so the tap runs the replacement. They then expect three
 * outcomes: a coercion error shows the runtime error alert, StopBlocksExecution ends quietly, and
 * PermissionException becomes Wheel's PermissionDenied event carrying the component, the event
 * name and the permission.
 */
package io.zaldatec.kharkhater.MG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WheelTest {
    @Test
    public void opensWithItsTitleAndARowPerList() throws Exception {
        Form wheel = Screens.open("Wheel");
        assertEquals("Wheel Loader Parts Catalogues", wheel.getTitle().toString());
        List<MakeroidListViewImageText> lists = Screens.lists(wheel);
        // Rows are compared as exact displayed text, so these strings must match the screen's
        // titles character for character.
        assertEquals(Arrays.asList("HINDUSTAN / 2021B MDEL 2011"), Screens.rows(lists.get(0)));
        assertEquals(Arrays.asList("HINDUSTAN / 2021B MODEL 2015"), Screens.rows(lists.get(1)));
        assertEquals(Arrays.asList("HINDUSTAN / 2021D MODEL 2017"), Screens.rows(lists.get(2)));
    }

    @Test
    public void aTapOpensTheViewerWithTheListsLink() throws Exception {
        Form wheel = Screens.open("Wheel");
        // Index 1 is List2, since lists are sorted by the number in their names.
        Intent opened = Screens.tap(wheel, Screens.lists(wheel).get(1), 1);
        assertEquals("io.zaldatec.kharkhater.MG.Ravifile", opened.getComponent().getClassName());
        assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=share_link", opened.getStringExtra("APP_INVENTOR_START"));
    }

    /** Binds a handler in the screen's form environment, as run() binds List1$Click. */
    private static void handle(Wheel wheel, String handler, Procedure body) {
        // The handler name has the component$Event shape that EventDispatcher.makeFullEventName
        // builds.
        wheel.addToFormEnvironment(SimpleSymbol.valueOf(handler), body);
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Wheel wheel = (Wheel) Screens.open("Wheel");
        // List1's Click now sets a property to a value that can't be coerced to a number.
        handle(wheel, "List1$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The symbols name the component, the property and the target type. "big" has no
                // numeric reading, so the coercion to number cannot succeed.
                return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("List1"), SimpleSymbol.valueOf("TitleTextSize"), "big", SimpleSymbol.valueOf("number"));
            }
        });
        // The intent is ignored; only the dialog the failure raises is checked.
        Screens.tap(wheel, wheel.List1, 1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad value", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("big"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void stopBlocksExecutionEndsAHandlerWithoutAnAlert() throws Exception {
        Wheel wheel = (Wheel) Screens.open("Wheel");
        handle(wheel, "List1$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new StopBlocksExecution();
            }
        });
        // Null shows that no screen was started. A null latest dialog means no dialog was created
        // at all during the test.
        assertNull(Screens.tap(wheel, wheel.List1, 1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMissingPermissionInAHandlerFiresTheFormsPermissionDenied() throws Exception {
        Wheel wheel = (Wheel) Screens.open("Wheel");
        handle(wheel, "List1$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("CAMERA");
            }
        });
        List<Object> denied = new ArrayList<>();
        // Records the event's arguments so the test can see what PermissionDenied carried.
        handle(wheel, "Wheel$PermissionDenied", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return denied.addAll(Arrays.asList(args));
            }
        });
        // The EventDispatcher here offers an event to a form only under names registered for it.
        // Without this line PermissionDenied would reach only the generic handler and denied would
        // stay empty.
        EventDispatcher.registerEventForDelegation(wheel, "Wheel", "PermissionDenied");
        Screens.tap(wheel, wheel.List1, 1);
        // The component whose handler threw, its event name and the permission given to the
        // exception.
        assertEquals(Arrays.asList(wheel.List1, "Click", "CAMERA"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
