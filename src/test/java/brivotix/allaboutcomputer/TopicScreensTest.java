/*
 * Walks from the launcher through a home tile and then a menu tile, opening each started intent
 * through Screens.tap, and checks the screen reached. Article tiles must lead to Text_Activity,
 * with main_text starting with the given words. Panel tiles must show only the tapped panel with
 * its text, and every sibling listed must be GONE. A menu tile of 0 stops at the menu that the
 * home tile opened.
 */
package brivotix.allaboutcomputer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import brivotix.allaboutcomputer.activity.App_infor;
import brivotix.allaboutcomputer.activity.Comp_part;
import brivotix.allaboutcomputer.activity.Internet_Info;
import brivotix.allaboutcomputer.activity.Password_Data;
import brivotix.allaboutcomputer.activity.Shortcut_Activity;
import brivotix.allaboutcomputer.activity.Smart_info;
import brivotix.allaboutcomputer.activity.Software_info;
import brivotix.allaboutcomputer.activity.Storage_info;
import brivotix.allaboutcomputer.activity.Text_Activity;
import brivotix.allaboutcomputer.activity.Typing_info;

/** Home, a menu tile, then the screen it opens, each opened as the phone opens it. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** Taps a tile on home, then a tile on the menu that opened. */
    private static Activity open(int homeTile, int menuTile) {
        // Screens.tap returns null when a tap starts nothing. A home tile that opens no screen
        // then fails with a NullPointerException on the next tap, or on the checks that follow.
        Activity menu = Screens.tap(Screens.start(), homeTile);
        // 0 can mean no menu tap because generated resource ids are never 0.
        return menuTile == 0 ? menu : Screens.tap(menu, menuTile);
    }

    private static String text(Activity screen, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // screen has no view with that id.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertArticle(int homeTile, int menuTile, String start) {
        Activity article = open(homeTile, menuTile);
        assertTrue(article instanceof Text_Activity);
        // trim drops any leading whitespace or line breaks in the article text, so only the
        // opening words must match.
        assertTrue(text(article, R.id.main_text).trim().startsWith(start));
    }

    /** The panel alone is visible, with its text set; the others are gone. */
    private static void assertPanel(Activity screen, int panel, int textId, String words, int... others) {
        assertEquals(View.VISIBLE, screen.findViewById(panel).getVisibility());
        assertTrue(text(screen, textId).contains(words));
        // Only the ids passed as others are checked, so a sibling panel left out of that list may
        // stay visible without failing the test.
        for (int other : others) assertEquals(View.GONE, screen.findViewById(other).getVisibility());
    }

    @Test
    public void basicComputerOpensItsArticle() {
        // The menu tile decides which article Text_Activity shows, so its opening words tell
        // whether the tapped tile reached the right article.
        assertArticle(R.id.what_com, R.id.disadvan_com, "There are also some disadvantages");
    }

    @Test
    public void formatOpensItsArticle() {
        assertArticle(R.id.format_com, R.id.imptools_com, "To format the computer, you have a DVD");
    }

    @Test
    public void startComputerOpensItsArticle() {
        assertArticle(R.id.start_com, R.id.off_com, "After using the computer, you must safely turn off");
    }

    @Test
    public void purchaseShowsItsAdvice() {
        // Purchase has no menu step: open stops at the screen the home tile started, and the
        // advice is read there.
        assertTrue(text(open(R.id.purchase_com, 0), R.id.purchase_text).contains("While purchasing a new computer"));
    }

    @Test
    public void interfaceShowsFiveTexts() {
        Activity screen = open(R.id.interface_com, 0);
        assertTrue(text(screen, R.id.desktop_text).contains("is called desktop"));
        assertTrue(text(screen, R.id.icon_text).contains("They are called icons"));
        assertTrue(text(screen, R.id.taskbar_text).contains("is called the taskbar"));
        assertTrue(text(screen, R.id.mycomputer_text).contains("Windows Explorer"));
        assertTrue(text(screen, R.id.contol_text).contains("control panel"));
    }

    @Test
    public void partsOpensTheSectionTapped() {
        // The input-device tile must show the second section, lin2, and hide lin1 and lin3.
        Activity screen = open(R.id.part_com, R.id.input_device);
        assertTrue(screen instanceof Comp_part);
        assertPanel(screen, R.id.lin2, R.id.txt2, "Keyboard is an important input device", R.id.lin1, R.id.lin3);
    }

    @Test
    public void softwareOpensThePanelTapped() {
        Activity screen = open(R.id.software_com, R.id.app_soft_com);
        assertTrue(screen instanceof Software_info);
        assertPanel(screen, R.id.soft3, R.id.app_soft_text, "application software", R.id.soft1, R.id.soft2);
    }

    @Test
    public void storageOpensThePanelTapped() {
        Activity screen = open(R.id.storage_com, R.id.primary_com);
        assertTrue(screen instanceof Storage_info);
        assertPanel(screen, R.id.store2, R.id.primary_text, "Primary storage", R.id.store1, R.id.store3);
    }

    @Test
    public void applicationsOpenThePanelTapped() {
        Activity screen = open(R.id.useapp_com, R.id.excel);
        assertTrue(screen instanceof App_infor);
        // Applications have six panels. Only excel_lin may be visible, and its second text and its
        // image must also be present.
        assertPanel(screen, R.id.excel_lin, R.id.excel_text, "M. S. Excel", R.id.paint_lin, R.id.notepad_lin,
                R.id.wordpad_lin, R.id.word_lin, R.id.pp_lin);
        assertTrue(text(screen, R.id.excel_text2).contains("Excel"));
        assertNotNull(screen.findViewById(R.id.excel_img));
    }

    @Test
    public void internetOpensThePanelTapped() {
        Activity screen = open(R.id.internet_com, R.id.send_email);
        assertTrue(screen instanceof Internet_Info);
        // Sending e-mail is the fourth of four panels.
        assertPanel(screen, R.id.inter4, R.id.sendemail_text, "To send an e-mail message",
                R.id.inter1, R.id.inter2, R.id.inter3);
    }

    @Test
    public void passwordOpensThePanelTapped() {
        Activity screen = open(R.id.setpwd_com, R.id.remove_pwd);
        assertTrue(screen instanceof Password_Data);
        // Password has two panels, and the remove tile must show the second.
        assertPanel(screen, R.id.pwd2, R.id.remove_pwd_text, "You can remove the password", R.id.pwd1);
    }

    @Test
    public void typingOpensThePanelTapped() {
        Activity screen = open(R.id.typing_com, R.id.settype_com);
        assertTrue(screen instanceof Typing_info);
        assertPanel(screen, R.id.type1, R.id.settype_text, "english language is used", R.id.type2);
    }

    @Test
    public void smartTipsOpenThePanelTapped() {
        Activity screen = open(R.id.smart_user_com, R.id.hidetask_com);
        assertTrue(screen instanceof Smart_info);
        // Smart tips have seven panels, and hiding the taskbar is the fifth.
        assertPanel(screen, R.id.smart5, R.id.hidetask_text, "To hide the taskbar", R.id.smart1, R.id.smart2,
                R.id.smart3, R.id.smart4, R.id.smart6, R.id.smart7);
    }

    @Test
    public void shortcutsShowItsScreen() {
        Activity screen = open(R.id.keyboardshort_com, 0);
        assertTrue(screen instanceof Shortcut_Activity);
        assertNotNull(screen.findViewById(R.id.back23));
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the phrase, ignoring case. Exactly one
        // view must hold it, and that view must be shown, not just inflated.
        screen.getWindow().getDecorView().findViewsWithText(found, "Ctrl + C", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown());
    }

    @Test
    public void backArrowReturnsToTheScreenBefore() {
        // what_com serves as both the home tile and the menu tile, so that id must exist on both
        // screens; back2 must then finish the article.
        Activity article = open(R.id.what_com, R.id.what_com);
        article.findViewById(R.id.back2).performClick();
        assertTrue(article.isFinishing());
    }
}
