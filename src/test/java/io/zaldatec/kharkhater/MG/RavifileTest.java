/*
 * Follows a user's path: opens Wheel, taps the only row of its third list and starts the screen
 * that tap's intent names. It then checks that the viewer's WebViewer1 last loaded the link that
 * was passed as the start value.
 */
package io.zaldatec.kharkhater.MG;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RavifileTest {
    @Test
    public void showsTheDocumentAtTheLinkOfTheRowTapped() throws Exception {
        Form wheel = Screens.open("Wheel");
        Intent opened = Screens.tap(wheel, Screens.lists(wheel).get(2), 1);
        Ravifile viewer = (Ravifile) Screens.open(opened);
        assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=share_link", shadowOf(viewer.WebViewer1).getLastLoadedUrl());
    }
}
