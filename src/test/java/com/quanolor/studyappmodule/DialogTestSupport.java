/*
 * Provides helpers for Robolectric dialog tests. waitFor repeatedly drains the main looper and
 * polls a condition, so replies posted to the main thread get delivered. rows lays out a
 * RecyclerView and reads the text of each child, and tapRow clicks the child whose text matches.
 * All three treat every child view as a TextView.
 */
package com.quanolor.studyappmodule;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Waits for replies posted to the main looper and reads or taps a picker's rows. */
final class DialogTestSupport {
    private DialogTestSupport() {
    }

    /**
     * Each round runs the queued main-looper tasks, checks the condition and sleeps 20 ms; after
     * 10 s without success the test fails.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met in time");
    }

    static List<String> rows(RecyclerView recyclerView) {
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring and laying out at 600 by 2000 pixels makes the RecyclerView create its child
        // views; only rows that fit in that height are read.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 600, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            rows.add(((TextView) recyclerView.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    static void tapRow(RecyclerView recyclerView, String text) {
        // Calls rows first only so that the children are laid out; the text must match exactly,
        // and idling after the click lets work posted by the click handler run.
        rows(recyclerView);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            TextView row = (TextView) recyclerView.getChildAt(i);
            if (row.getText().toString().equals(text)) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no row " + text);
    }
}
