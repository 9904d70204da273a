/*
 * Shows one of two typing help sections, chosen by Typing_Activity.Type_id. onCreate first fills
 * both sections' text through type1_getdata and type2_getdata. It then makes the chosen
 * LinearLayout visible and hides the other. Both fills run on every creation, so the visibility
 * switch is all that selects the content.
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

public class Typing_info extends AppCompatActivity {

    /**
     * Container layouts for the two sections; only their visibility changes at runtime.
     */
    LinearLayout type1,type2;
    TextView settype_text,comtype_text;
    ImageView back21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_typing_info);

        back21 = findViewById(R.id.back21);
        back21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        type1 = findViewById(R.id.type1);
        // Text is filled before the visibility check, so each section is complete whether it ends
        // up shown or hidden.
        type1_getdata();

        type2 = findViewById(R.id.type2);
        type2_getdata();

        // Value 1 shows the language setup section and value 2 shows the typing practice section.
        // For any other value, such as the default 0, neither branch runs and both keep the
        // visibility set in the layout.
        if (Typing_Activity.Type_id == 1){
            type1.setVisibility(View.VISIBLE);
            type2.setVisibility(View.GONE);
        }

        else if (Typing_Activity.Type_id == 2){
            type2.setVisibility(View.VISIBLE);
            type1.setVisibility(View.GONE);
        }
    }

    /**
     * setText receives literals here, so the lint warning about hard-coded text is suppressed.
     */
    @SuppressLint("SetTextI18n")
    private void type1_getdata() {
        // findViewById works here only because onCreate calls this method after setContentView.
        settype_text = findViewById(R.id.settype_text);
        settype_text.setText("While working on the computer, by default english language is used. But if you want to type information in other languages, you have to set the language to type in other than English. " +
                "\n\n" +
                "For this, first click on the Start button. Click on the Control Panel option on the right side of the Start menu. The control panel window will open. Click on Region and Language option in it. A new window will open. Click on the Keyboards and Languages \u200b\u200boption in it. Click on the Change keyboards option in it. A new window will open. Click on the Add button in it. A list of languages \u200b\u200bavailable in Windows 7 will appear. From there, select the language by clicking on the button next to the desired language. Now click on Ok button in all the window. " +
                "\n\n" +
                "Open any application to type in the language you set. On the right side of the taskbar, a language icon will appear. Click on it. And select the language you set. Or press Alt + Shift button in the keyboard. And start typing. The text will be typed in the language you choose. \n");
    }

    @SuppressLint("SetTextI18n")
    private void type2_getdata() {
        // Same precondition as type1_getdata: the layout must already be set when this runs.
        comtype_text = findViewById(R.id.comtype_text);
        comtype_text.setText("There is a need to type information when creating any document in the computer. When using the computer, information should be typed quickly. If your typing speed is good, then your work can be done quickly while working on your computer. \n\n" +
                "Computer Typing is a kind of skill. Which can be obtained by practice. You need to practice typing to increase your typing speed. Once you have got a typing skill. You can do your work quickly while working on your computer. \n\n" +
                "To learn computer typing, you should know the status of the different keys located on the keyboard. Also, fingers should be on the right button while typing. The buttons on the keyboard should be pressed with the right fingers. So, your speed increases when typing. \n\n" +
                "The position of the fingers on the keyboard buttons is as follows. \n");
    }

    /**
     * No added behaviour; the back arrow's listener calls it, so both back paths share this
     * method.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
