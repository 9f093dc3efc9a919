/*
 * Checks the three channel lists reached through the menu. tapEveryRow opens a list through Flow,
 * then for each row checks the adapter's name and icon, clicks it, and compares the toast and the
 * started intent with screenOfRow. Rows map to screens by position alone, so equal names on two
 * rows open different screens. The last test follows the first eight Kannada rows into their
 * screens and checks what each shows.
 */
package com.oblavio.channels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {

    /** After row 0, rows open these screens in turn, wrapping back to Hindi2 at row 8. */
    private static final Class<?>[] CYCLE = {
            Hindi2.class, Hindi3.class, Hindi4.class, Hindi5.class, Hindi6.class, Hindi7.class, Hindi8.class
    };

    /**
     * Row 0 gives HindiLast; row 9 gives CYCLE[(9 - 1) % 7] = CYCLE[1], Hindi3; row 8 wraps to
     * CYCLE[0], Hindi2.
     */
    private static Class<?> screenOfRow(int position) {
        return position == 0 ? HindiLast.class : CYCLE[(position - 1) % CYCLE.length];
    }

    /** Opens the list from the menu, then taps every row and returns the intents the taps started. */
    private static Intent[] tapEveryRow(Class<? extends Activity> screen, int button, String... names) {
        Activity activity = Flow.open(screen, Flow.tap(Flow.menu(), button));
        ListView list = (ListView) activity.findViewById(R.id.list);
        // A channel added or removed fails here before any row is checked.
        assertEquals(names.length, list.getAdapter().getCount());

        Intent[] started = new Intent[names.length];
        for (int position = 0; position < names.length; position++) {
            // Passing null as the recycled view makes the adapter inflate a new row for each
            // position.
            View row = list.getAdapter().getView(position, null, list);
            assertEquals(names[position], ((TextView) row.findViewById(R.id.item)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            // Every row of every list is expected to carry pic1 as its icon resource.
            assertEquals(R.drawable.pic1, shadowOf(icon.getDrawable()).getCreatedFromResId());

            list.performItemClick(row, position, list.getItemIdAtPosition(position));
            // Only the latest toast is read, so it is checked right after each click.
            assertEquals(names[position], ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent it returns, so each call sees only this
            // click's intent; if the click starts nothing it returns null and the next line
            // throws.
            started[position] = shadowOf(activity).getNextStartedActivity();
            // The "row N" message names the failing position.
            assertEquals("row " + position, screenOfRow(position).getName(),
                    started[position].getComponent().getClassName());
        }
        return started;
    }

    @Test
    public void assameseRowsToastAndOpenTheirScreens() {
        // Thirteen rows; "Geo Kahani" at rows 7 and 8 opens Hindi8, then Hindi2 after the wrap.
        tapEveryRow(Assamese.class, R.id.assamese, "Hidayat TV", "Mashriq TV", "Paigham TV", "Takbeer TV",
                "ATV", "Express Entertainment", "Geo Entertainment", "Geo Kahani", "Geo Kahani",
                "Play Entertainment", "Prime TV", "Geo Entertainment", "Geo Kahani");
    }

    @Test
    public void kannadaRowsToastAndOpenTheirScreens() {
        // The names must match exactly, including the trailing space in "National Geographic ".
        Intent[] started = tapEveryRow(Kannada.class, R.id.kannada, "Ahlebait TV", "ARY Qtv", "Madani Channel",
                "Labbaik TV", "CTV Network", "National Geographic ", "Nat Geo Wild", "Hadi TV 4", "Hadi TV 5",
                "Haq TV", "Hidayat TV", "Mashriq TV", "Paigham TV", "Haq TV", "Hidayat TV", "GEB America",
                "GOD TV", "INSP (TV network)", "K08MM-D", "K11UU-D", "K17ED-D", "GEB America", "GOD TV",
                "INSP (TV network)");
        // One name on two rows opens two screens: "Haq TV" at rows 9 and 13.
        assertEquals(Hindi3.class.getName(), started[9].getComponent().getClassName());
        // Row 13 gives (13 - 1) % 7 = 5, so CYCLE[5].
        assertEquals(Hindi7.class.getName(), started[13].getComponent().getClassName());
    }

    @Test
    public void malayalamRowsToastAndOpenTheirScreens() {
        // The first five names appear again at rows 5 to 9.
        tapEveryRow(Malayalam.class, R.id.malayalam, "92 News", "Aaj News", "Abb Takk News", "ARY News",
                "Capital TV", "92 News", "Aaj News", "Abb Takk News", "ARY News", "Capital TV",
                "Fox Business Network", "Fox News Channel", "Free Speech TV", "Dawn News", "Global TV",
                "Justice Central", "Link TV", "MHz WorldView", "MSNBC", "Newsmax TV", "RT America",
                "WeatherNation TV", "Shalom TV", "Weatherscan");
    }

    /**
     * Casting screenOfRow's Class<?> to an Activity subclass is unchecked.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void channelScreensOpenWithTheirLayouts() {
        Activity kannada = Flow.open(Kannada.class, Flow.tap(Flow.menu(), R.id.kannada));
        ListView list = (ListView) kannada.findViewById(R.id.list);
        // Positions 0 to 7 cover HindiLast and one pass over CYCLE, so each of the eight screens
        // opens once.
        for (int position = 0; position <= CYCLE.length; position++) {
            // No row view is inflated; the position is also passed as the item id.
            list.performItemClick(null, position, position);
            Activity screen = Flow.open((Class<? extends Activity>) screenOfRow(position),
                    shadowOf(kannada).getNextStartedActivity());
            ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
            // Each screen's content is expected to hold a single FrameLayout.
            assertEquals(1, content.getChildCount());
            assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        }
    }
}
