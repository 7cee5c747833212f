/*
 * Drives App Inventor screens under Robolectric. open runs the activity that an intent names
 * through its full start-up, and lists finds list components by reflection over public fields.
 * rows and tap both walk rowViews, the clickable children of a list's view, so the numbers tap
 * takes match the order rows returns. tap reads the intent the click started from the form's
 * shadow, which takes it off the shadow's list.
 */
package io.zaldatec.kharkhater.MG;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.robolectric.Robolectric;

/** Opens screens as the app does and reads and taps their lists, for the tests and StartApp. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen the intent names, as Android does. */
    static Form open(Intent intent) throws ClassNotFoundException {
        // Class.forName throws for an unknown screen; asSubclass throws ClassCastException for a
        // class that is not a Form.
        Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
        // setup() creates, starts and resumes the activity, so its onCreate has run $define and
        // Initialize before the form is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Form open(String screen) throws ClassNotFoundException {
        // The package is fixed, so "Wheel" names io.zaldatec.kharkhater.MG.Wheel.
        return open(new Intent().setClassName("io.zaldatec.kharkhater.MG", "io.zaldatec.kharkhater.MG." + screen));
    }

    /** The screen's list components, in the order of the number in their names (List1, List2, ...). */
    static List<MakeroidListViewImageText> lists(Form form) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        // getFields sees only public fields. The type must match exactly, so subclasses of the
        // list type are not collected.
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == MakeroidListViewImageText.class) {
                fields.add(field);
            }
        }
        // The sort key is the digits of the name: List2 gives 2 and List10 gives 10, so List10
        // follows List9, which a text sort would not do. A name without digits makes parseInt
        // throw.
        fields.sort(Comparator.comparingInt(f -> Integer.parseInt(f.getName().replaceAll("\\D", ""))));
        List<MakeroidListViewImageText> lists = new ArrayList<>();
        for (Field field : fields) {
            lists.add((MakeroidListViewImageText) field.get(form));
        }
        return lists;
    }

    /** Each row of the list as "title / subtitle". */
    static List<String> rows(MakeroidListViewImageText list) {
        List<String> rows = new ArrayList<>();
        for (View row : rowViews(list)) {
            // Each row must be a ViewGroup whose second child holds the title and subtitle
            // TextViews in that order. Any other shape throws a ClassCastException or
            // NullPointerException.
            ViewGroup texts = (ViewGroup) ((ViewGroup) row).getChildAt(1);
            rows.add(((TextView) texts.getChildAt(0)).getText() + " / " + ((TextView) texts.getChildAt(1)).getText());
        }
        return rows;
    }

    /** Taps a row (counting from 1) and returns the intent of the screen it started, or null. */
    static Intent tap(Form form, MakeroidListViewImageText list, int row) {
        // performClick runs the listener at once. A row below 1 or past the last row throws
        // IndexOutOfBoundsException.
        rowViews(list).get(row - 1).performClick();
        // Null when the click started no activity.
        return shadowOf(form).getNextStartedActivity();
    }

    private static List<View> rowViews(MakeroidListViewImageText list) {
        ViewGroup view = (ViewGroup) list.getView();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            // Children without a click listener are not rows, so they neither appear in rows nor
            // shift tap's numbering.
            if (view.getChildAt(i).hasOnClickListeners()) {
                rows.add(view.getChildAt(i));
            }
        }
        return rows;
    }
}
