/*
 * Displays one of three text sections about computer hardware, chosen by the static Glob.lin_id
 * that Parts_Activity sets before it starts this screen. onCreate first inflates the layout, then
 * finds each section container and calls that section's fill method, which finds its TextViews and
 * writes fixed English text into them. All three sections are filled every time, including the two
 * that end up hidden. Only after filling does the Glob.lin_id check make one section VISIBLE and
 * the other two GONE, so the hidden sections take no space in the layout.
 */
package brivotix.allaboutcomputer.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import brivotix.allaboutcomputer.Glob;
import brivotix.allaboutcomputer.R;

public class Comp_part extends AppCompatActivity {
    ImageView back10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comp_part);

        back10 = findViewById(R.id.back10);
        // The back image leads to the same back handling as the system back key.
        back10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each container is found before its fill method runs. The fill methods call findViewById
        // themselves, which only works after setContentView above has inflated the layout.
        lin1 = findViewById(R.id.lin1);
        lin1_data();

        lin2 = findViewById(R.id.lin2);
        lin2_data();

        lin3 = findViewById(R.id.lin3);
        lin3_data();

        // Chooses the section. For example, lin_id 2, set by the input_device row in
        // Parts_Activity, shows lin2 and hides lin1 and lin3. Any other value matches no branch,
        // so the three containers keep whatever visibility the layout file gives them.
        if (Glob.lin_id == 1) {
            lin1.setVisibility(View.VISIBLE);
            lin2.setVisibility(View.GONE);
            lin3.setVisibility(View.GONE);
        } else if (Glob.lin_id == 2) {
            lin2.setVisibility(View.VISIBLE);
            lin1.setVisibility(View.GONE);
            lin3.setVisibility(View.GONE);
        } else if (Glob.lin_id == 3) {
            lin3.setVisibility(View.VISIBLE);
            lin1.setVisibility(View.GONE);
            lin2.setVisibility(View.GONE);
        }
    }

    /**
     * These fields are shared between onCreate and the fill methods. They are set by findViewById
     * during onCreate and stay null until then.
     */
    LinearLayout lin1,lin2,lin3;
    TextView top_text,after_text;

    //linear layout 1
    @SuppressLint("SetTextI18n")
    public void lin1_data() {

        // Fills section one, the general introduction to input and output devices. The text is
        // hard-coded English, which is why the SetTextI18n lint warning is suppressed on this
        // method.
        top_text = findViewById(R.id.top_text);
        // Leading spaces act as paragraph indents and \n\n acts as a paragraph break; every string
        // in this file follows the same convention.
        top_text.setText("      We use many devices while using a computer. Such as keyboard, mouse, monitor, etc. \n\n      All of these devices play an important role in the exchange of information between both of us. \n\n      The language of computer is binary language or machine language. In which only 0 and 1 two digits are used. And our language is a human language. That means computer language can not be understood by us, and our language can not be understood by computer. " +
                "\n");

        after_text = findViewById(R.id.after_text);
        after_text.setText("      But various computer devices help us understand the language of each other. That means, these devices play a role of translator in between computer and us. So that the computer becomes usable for us" +
                " \n\n     Some devices in this are used to provide information to the computer, while some devices provide information to us. " +
                "\n\n      The devices used to provide information to the computer are called input devices. " +
                "\n\n      The devices that you use to get information are called output devices. " +
                "\n");
    }

    //linearlayout2
    TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7;
    ImageView keyboard_img,keyboard_key_img,mouse_img,scanner_img,joystick_img,microphone_img;

    /**
     * Fills section two, the input devices. Each device heading is appended to the end of the
     * previous TextView's text, so a heading sits just before the next view's body text. For
     * example, txt1 ends with "1. Keyboard:-" and txt4 ends with "3. Scanner:-", whose body is in
     * txt5. txt3 holds only the Mouse heading.
     */
    @SuppressLint("SetTextI18n")
    public void lin2_data() {
        txt1 = findViewById(R.id.txt1);
        txt1.setText("     The devices used to provide information to the computer are called input devices. " +
                "\n\n     The information about input devices is as follows. " +
                "\n\n1. Keyboard:- " +
                "\n\n");

        txt2 = findViewById(R.id.txt2);
        // Lists eight keyboard keys inside one string, numbered 1 to 8 by hand, so adding a key
        // means renumbering the rest.
        txt2.setText("      Keyboard is an important input device. The keyboard is used to type information into the computer. " +
                "\n\nButtons on the keyboard:- " +
                "\n\n      1. Enter Key:- To go to the next line. " +
                "\n\n     2. Caps Lock:-  To type information in capital and small letters. " +
                "\n\n      3. Num Lock:- To type the numbers while typing. " +
                "\n\n      4. Space Button:- To leave the space in two letters or words. "+
                "\n\n      5. Back Space:- To erase typed characters. "+
                "\n\n      6. Shift Button:- To type the letter on the upperside of the key " +
                "\n\n      7. Navigation Key- To change the cursor position while typing. " +
                "\n\n      8. Delete Button:- To delete letters on the right-side while typing. " +
                "\n");

       txt3 = findViewById(R.id.txt3);
       txt3.setText("2. Mouse:- " + "\n ");

       txt4 = findViewById(R.id.txt4);
       // The mouse buttons and mouse types share this one view, and it ends with the Scanner
       // heading that introduces txt5.
       txt4.setText("      Mouse is an important input device. The mouse is used to select different file, folders in the computer. " +
               "\n\nThe mouse usually has three buttons. " +
               "\n\n      1. Left Click:- Left click is used to select an element in the computer. " +
               "\n\n      2. Right Click:-  Right click is used to get different options. " +
               "\n\n      3. Scroll:- Scroll is used to navigate up and down on the page. "+
               "\n\nThere are three main types of mouse: " +
               "\n \n" +
               "      1. Optical Mouse: - Arrow Pointer on the computer screen is controlled by the light rays emitting at the bottom of the optical mouse. Optical Mouse is the most commonly used mouse type. "+
               "\n\n      2. Mechanical Mouse: - Arrow pointer is controlled by small round balls on the lower side of the mechanical mouse. The use of this mouse is reduced. "+
               "\n\n      3. Wireless or Cordless Mouse: - Wireless mouse is a wireless device that coordinates with computers through infrared waves. " +
               "\n\n3. Scanner:- " +
               "\n\n");

       txt5 = findViewById(R.id.txt5);
        txt5.setText("      The scanner is used to store various types of documents and photos in the computer. " +
                "\n\n4. Joystick:- " +
                "\n \n");

        txt6 = findViewById(R.id.txt6);
        txt6.setText("      Joystick is used to play games on the computer. " +
                "\n\n      Pressures, speed, and direction change using joystick control stick while user playing games. "+
                "\n\n5. Microphone:- "+
                "\n\n");

        txt7 = findViewById(R.id.txt7);
        txt7.setText("      The microphone is used to record sound in the computer. The microphone is an important audio input device. "+
        "\n");
    }

    //linear layout 3
    TextView text1,text2,text3,text4;
    ImageView monitor_img,printer_img,speaker_img;

    /**
     * Fills section three, the output devices, with the same heading-at-the-end pattern. text1
     * ends with the Monitor heading, text2 with the Printer heading, and text3 with the Speaker
     * and Headphone heading that text4 then explains. It is private and is called only from
     * onCreate.
     */
    @SuppressLint("SetTextI18n")
    private void lin3_data() {

        text1 = findViewById(R.id.text1);
        text1.setText("      The devices used to get information when using the computer are called output devices. " +
                "\n\n      The information about the output devices is as follows. " +
                "\n\n1. Monitor:- \n");
        text2 = findViewById(R.id.text2);
        text2.setText("      Monitor is an important output device. The monitor is used to display information. " +
                "\n\n     Output on the monitor screen is called soft copy." +
                "\n\n      Some types of monitors are as follows. "+
                "\n\n      CRT Monitor (Cathode ray tube) "+
                "\n      LCD Monitor (Liquid crystal display) "+
                "\n      LED Monitor (Light-emitting diode) "+
                "\n\n2. Printer-:- "+
                "\n");

        text3 = findViewById(R.id.text3);
        text3.setText("      The printer is an important output device. The printer is used to print the information typed in the computer. " +
                "\n\n      A printer's output is called hardcopy. The resolution of the printer is measured in (dpi) dots per inch." +
                " \n "+
                "\n      Some types of printers are as follows. " +
                "\n\n      1. Inkjet Printer "+
                "\n      2. Laser Printer "+
                "\n      3. Thermal Printer "+
                "\n      4. 3 D Printer "+
                "\n      5. Plotters "+
                "\n\n3. Speaker and Headphone-:- "+
                "\n");

        text4 = findViewById(R.id.text4);
        text4.setText("      Speaker and headphone are the most widely used audio-output devices. These devices convert the information on the computer into sound that people will understand. "+"\n");
    }
        @Override
        public void onBackPressed() {
            super.onBackPressed();
        }
    }
