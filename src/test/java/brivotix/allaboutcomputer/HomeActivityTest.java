/*
 * Checks the home screen that the launcher opens. Each of the fourteen tiles must start its own
 * screen, the back arrow must finish home, and interstitial ads must load at start and show on
 * tile taps and on leaving. Ad activity is read back from the log lines the two ad stubs write, so
 * ShadowLog.clear marks where each step's lines begin.
 */
package brivotix.allaboutcomputer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import brivotix.allaboutcomputer.activity.Basic_computer;
import brivotix.allaboutcomputer.activity.Format_activity;
import brivotix.allaboutcomputer.activity.Interface_Activity;
import brivotix.allaboutcomputer.activity.Parts_Activity;
import brivotix.allaboutcomputer.activity.Password_info;
import brivotix.allaboutcomputer.activity.Purchase_Activity;
import brivotix.allaboutcomputer.activity.Shortcut_Activity;
import brivotix.allaboutcomputer.activity.Smart_Activity;
import brivotix.allaboutcomputer.activity.Software_Activity;
import brivotix.allaboutcomputer.activity.Start_Computer;
import brivotix.allaboutcomputer.activity.Storage_Activity;
import brivotix.allaboutcomputer.activity.Typing_Activity;
import brivotix.allaboutcomputer.activity.Use_App_Activity;
import brivotix.allaboutcomputer.activity.Use_Internet_Activity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * TILES and SCREENS are parallel arrays: the tile at index i must start the activity at index
     * i, so the two arrays change together.
     */
    private static final int[] TILES = {R.id.what_com, R.id.purchase_com, R.id.format_com, R.id.start_com,
            R.id.interface_com, R.id.part_com, R.id.software_com, R.id.storage_com, R.id.useapp_com,
            R.id.internet_com, R.id.setpwd_com, R.id.typing_com, R.id.smart_user_com, R.id.keyboardshort_com};

    private static final Class<?>[] SCREENS = {Basic_computer.class, Purchase_Activity.class,
            Format_activity.class, Start_Computer.class, Interface_Activity.class, Parts_Activity.class,
            Software_Activity.class, Storage_Activity.class, Use_App_Activity.class, Use_Internet_Activity.class,
            Password_info.class, Typing_Activity.class, Smart_Activity.class, Shortcut_Activity.class};

    /** The ad stand-ins' log lines, as "FacebookAds show ..." or "AdMob load ...", oldest first. */
    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Filtering by tag drops every other log line, such as the platform's own, so only ad
            // events are compared.
            if (item.tag.equals("FacebookAds") || item.tag.equals("AdMob")) lines.add(item.tag + " " + item.msg);
        }
        return lines;
    }

    @Test
    public void launcherIsHomeAndEachTileOpensItsScreen() {
        Activity home = Screens.start();
        assertTrue(home instanceof Home_Activity);
        for (int i = 0; i < TILES.length; i++) {
            home.findViewById(TILES[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each loop step reads only
            // the intent its own tap started. The started screen itself is never created here, and
            // home stays the screen being tapped.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void backArrowLeavesTheApp() {
        Activity home = Screens.start();
        home.findViewById(R.id.back).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void adsAreLoadedAndShownByTileParityAndOnLeaving() {
        Activity home = Screens.start();
        // Exactly one load per ad network at start, and no show yet.
        assertEquals(2, adLog().size());
        assertTrue(adLog().contains("FacebookAds load PLACEHOLDER_FB_INTERSTITIAL"));
        assertTrue(adLog().contains("AdMob load PLACEHOLDER_ADMOB_INTERSTITIAL"));

        ShadowLog.clear();
        home.findViewById(R.id.what_com).performClick();
        // the first tile shows the Facebook ad, which is loaded again once dismissed
        assertEquals("[FacebookAds show PLACEHOLDER_FB_INTERSTITIAL, FacebookAds load PLACEHOLDER_FB_INTERSTITIAL]",
                adLog().toString());

        ShadowLog.clear();
        // The second tile shows the AdMob ad instead, which likewise loads again after it closes.
        home.findViewById(R.id.purchase_com).performClick();
        assertEquals("[AdMob show PLACEHOLDER_ADMOB_INTERSTITIAL, AdMob load PLACEHOLDER_ADMOB_INTERSTITIAL]",
                adLog().toString());

        ShadowLog.clear();
        // Only the first line is checked, so a reload logged after the AdMob show does not fail
        // the test; home must also be finishing afterwards.
        home.onBackPressed();
        assertEquals("AdMob show PLACEHOLDER_ADMOB_INTERSTITIAL", adLog().get(0));
        assertTrue(home.isFinishing());
    }
}
