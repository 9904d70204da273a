/*
 * Shows one of three hard-coded text sections about storage (units, primary and secondary), chosen
 * by Storage_Activity.store_id. onCreate inflates the layout, wires the back arrow and fills all
 * three TextViews through their data methods. Only then does it set visibility, so that the chosen
 * section is VISIBLE and the other two are GONE. The selection is read once, so store_id has to be
 * set before this activity starts, as Storage_Activity.onClick does.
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

public class Storage_info extends AppCompatActivity {

    ImageView back14;
    /**
     * Section containers toggled by store_id; their TextViews are filled whichever one ends up
     * showing.
     */
    LinearLayout store1, store2, store3;
    /**
     * Body views, each found and filled only inside its own data method.
     */
    TextView store_text, primary_text, secondary_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_info);

        back14 = findViewById(R.id.back14);
        // Routes the back arrow through onBackPressed, so it behaves like the system back key.
        back14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        store1 = findViewById(R.id.store1);
        // The fill order does not matter, because each data method touches only its own TextView,
        // and all three run on every open.
        store1_data();

        store2 = findViewById(R.id.store2);
        store2_data();

        store3 = findViewById(R.id.store3);
        store3_data();

        // Example: tapping the primary storage row in Storage_Activity sets store_id to 2, so
        // store2 shows while store1 and store3 become GONE and take no space. For 0, or any value
        // outside 1..3, no branch runs and the layout's own visibility stands.
        if (Storage_Activity.store_id == 1) {
            store1.setVisibility(View.VISIBLE);
            store2.setVisibility(View.GONE);
            store3.setVisibility(View.GONE);
        } else if (Storage_Activity.store_id == 2) {
            store2.setVisibility(View.VISIBLE);
            store1.setVisibility(View.GONE);
            store3.setVisibility(View.GONE);
        } else if (Storage_Activity.store_id == 3) {
            store3.setVisibility(View.VISIBLE);
            store1.setVisibility(View.GONE);
            store2.setVisibility(View.GONE);
        }
    }

    /**
     * The lint suppression covers the literal string passed to setText; the text is not taken from
     * string resources.
     */
    @SuppressLint("SetTextI18n")
    private void store1_data() {
        store_text = findViewById(R.id.store_text);
        // Each unit in the table is 1024 times the one before it, except the first two steps: 1
        // byte = 8 bits, and 1 MB = 1024 KB = 1,048,576 bytes. The rows are padded with spaces
        // only for on-screen alignment.
        store_text.setText("      Binary language is used to store information in the computer. In the binary language, 0 and 1 digits are used. The measuring unit computer memory is kilobytes (KB). \n\n" +
                "      The measuring units of computer memory are as follows. \n\n" +
                "       0 or 1          = 1 Bit \n" +
                "       8 Bit             =1 Byte \n" +
                "       1024 Byte   = 1 Kilobytes (KB) \n" +
                "       1024 KB    = 1 Megabytes (MB) \n" +
                "       1024 MB     = 1 Gigabytes (GB) \n" +
                "       1024 GB      = 1 Terabytes (TB) \n\n" +
                "      When you are working on a computer, you save the typed information so that you can get that information later. Which you want later. If you do not save information in the computer, you will not be able to get it later. \n\n" +
                "      You should know where and how this information is saved in a computer. \n\n" +
                "      One of the important features of the computer is its storage capacity. \n\n" +
                "      Information is stored in the computer in two ways. \n\n" +
                "      1) Primary Storage \n" +
                "      2) Secondary Storage \n");
    }

    @SuppressLint("SetTextI18n")
    private void store2_data() {
        // Like the other data methods, this relies on setContentView having run first; otherwise
        // findViewById returns null and setText throws.
        primary_text = findViewById(R.id.primary_text);
        // Runs of leading spaces and \n\n pairs form the indents and blank lines, since the
        // TextView shows the string as given.
        primary_text.setText("      Primary storage is a temporary form. So the information in the primary storage is stored for a while. \n\n" +
                "      An example of primary storage is RAM. RAM chips are installed inside the system unit. \n" +
                "\n" +
                "The information stored in RAM is temporarily relevant. Eg When the computer is turn off suddenly while working on the computer, the data you typed once you start the computer again is not available. Because that data is stored in RAM. And the data is destroyed if the computer is turn off suddenly. Because RAM temporarily stores information. Therefore, while working on your computer, your data should be saved from time to time. \n");
    }

    @SuppressLint("SetTextI18n")
    private void store3_data() {
        secondary_text = findViewById(R.id.secondary_text);
        // This string indents with \t where the other sections use runs of spaces; both render as
        // plain leading whitespace.
        secondary_text.setText("\tSecondary storage is permanent. This means that information in secondary storage is not destroyed. \n" +
                "\n" +
                "Some examples of secondary storage are as follows. \n\n" +
                "1. Hard Disk \n\n" +
                "\t Hard disk is an example of secondary storage. This means that the information stored in the hard disk is permanent. While working on a computer, your saved data is saved on the hard disk. \n\n" +
                "2. Pen Drive \n\n" +
                "\t Pen drive is also an example of secondary storage. Pen drive is used to move data from one computer to another computer. \n\n" +
                "3. Optical Disk \n\n" +
                "\t Optical discs are also an example of secondary storage. The most commonly used optical discs are as follows. \n\n" +
                "1. CD \n" +
                "2. DVD \n" +
                "3. Blu Rey \n\n" +
                "      The three basic formats of optical disc are as follows. \n\n" +
                "1. Read Only Memory (ROM):- \n\n" +
                "      The information in this type of C. D. is readable only. You cannot change it. Eg. You get movies, songs, CDs in the market. The data of which you can only read. You cannot change it. Such CDs are called as C D. ROM(Read Only Memory). \n\n" +
                "2. Write Once (R: Recordable):- \n\n" +
                "      You get blank CDs from the market. In which you can record information once. Such CDs are called CD recordable. Once you have recorded the information in this CD, you cannot change it. \n\n" +
                "3. Rewritable (RW):- \n\n" +
                "      C. D. Rewritable are also blank CDs. But we can record information in this CDs again and again. Therefore, such CDs are called CD RW (CD-Rewritable). \n");
    }

    /**
     * Only delegates to the default, which finishes this activity and returns to Storage_Activity
     * when that is the screen beneath it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
