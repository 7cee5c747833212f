/*
 * Reads screens.tsv from the test classpath and groups its lines by their first field, the screen
 * name. It then runs the one test once per screen, passing that screen's lines. The first line of
 * a group is its header, giving the expected title and the number of lists. Each later line gives
 * a list number, that list's single expected row and the start value a tap on it must send. A list
 * with no line of its own must have no rows.
 */
package io.zaldatec.kharkhater.MG;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each catalogue screen, as screens.tsv lists it: open it, then tap every list's row. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AllScreensTest {
    private final String screen;
    private final List<String[]> expected;

    public AllScreensTest(String screen, List<String[]> expected) {
        this.screen = screen;
        this.expected = expected;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() throws Exception {
        // LinkedHashMap keeps screens in file order, so runs are ordered as listed, and whichever
        // line of a screen comes first becomes its header.
        Map<String, List<String[]>> screens = new LinkedHashMap<>();
        // Lines starting with # are skipped. Fields are split on tabs without trimming. A missing
        // resource gives a null stream, which makes the InputStreamReader constructor throw.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(AllScreensTest.class.getResourceAsStream("/screens.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.startsWith("#")) {
                    String[] fields = line.split("\t");
                    screens.computeIfAbsent(fields[0], s -> new ArrayList<>()).add(fields);
                }
            }
        }
        List<Object[]> parameters = new ArrayList<>();
        screens.forEach((screen, lines) -> parameters.add(new Object[] {screen, lines}));
        return parameters;
    }

    @Test
    public void opensWithARowPerListAndEachTapOpensTheViewerWithThatListsLink() throws Exception {
        Form form = Screens.open(screen);
        String[] header = expected.get(0);
        assertEquals(header[1], form.getTitle().toString());
        List<MakeroidListViewImageText> lists = Screens.lists(form);
        assertEquals(Integer.parseInt(header[2]), lists.size());
        Map<Integer, String[]> rows = new LinkedHashMap<>();
        // Row lines are keyed by their second field, the list number, so a later line with the
        // same number replaces an earlier one.
        for (String[] line : expected.subList(1, expected.size())) {
            rows.put(Integer.parseInt(line[1]), line);
        }
        // Positions start at 1 to match List1, List2 … as Screens.lists sorts them.
        for (int n = 1; n <= lists.size(); n++) {
            String[] row = rows.get(n);
            MakeroidListViewImageText list = lists.get(n - 1);
            assertEquals(screen + " List" + n, row == null ? Collections.emptyList() : Collections.singletonList(row[2]), Screens.rows(list));
            if (row != null) {
                // Only the first row is tapped. If the tap starts nothing, opened is null and the
                // next line throws a NullPointerException rather than failing an assertion.
                Intent opened = Screens.tap(form, list, 1);
                assertEquals(screen + " List" + n, "io.zaldatec.kharkhater.MG.Ravifile", opened.getComponent().getClassName());
                assertEquals(screen + " List" + n, row[3], opened.getStringExtra("APP_INVENTOR_START"));
            }
        }
    }
}
