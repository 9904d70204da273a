/*
 * Shows one of seven how-to tips, chosen by the static Smart_Activity.Smart_id set on the previous
 * screen. onCreate inflates the layout and binds the back icon. It then looks up all seven section
 * layouts and, right after each lookup, fills that section's text view with its hard-coded string.
 * Only once every layout reference is bound does it read Smart_id, show the matching section and
 * set the other six to GONE. Leaving the screen just runs the default back behaviour.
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

/**
 * Smart_id is read only once, in onCreate, so a change to it while this screen stays open does not
 * change the section shown.
 */
public class Smart_info extends AppCompatActivity {

    /**
     * Bound to the back icon of this screen's layout; a click on it calls onBackPressed.
     */
    ImageView back23;
    /**
     * These containers are numbered to match Smart_id: smartN is the one shown when Smart_id
     * equals N.
     */
    LinearLayout smart1,smart2,smart3,smart4,smart5,smart6,smart7;
    /**
     * One text view per section, in the same order as the containers, each filled by the matching
     * smartN_getdata method.
     */
    TextView setread_text,hidefile_text,changefolder_text,preview_text,hidetask_text,changetask_text,screensaver_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_info);

        // Routing the icon through onBackPressed makes it behave exactly like the system back key.
        back23=findViewById(R.id.back23);
        back23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each fill method touches only its own text view, not this container. All seven
        // containers must be bound before the visibility checks below, or setVisibility would be
        // called on a null reference.
        smart1=findViewById(R.id.smart1);
        smart1_getdata();
        smart2=findViewById(R.id.smart2);
        smart2_getdata();
        smart3=findViewById(R.id.smart3);
        smart3_getdata();
        smart4=findViewById(R.id.smart4);
        smart4_getdata();
        smart5=findViewById(R.id.smart5);
        smart5_getdata();
        smart6=findViewById(R.id.smart6);
        smart6_getdata();
        smart7=findViewById(R.id.smart7);
        smart7_getdata();

        // Picks the section by number. For example, a Smart_id of 4 fails the first three tests,
        // reaches the fourth branch, shows smart4 and hides the other six. A value outside 1 to 7,
        // such as the default 0 when no row was tapped first, matches no branch, so every section
        // keeps the visibility set in the layout.
        if (Smart_Activity.Smart_id ==1){
            smart1.setVisibility(View.VISIBLE);
            smart2.setVisibility(View.GONE);
            smart3.setVisibility(View.GONE);
            smart4.setVisibility(View.GONE);
            smart5.setVisibility(View.GONE);
            smart6.setVisibility(View.GONE);
            smart7.setVisibility(View.GONE);
        }
        else if (Smart_Activity.Smart_id ==2){
            smart2.setVisibility(View.VISIBLE);
            smart1.setVisibility(View.GONE);
            smart3.setVisibility(View.GONE);
            smart4.setVisibility(View.GONE);
            smart5.setVisibility(View.GONE);
            smart6.setVisibility(View.GONE);
            smart7.setVisibility(View.GONE);
        }
        else if (Smart_Activity.Smart_id ==3){
            smart3.setVisibility(View.VISIBLE);
            smart1.setVisibility(View.GONE);
            smart2.setVisibility(View.GONE);
            smart4.setVisibility(View.GONE);
            smart5.setVisibility(View.GONE);
            smart6.setVisibility(View.GONE);
            smart7.setVisibility(View.GONE);
        }
        else if (Smart_Activity.Smart_id ==4){
            smart4.setVisibility(View.VISIBLE);
            smart1.setVisibility(View.GONE);
            smart2.setVisibility(View.GONE);
            smart3.setVisibility(View.GONE);
            smart5.setVisibility(View.GONE);
            smart6.setVisibility(View.GONE);
            smart7.setVisibility(View.GONE);
        }
        else if (Smart_Activity.Smart_id ==5){
            smart5.setVisibility(View.VISIBLE);
            smart1.setVisibility(View.GONE);
            smart2.setVisibility(View.GONE);
            smart3.setVisibility(View.GONE);
            smart4.setVisibility(View.GONE);
            smart6.setVisibility(View.GONE);
            smart7.setVisibility(View.GONE);
        }
        else if (Smart_Activity.Smart_id ==6){
            smart6.setVisibility(View.VISIBLE);
            smart1.setVisibility(View.GONE);
            smart2.setVisibility(View.GONE);
            smart3.setVisibility(View.GONE);
            smart4.setVisibility(View.GONE);
            smart5.setVisibility(View.GONE);
            smart7.setVisibility(View.GONE);
        }
        else if (Smart_Activity.Smart_id ==7){
            smart7.setVisibility(View.VISIBLE);
            smart1.setVisibility(View.GONE);
            smart2.setVisibility(View.GONE);
            smart3.setVisibility(View.GONE);
            smart4.setVisibility(View.GONE);
            smart5.setVisibility(View.GONE);
            smart6.setVisibility(View.GONE);
        }
    }

    /**
     * The lint check for literal text in setText is silenced on each fill method separately,
     * because the annotation applies only to the element it marks.
     */
    @SuppressLint("SetTextI18n")
    private void smart1_getdata()
    {
        // Requires setContentView to have run first, since the lookup searches the inflated
        // layout.
        setread_text=findViewById(R.id.setread_text);
        // Paragraphs are joined with two newline characters, so the text view leaves a blank line
        // between them. The content is fixed English text in code, not a string resource, so it is
        // not localised.
        String setread="You can set read only attribute to the saved file. So that no data from your file can be deleted. Or new information cannot be edited in the file. \n\n" +
                "To set the read only attribute to file right-click on the file. The list containing various options will be opened. In the end, click on the properties option. The property window will open. In it, select the check box next to the read only option. And OK. Now your file will be read only. \n\n" +
                "If you open the file and try to save it by typing new information, then you get a message that the file is read only. That means information you type will not be saved in that file. You can save that file with another name. If you delete the data in that file and save the file, then you will get a message that the file is read only. This means that you can not delete data from that file.\n\n" +
                "If you want to add new information to that file or delete the information in that file, then you will have to remove the file's read only property. \n\n" +
                "To remove the file's read-only property, right-click on the file. The list containing various options will be opened. In the end, click on the properties option. The property window will open. uncheck the read only option. And OK. Now your file is not read-only. \n";
        setread_text.setText(setread);
    }

    @SuppressLint("SetTextI18n")
    private void smart2_getdata()
    {
        // Filled even when another section is shown, because every fill method runs on each
        // onCreate.
        hidefile_text=findViewById(R.id.hidefile_text);
        String hidefile="While working on the computer, you will have some important documents that no other person should see. For this we can hide our important files. So that the other person can not see it. And your information will be safe. \n\n" +
                "Right-click on the file to hide the file that you have saved. A list containing various options will appear. In the end, click on the properties option. The property window will open. Select the check box of hiden attribute. Click on Ok button. Now your file will be hidden. \n\n" +
                "To bring your file back, click on the Tools option in the menu bar. In it, click on Folder Options option. A new window will open. Click on the View tab at the top. In the Options section below, select Show hidden files, folders and drives option. And click on Ok button. Now you see that the file that has been back again. \n";
        hidefile_text.setText(hidefile);
    }

    @SuppressLint("SetTextI18n")
    private void smart3_getdata()
    {
        // The field is bound here rather than in onCreate, so it stays null until this method has
        // run.
        changefolder_text=findViewById(R.id.changefolder_text);
        String changefolder="You can change the icon of a folder you have created. So that your folders will look different than ever. \n\n" +
                "To change the folder icon, right-click on the folder. The list containing various options will be opened. In the end, click on the properties option. The property window will open. It will display tabs in the upper side. Finally click on the Customize tab. Click on the Change icon button under the Folder icon option at the bottom. A new window will open. In it you will see different folder icons. Select the icon you want. Click on Ok button. \n\n" +
                "Now you see that the icon of your folder has changed. \n";
        changefolder_text.setText(changefolder);
    }

    @SuppressLint("SetTextI18n")
    private void smart4_getdata(){
        // Like the other fill methods, this binds its field and sets the text, with no return
        // value.
        preview_text=findViewById(R.id.preview_text);
        String preview="If you want to see information inside a file without opening it, you can use the preview pane. \n\n" +
                "To show the preview pane, open Windows Explorer and go to the saved file. Now click on the show preview pane icon in the top right corner of the Windows Explorer window. The preview pen will open. \n\n" +
                "Or click on the Organizations option below the menu bar at the top of the Windows Explorer window. Inside the layout option, select preview pane option. The preview pen will open. \n\n" +
                "Now select the file you saved. The information in that file will appear in the preview pane without opening the file. \n";
        preview_text.setText(preview);
    }

    @SuppressLint("SetTextI18n")
    private void smart5_getdata(){
        // Like the other strings, this one ends with a trailing newline, which adds one empty line
        // after the last paragraph.
        hidetask_text=findViewById(R.id.hidetask_text);
        String hidetask="To hide the taskbar that appears on the bottom side of the desktop, right-click on the taskbar. Various options will appear. Click on Properties option in it. The property window will open. Select the check box of  Auto-hide the taskbar option. Click on Ok button. \n\n" +
                "Now the taskbar will hide when the arrow pointer moves away from the taskbar. And when the arrow pointers are brought near the taskbar, the taskbar will be visible again. \n\n" +
                "To set the taskbar like previous one, go back to the taskbar properties and uncheck the checkbox next to Auto-hide the taskbar option. Click on Ok button. \n";
        hidetask_text.setText(hidetask);
    }

    @SuppressLint("SetTextI18n")
    private void smart6_getdata(){
        // Runs before Smart_id is checked, so this string is built and set even when the sixth
        // section stays hidden.
        changetask_text=findViewById(R.id.changetask_text);
        String changetask="The taskbar appears at the bottom of the desktops. But we can change it according to our needs. Eg on top, left side, on the right side. \n\n" +
                "To change the place of the taskbar, right-click on the taskbar. Various options will appear. Click on Properties option in it. The property window will open. Click on the button next to the Taskbar location on screen option. In it you can select the place of the taskbar at the bottom, on the top left, right etc. Select the option you want. Click on Ok button. \n\n" +
                "Now you can see that the place of the taskbar has changed according to your choice. \n\n" +
                "Follow the same steps to reset the taskbar at the bottom side. The taskbar will appear on the bottom side. \n";
        changetask_text.setText(changetask);
    }

    @SuppressLint("SetTextI18n")
    private void smart7_getdata(){
        // Last section, visible only when Smart_id is 7.
        screensaver_text=findViewById(R.id.screensaver_text);
        String screensaver="You can set a screensaver for your name on the desktop. When you are not using your computer, you may see a screensaver named on your computer screen. \n\n" +
                "Right click anywhere on the desktap to set a screensaver for your name on the desktop. Click on Personalize option. Personalize window will open. Now click on the Screensaver option at the bottom. The Screensaver Settings window will open. Click on the button named Screensaver. You will see a list of different types of screensavers. Select the 3D text option in it. You can set the time of screen saver to appear on the screen in the wait option given below. Then click on the settings button next to it. The settings window will open. Type the text you want in the box next to the Custom Text option. If you want you can also change other settings related to text. Such as the size of the text, speed, direction etc. Now click on OK button. You can see the preview of the screen saver by clicking on the Preview button in the Screensaver Settings window. Click the OK button in the Screensaver Settings window. \n\n" +
                "If you do not use a computer for some time, you will see a screensaver of your name on computer screen. \n";
        screensaver_text.setText(screensaver);
    }

    /**
     * Adds nothing to the default, which finishes this screen and returns to the one that started
     * it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
