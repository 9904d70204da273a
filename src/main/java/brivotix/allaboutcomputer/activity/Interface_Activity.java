/*
 * Shows a fixed page about desktop interface elements: the desktop, icons, taskbar, file browsing
 * window and control panel. onCreate inflates the layout and hooks the back image to the back
 * handling. It then finds five TextViews and writes hard-coded English into each. This screen
 * reads no shared id and always shows the same content.
 */
package brivotix.allaboutcomputer.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import brivotix.allaboutcomputer.R;

public class Interface_Activity extends AppCompatActivity {
    ImageView back8;

    /**
     * Lint's SetTextI18n warning is suppressed because every setText below passes a literal string
     * instead of a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interface_);

        back8 = findViewById(R.id.back8);
        back8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //give data

        desktop_text = findViewById(R.id.desktop_text);
        // The text views are found only after setContentView, because before inflation
        // findViewById would return null.
        desktop_text.setText("      After the computer is started, the first the screen appear on the computer is called desktop. From the desktop, you can access various parts of the computer.");

        icon_text = findViewById(R.id.icon_text);
        icon_text.setText("     You can see various graphical files on the desktop. They are called icons. Icons are graphical objects that shows the applications to be used. Because of icons a graphical interface is available while you are using the computer.");

        taskbar_text = findViewById(R.id.taskbar_text);
        taskbar_text.setText("      The bar at the bottom of the screen is called the taskbar. This taskbar has a round button on the left side. It's called the start button. From here, you can access various parts of the computer. The taskbar has a date and time on the right side.");

        mycomputer_text = findViewById(R.id.mycomputer_text);
        mycomputer_text.setText("      You can view information about the files, folders, etc. that you have saved in the computer in Windows Explorer. On the left side of the window, downloads, documents, music, pictures, videos, computer drives etc. Options are available.");

        contol_text = findViewById(R.id.contol_text);
        contol_text.setText("      You can make different settings of your computer in the control panel. Using the control panel, you can customize the computer to suit your needs. Such as various computer hardware related settings, settings related to computer applications, changes to the computer screen themes, and many more.");


    }
    /**
     * These fields are declared after onCreate but are still class fields, so onCreate can assign
     * them; they stay null until it runs.
     */
    TextView desktop_text,icon_text,taskbar_text,mycomputer_text,contol_text;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
