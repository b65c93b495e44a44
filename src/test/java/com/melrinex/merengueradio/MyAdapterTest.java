/*
 * Robolectric test checking that a MyAdapter row for a station shows its name in the label view
 * and its link in a value view that is invisible.
 */
package com.melrinex.merengueradio;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
    @Test
    public void rowShowsNameAndHidesLink() {
        // Two stations are passed so that position 1 must pick the second one, Dos, and not simply
        // the first.
        MyAdapter adapter = new MyAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(List.of(new Station("Uno", "http://uno"), new Station("Dos", "http://dos"))));
        View row = adapter.getView(1, null, null);
        TextView value = row.findViewById(R.id.value);
        assertEquals("Dos", ((TextView) row.findViewById(R.id.label)).getText().toString());
        assertEquals("http://dos", value.getText().toString());
        // INVISIBLE, not GONE: the hidden link text still takes up its space in the layout.
        assertEquals(View.INVISIBLE, value.getVisibility());
    }
}
