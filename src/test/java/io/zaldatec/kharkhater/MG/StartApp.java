/*
 * Prints a session to standard output instead of asserting anything. System properties choose the
 * start screen and the taps. show prints each screen's class, title, rows and web view URL.
 * tap(form,row) turns a row number counted across all lists into a list and a row within it, then
 * prints what the tap started and any alert showing. For a list of taps, each one is made on the
 * screen the previous tap opened.
 */
package io.zaldatec.kharkhater.MG;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric (see the README): opens -Dscreen (Screen1 by default) and shows
 * it, then taps the rows -Dtaps names (counting the screen's rows from 1 across its lists), each
 * time showing the screen the tap opens; -Dtaps=all taps every row of the first screen instead.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Form form = Screens.open(System.getProperty("screen", "Screen1"));
        show(form);
        String taps = System.getProperty("taps", "");
        // The form is never replaced in this branch, so every row is tapped on the first screen.
        // The intents started are printed but not opened.
        if (taps.equals("all")) {
            for (int row = 1; row <= rowCount(form); row++) {
                tap(form, row);
            }
            return;
        }
        // "3, 1" splits into "3" and " 1", and trim makes the second 1. An empty property or an
        // empty piece such as in "3,,1" is skipped. A non-number throws NumberFormatException.
        for (String tap : taps.split(",")) {
            if (!tap.isEmpty()) {
                Intent opened = tap(form, Integer.parseInt(tap.trim()));
                // A tap that starts nothing or names no row ends the session, and later taps are
                // not made.
                if (opened == null) {
                    return;
                }
                form = Screens.open(opened);
                show(form);
            }
        }
    }

    private static void show(Form form) throws Exception {
        System.out.println("== " + form.getClass().getSimpleName() + ": \"" + form.getTitle() + "\"");
        List<MakeroidListViewImageText> lists = Screens.lists(form);
        for (int i = 0; i < lists.size(); i++) {
            for (String row : Screens.rows(lists.get(i))) {
                System.out.println("  List" + (i + 1) + ": " + row);
            }
        }
        // The search is depth-first over the whole window, so only the first WebView found is
        // reported.
        WebView web = find(form.getWindow().getDecorView(), WebView.class);
        if (web != null) {
            System.out.println("  web view loaded: " + shadowOf(web).getLastLoadedUrl());
        }
    }

    private static int rowCount(Form form) throws Exception {
        int count = 0;
        for (MakeroidListViewImageText list : Screens.lists(form)) {
            count += Screens.rows(list).size();
        }
        return count;
    }

    private static Intent tap(Form form, int row) throws Exception {
        // Worked example with lists of 1, 0 and 1 rows and row 2: first list 2>1 leaves 1, second
        // 1>0 leaves 1, and the third has 1<=1, so its row 1 is tapped. A row below 1 passes the
        // first check and makes Screens.tap throw.
        int left = row;
        for (MakeroidListViewImageText list : Screens.lists(form)) {
            List<String> rows = Screens.rows(list);
            if (left <= rows.size()) {
                Intent opened = Screens.tap(form, list, left);
                System.out.println("tap " + row + " (" + rows.get(left - 1) + ") -> "
                    + (opened == null ? "opens nothing" : "opens " + opened.getComponent().getClassName() + " with start value " + opened.getStringExtra("APP_INVENTOR_START")));
                // The latest dialog is not tied to this tap, so one still showing from an earlier
                // tap is printed again.
                AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
                if (alert != null && alert.isShowing()) {
                    System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
                }
                return opened;
            }
            left -= rows.size();
        }
        System.out.println("tap " + row + ": no such row");
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Returns the view itself when it matches, otherwise the first match among its children
        // depth-first, or null.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
