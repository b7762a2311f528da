/*
 * Checks two dialogs against a Robolectric activity. ReminderDialog shows its message and closes
 * on OK. StateAndAffilationItemSelectDialog filters its list as the search text changes, and
 * passes taps on to the adapter's listener.
 */
package com.quanolor.studyappmodule;

import static com.quanolor.studyappmodule.DialogTestSupport.rows;
import static com.quanolor.studyappmodule.DialogTestSupport.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void reminderShowsItsMessageAndOkClosesIt() {
        ReminderDialog dialog = new ReminderDialog(activity);
        dialog.show();
        assertTrue(dialog.message.getText().toString().contains("Health Care Organization"));

        dialog.okbutton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void itemSelectFiltersIgnoringCaseAndHandsTapsToTheListener() {
        ArrayList<String> names = new ArrayList<>(Arrays.asList("Montana", "Texas", "Utah"));
        final List<String> picked = new ArrayList<>();
        StateAndAffilationAdapter adapter = new StateAndAffilationAdapter(names, new StateAndAffilationAdapter.RecyclerViewItemClickListener() {
            @Override
            public void clickOnItem(String value, String flag) {
                picked.add(value + "|" + flag);
            }
        }, "StateFlag");
        StateAndAffilationItemSelectDialog dialog = new StateAndAffilationItemSelectDialog(activity, adapter, names);
        dialog.show();

        // The match is case-insensitive and on substrings: "TA" occurs in "Montana" and "Utah" but
        // not in "Texas".
        dialog.searchdialog.setText("TA");
        assertEquals(Arrays.asList("Montana", "Utah"), rows(dialog.recyclerView));
        dialog.searchdialog.setText("zz");
        // A filter that matches nothing shows one "No Results Found" row, and empty text brings
        // back the full list in its original order.
        assertEquals(Arrays.asList("No Results Found"), rows(dialog.recyclerView));
        dialog.searchdialog.setText("");
        assertEquals(names, rows(dialog.recyclerView));

        tapRow(dialog.recyclerView, "Texas");
        // The listener gets the tapped value along with the "StateFlag" given to the adapter,
        // which the test joins with "|".
        assertEquals(Arrays.asList("Texas|StateFlag"), picked);

        dialog.yes.performClick();
        assertFalse(dialog.isShowing());
    }
}
