/*
 * Drives each list adapter inside a RecyclerView in a plain activity by tapping rows. It checks
 * that only one row is open at a time, and that the app list opens the link of the row tapped.
 * show attaches the layout manager and adapter, then settle runs the main looper for two seconds.
 * row scrolls a position into view before it reads the view holder. tap and isOpen both go through
 * row, so every check reads a row that has been laid out. Each expanding adapter takes the
 * RecyclerView itself in its constructor.
 */
package brivotix.allaboutcomputer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import brivotix.allaboutcomputer.adapter.AppList_Adapter_splash1;
import brivotix.allaboutcomputer.adapter.FormatAdapter;
import brivotix.allaboutcomputer.adapter.SimpleAdapter;
import brivotix.allaboutcomputer.adapter.StartpcAdapter;

/** The adapters in a caller's RecyclerView, as a screen would attach them; real text sizes make rows tall. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh activity
     * and list, and no open row carries over between tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);

    private void show(RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Layout runs through the main looper, so settle lets the first layout pass finish before
        // any row is read.
        settle();
    }

    /** Lets the animations run to their end and the list lay out again. */
    private static void settle() {
        // Two seconds covers the 300 ms expand or collapse animation of the ExpandableLayout stub,
        // plus the layout passes that follow it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Scrolls the row into view: an opened row can push the others off the screen. */
    private View row(int position) {
        list.scrollToPosition(position);
        settle();
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // scroll and settle must come first; a null here fails the test with a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tap(int position) {
        row(position).findViewById(R.id.expand_button).performClick();
        settle();
    }

    private boolean isOpen(int position) {
        boolean selected = row(position).findViewById(R.id.expand_button).isSelected();
        // Height stands for openness because the stub measures its height as the child's height
        // times the expansion, so a closed row measures 0.
        boolean shown = row(position).findViewById(R.id.expandable_layout).getHeight() > 0;
        // The button's selected state and the panel's height must agree, so a button marked open
        // over a closed panel fails here.
        assertEquals(selected, shown);
        return shown;
    }

    private void assertExpandsOneRowAtATime(RecyclerView.Adapter<?> adapter, String firstTitle, String secondTitle) {
        show(adapter);
        assertEquals(firstTitle, ((TextView) row(0).findViewById(R.id.expand_button)).getText().toString());
        assertEquals(secondTitle, ((TextView) row(1).findViewById(R.id.expand_button)).getText().toString());
        assertFalse(isOpen(0));

        // row 1 opens (in SimpleAdapter taller than the screen), then closes, overshooting, while row 2 opens
        tap(1);
        assertTrue(isOpen(1));
        assertTrue(((TextView) row(1).findViewById(R.id.content_text)).getText().length() > 0);

        // Tapping row 2 while row 1 is open must close row 1 and open row 2.
        tap(2);
        assertFalse(isOpen(1));
        assertTrue(isOpen(2));

        // A second tap on the open row closes it, which leaves no row open.
        tap(2);
        assertFalse(isOpen(2));

        // the last row, opened at the foot of the list, scrolls into view
        list.scrollToPosition(0);
        // row() itself scrolls to the last row before the tap, so an offset above 0 shows that the
        // list stayed scrolled down once that row had opened.
        tap(adapter.getItemCount() - 1);
        assertTrue(list.computeVerticalScrollOffset() > 0);
    }

    @Test
    public void simpleAdapterExpandsOneRowAtATime() {
        // The first two titles are compared as literal strings, so rewording them in the adapter
        // breaks this test.
        assertExpandsOneRowAtATime(new SimpleAdapter(list), "What is a Computer ?", "Use of Computer");
    }

    @Test
    public void formatAdapterExpandsOneRowAtATime() {
        assertExpandsOneRowAtATime(new FormatAdapter(list), "Why Format Computer ?",
                "Important Tools for format a Computer");
    }

    @Test
    public void startpcAdapterExpandsOneRowAtATime() {
        assertExpandsOneRowAtATime(new StartpcAdapter(list), "Starting the Computer", "Lock or Log off Computer");
    }

    private void showApps() {
        // The three lists run in parallel by index: link, icon path and name of each app.
        show(new AppList_Adapter_splash1(activity,
                new ArrayList<>(Arrays.asList("market://details?id=one.app", "https://example.org/two")),
                new ArrayList<>(Arrays.asList("file:///no/such/icon1.png", "file:///no/such/icon2.png")),
                new ArrayList<>(Arrays.asList("One App", "Two App"))));
    }

    @Test
    public void appListShowsNamesAndOpensTheLinkTapped() {
        showApps();
        assertEquals("One App", ((TextView) row(0).findViewById(R.id.txtname)).getText().toString());
        assertEquals("Two App", ((TextView) row(1).findViewById(R.id.txtname)).getText().toString());
        // The icon file does not exist, yet the ImageView must still hold a drawable.
        assertNotNull(((ImageView) row(1).findViewById(R.id.imglogo)).getDrawable());

        // The click goes to the row view itself, not to a child, and must start an ACTION_VIEW
        // intent carrying that row's link.
        row(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/two", started.getDataString());
    }

    @Test
    public void appListToastsWhenNothingCanOpenTheLink() {
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent
        // that no activity resolves. The market link therefore fails, and the adapter must show
        // its toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        showApps();
        row(0).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }
}
