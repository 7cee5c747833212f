/*
 * Checks that the start screen's first list has fifteen rows ending in "Wheel / Parts Catalogues".
 * It also checks that tapping that row starts the Wheel screen, which opens with its loader title.
 */
package io.zaldatec.kharkhater.MG;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void listsTheCategoriesAndOpensTheOneTapped() throws Exception {
        Form start = Screens.open("Screen1");
        List<String> rows = Screens.rows(Screens.lists(start).get(0));
        assertEquals(15, rows.size());
        assertEquals("Wheel / Parts Catalogues", rows.get(14));
        // Rows count from 1 here, so 15 taps the row read at index 14 above.
        Intent opened = Screens.tap(start, Screens.lists(start).get(0), 15);
        assertEquals("io.zaldatec.kharkhater.MG.Wheel", opened.getComponent().getClassName());
        assertEquals("Wheel Loader Parts Catalogues", Screens.open(opened).getTitle().toString());
    }
}
