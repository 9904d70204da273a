/*
 * Starts the app's launcher screen, then replays the comma-separated view names in the taps system
 * property against whichever screen is on top. Opened screens are kept on a stack. After the start
 * and after each tap, it prints the top activity's name and every shown non-empty text, and writes
 * a PNG of its window.
 */
package brivotix.allaboutcomputer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start command: runs the app in Robolectric, the phone here.
 *   mvn -B -q test -Dtest=AppRunner [-Dtaps=id,id,...]
 * Starts the launcher activity, taps each named view on the current screen, and for every screen
 * prints its activity and visible texts and saves target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    private int shots;

    @Test
    public void run() throws IOException {
        // The top of the stack is the current screen. A tap that starts a screen pushes it, and a
        // tap that finishes the current screen pops it, so the screen below shows again.
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Screens.start());
        show(screens.peek());
        for (String name : System.getProperty("taps", "").split(",")) {
            // Blank names, as from an empty property or a trailing comma, are skipped, and once
            // every screen has closed the remaining taps are ignored.
            if (name.trim().isEmpty() || screens.isEmpty()) continue;
            Activity current = screens.peek();
            // getIdentifier returns 0 for a name that has no id resource.
            int id = current.getResources().getIdentifier(name.trim(), "id", current.getPackageName());
            System.out.println("> tap " + name.trim());
            if (current.findViewById(id) == null) {
                System.out.println("(no view " + name.trim() + " on this screen)");
                continue;
            }
            Activity next = Screens.tap(current, id);
            if (next != null) {
                screens.push(next);
            } else if (current.isFinishing()) {
                screens.pop();
            }
            if (screens.isEmpty()) {
                System.out.println("(the app has closed)");
            } else {
                show(screens.peek());
            }
        }
    }

    private void show(Activity activity) throws IOException {
        System.out.println("== " + activity.getClass().getSimpleName());
        View decor = activity.getWindow().getDecorView();
        print(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // shots is incremented first, so the first file is screen-1.png. The target folder must
        // already exist, or FileOutputStream throws.
        String file = "target/screen-" + (++shots) + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved " + file + ")");
    }

    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree, since isShown is false for the view
        // and for every child under it.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
