/*
 * Shows one of two password guides, chosen by the static Password_info.password_id that the
 * previous screen sets just before starting this activity. onCreate fills both text views with
 * their hard-coded strings. It then shows the layout that matches the id and hides the other one.
 * The back icon and the system back key both just finish the screen.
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

public class Password_Data extends AppCompatActivity {

    /**
     * These view references are null until setContentView and findViewById have run in onCreate or
     * in the fill methods.
     */
    ImageView back19;
    TextView setpwd_text,remove_pwd_text;
    LinearLayout pwd1,pwd2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_data);

        back19=findViewById(R.id.back19);
        back19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        pwd1=findViewById(R.id.pwd1);
        // Both sections are filled every time, whichever one ends up shown, so the visibility
        // choice below needs no further text setup.
        pwd1_getdata();
        pwd2=findViewById(R.id.pwd2);
        pwd2_getdata();

        // The id must already be set when this runs: 1 shows pwd1 and hides pwd2, and 2 does the
        // reverse. Any other value, such as the default 0, matches neither branch, so both layouts
        // keep the visibility given in the layout resource.
        if (Password_info.password_id == 1){
            pwd1.setVisibility(View.VISIBLE);
            pwd2.setVisibility(View.GONE);
        }
        else if (Password_info.password_id == 2){
            pwd2.setVisibility(View.VISIBLE);
            pwd1.setVisibility(View.GONE);
        }
    }

    /**
     * Silences the lint warning about passing literal text to setText; the annotation covers only
     * this method.
     */
    @SuppressLint("SetTextI18n")
    private void pwd1_getdata()
    {
        setpwd_text=findViewById(R.id.setpwd_text);
        // A pair of newline characters separates paragraphs, so the text view leaves a blank line
        // between them.
        String setpwd="When using a computer, you can keep your computer safe by using a password. This means that no unknown person can access your computer. \n\n" +
                "To set password to the computer Click on the Start button. Click on the Control Panel option on the right side of the Start menu. The control panel window will open. Click on the User Accounts option. The User Accounts window will open. Click on Create a password for your account option. A new window will open. Type your password in the new password window. Type your password again under Confirm new password. And click the create password button. If you type your password in Type a password hint box, then other people can also view your password. Do not enter the password if you do not want it. \n\n" +
                "And now restart your computer. You will be prompted to enter your password when the computer is restarted. You can access your computer by entering your password \n\n" +
                "Note:- \n \n" +
                "Please keep in mind what password you entered when setting a password. Eg Capital, small letters, numbers etc. Otherwise your computer will lock. \n";
        setpwd_text.setText(setpwd);
    }

    @SuppressLint("SetTextI18n")
    private void pwd2_getdata()
    {
        // Looks up the view in the already inflated layout, so this must run after setContentView.
        remove_pwd_text=findViewById(R.id.remove_pwd_text);
        String removepwd="You can remove the password set to the computer. So, when you start the computer, your computer will not ask for a password. \n\n" +
                "You can click on the Start button to remove the password set to your computer. Click on the Control Panel option on the right side of the Start menu. The control panel window will open. Click on User Accounts option. The User Accounts window will open. Click on Remove your password option. Type your current password in the current password box. And click on the Remove password button. Your password will be removed. \n";
        remove_pwd_text.setText(removepwd);
    }

    /**
     * Adds nothing to the default behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
