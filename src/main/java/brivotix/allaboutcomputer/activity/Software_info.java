/*
 * Shows one of three fixed text sections about software, picked by the static
 * Software_Activity.soft_id, which is read once in onCreate. onCreate inflates the layout and
 * wires the back arrow. It then finds each section container and calls that section's data method,
 * which fills its TextView with hard-coded prose. Only after all three are filled does the id
 * choose a single section to show and hide the other two. No state is kept beyond the view fields.
 */
package brivotix.allaboutcomputer.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import brivotix.allaboutcomputer.R;

public class Software_info extends AppCompatActivity {

    ImageView back12;
    /**
     * Section containers; when soft_id is 1, 2 or 3, the matching one is made VISIBLE and the
     * other two GONE.
     */
    LinearLayout soft1, soft2, soft3;
    /**
     * Body views, each looked up and filled inside its own data method rather than in onCreate.
     */
    TextView soft_text, sys_soft_text, app_soft_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_software_info);

        back12 = findViewById(R.id.back12);
        // Routes the toolbar back arrow through onBackPressed, so it closes the screen the same
        // way as the system back key.
        back12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        soft1 = findViewById(R.id.soft1);
        // Each data method runs unconditionally, so all three TextViews hold their text even while
        // their section is hidden; only visibility depends on soft_id.
        soft1_data();

        soft2 = findViewById(R.id.soft2);
        soft2_data();

        soft3 = findViewById(R.id.soft3);
        soft3_data();

        // soft_id is read only here, so a change to it after the screen opens has no effect until
        // the activity is created again. Example: soft_id == 2 shows soft2 and sets soft1 and
        // soft3 to GONE, which also removes their space from the layout. A value outside 1..3
        // matches no branch, so every section keeps the visibility its layout declares.
        if (Software_Activity.soft_id == 1) {
            soft1.setVisibility(View.VISIBLE);
            soft2.setVisibility(View.GONE);
            soft3.setVisibility(View.GONE);
        } else if (Software_Activity.soft_id == 2) {
            soft2.setVisibility(View.VISIBLE);
            soft1.setVisibility(View.GONE);
            soft3.setVisibility(View.GONE);
        } else if (Software_Activity.soft_id == 3) {
            soft3.setVisibility(View.VISIBLE);
            soft1.setVisibility(View.GONE);
            soft2.setVisibility(View.GONE);
        }
    }

    /**
     * The lint suppression covers the literal English string passed to setText; the text does not
     * come from string resources, so it is the same in every locale.
     */
    @SuppressLint("SetTextI18n")
    private void soft1_data() {
        // The lookup depends on setContentView having already run in onCreate; otherwise
        // findViewById returns null and the setText call throws.
        soft_text = findViewById(R.id.soft_text);
        // Leading spaces and paired \n\n sequences act as paragraph indents and blank lines,
        // because the TextView renders the string as given.
        soft_text.setText("      Software is a program. When we use the computer, we use various hardware devices. Eg Keyboards, mouse, monitor, printer etc. Specific instructions (programs) are used to use all these devices. That instructions (programs) are called the software. \n\n" +
                "     This means that software is a program which designed to make use of various devices on the computer. \n\n" +
                "There are two main types of computer software. \n\n" +
                "      1. System Software \n" +
                "      2. Application Software \n");
    }

    @SuppressLint("SetTextI18n")
    private void soft2_data() {
        // Same pattern as soft1_data: find the view first, then set its whole body in one call.
        sys_soft_text = findViewById(R.id.sys_soft_text);
        sys_soft_text.setText("      The type of software used by computers is called system software. \n\n" +
                "      It's background software that helps the computers to control its internal resources. System software is not a single program but includes many programs. \n\n" +
                "      System software consists mainly of the following programs. \n\n" +
                "      1. Operating System \n\n" +
                "      After the computer is started, the program that starts with it is the operating system. It is impossible to use a computer without the operating system. \n" +
                "      To use a computer, the computer has to install an operating system. You can install operating system as per your requirement. Eg Windows \n" +
                "\n" +
                "Work of operating system:- \n\n" +
                "      1.Providing user interface:- While using the computer you can see various graphical information. This is possible by all operating systems. This means that the operating system provides a visual interchange between the computer and the user. \n\n" +
                "      2. Managing resources:- While using a computer, many programs run across computer screens. The operating system controls all of these. \n\n" +
                "      3. Running Applications:- The operating system operates and manages various computer applications. \n\n" +
                "      2. Utility \n\n" +
                "      While using the computer many problems arise. Sometimes the computer becomes hanging suddenly. The computer's disk space becomes full, files spoiled. Utilities are important for their solutions. \n\n" +
                "      The utility programs are used to solve problems when working on computers. \n\n" +
                "      The below utility is available in the Windows operating system. \n\n" +
                "      Disk Cleanup, Disk Defragment, Backup, Troubleshoot etc. \n\n" +
                "      3. Device Drivers \n\n" +
                "      Software is a program that can be used on a computer to access any hardware. Those hardware programs are called device drivers. Device Drivers is a program related to those hardware, which allows you to use those hardware. \n\n" +
                "      Eg. If you have a new printer or a scanner device, you will have to install that device's device drivers before using it. Only then can you use a printer or scanner device. \n");
    }

    @SuppressLint("SetTextI18n")
    private void soft3_data() {
        app_soft_text = findViewById(R.id.app_soft_text);
        app_soft_text.setText("      The software that you use on a computer is called an application software. \n\n" +
                "      While using the computer, we use various applications available in the computer for various types of work. Eg Paint, Notepad, Word, Excel, PowerPoint etc. These all are examples of application software. \n\n" +
                "      Paint is a drawing application software. Using paint application you can draw a picture in the computer. Also, M. S. Word, ms Excel, M. S. Powerpoint etc. application software is used for the various types of work in the computer. \n\n" +
                "     You can also use special application software to perform professional-level works in a computer. Such as Photoshop, PageMaker, Coral Draw, etc. \n\n" +
                "      For example, With the help of Photoshop, you can do many things such as making attractive photos with various effects, making passport size photos, making black and white photo color. There are many things that can be done with the help of PageMaker. Such as making Visiting Cards, preparing letterheads, preparing a biodata, book, magazines designs etc.");
    }

    /**
     * Only delegates to the default handling, which finishes this activity and returns to the one
     * beneath it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
