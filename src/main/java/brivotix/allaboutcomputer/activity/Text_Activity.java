/*
 * Shows one article of computer help text, chosen by the static value Glob.id, which onCreate
 * reads once after inflating the layout. A chain of if/else tests compares that value against 1
 * through 13 and writes the matching hard-coded passage into the single TextView main_text.
 * Nothing else on the screen changes. The back arrow and the device back key both end in
 * onBackPressed, which leaves the screen. The choice is made only in onCreate, so a change to
 * Glob.id while this screen is open has no effect until the screen is created again.
 */
package brivotix.allaboutcomputer.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import brivotix.allaboutcomputer.Glob;
import brivotix.allaboutcomputer.R;

/**
 * Each instance renders exactly one passage, so showing another topic takes a new creation of this
 * activity with Glob.id holding the other number.
 */
public class Text_Activity extends AppCompatActivity {

    /**
     * Back arrow from the activity_text layout; like main_text it is looked up only after
     * setContentView, because before that there is no view hierarchy to search.
     */
    ImageView back2;
    /**
     * The target of every setText call below and the only view whose content this class changes.
     */
    TextView main_text;

    /**
     * Lint's SetTextI18n warning is silenced because every passage reaches setText as a string
     * literal rather than from string resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById lookups below return the layout's views;
        // moving them above this line would give null and fail on the setOnClickListener call.
        setContentView(R.layout.activity_text);

        back2 = findViewById(R.id.back2);
        // The anonymous listener only forwards to onBackPressed, so a tap on the arrow behaves the
        // same as the device back key.
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls this class's own override, which defers to the default back handling and
                // normally finishes the activity, returning to the screen beneath it.
                onBackPressed();
            }
        });

        // Looked up once here and reused by whichever branch below matches.
        main_text = findViewById(R.id.main_text);

        // Topic 1 is the general introduction. The numbers are tested in ascending order and at
        // most one branch can match. When Glob.id is outside 1 to 13, for example 0 or 14, no
        // branch runs and main_text keeps whatever text the layout gave it.
        if (Glob.id == 1){

            // Each "\n\n" pair separates paragraphs, and the runs of spaces at the start of a
            // literal work as paragraph indents, because the TextView shows the whitespace as
            // written.
            main_text.setText("The computer is an electronic device used to store information and process it.\n\n" +
                    "        In the beginning, the use of computers was limited, but as now the expansion of the computer increased. And today the computer has become an important part of our life.\n\n" +
                    "     With the help of a computer, we can do different things. Your computer is used for many tasks such as creating documents, calculation, entertainment and more.");
        }

        else if (Glob.id == 2){

            // Topic 2 is a numbered list of seven everyday uses. Each heading ends in ":-" and is
            // followed by a blank line and its paragraph, so the list layout depends entirely on
            // the embedded newlines.
            main_text.setText("Although the computer is an electronic device, it has a very important role in our daily life. With the help of a computer we can do various tasks. You can save both your time and money. \n " +
                    "\n 1. Searching Information:- \n\n" +
                    "        With the help of a computer, you can search information on the desired topic. With the help of the internet, we can find information about various topics and get knowledge about it. \n\n" +
                    "2. Office Work:- \n\n" +
                    "Different types of work can be done by computer users with the help of computer. Eg Creating a document in Word, performing various mathematical operations in Excel. Creating presentations for meeting etc. \n\n" +
                    "3. Bank Work:- \n\n" +
                    " With the help of a computer we can do various tasks of the bank. Such as checking the balance. Transfer money to another's account, Use of debit card, credit card etc. for online payment. \n\n" +
                    "4. Online Reservation:- \n\n" +
                    "If you want to travel somewhere, you can do the online reservation of bus, train, plane with the help of a computer. \n\n" +
                    "5. Online Shopping:- \n\n" +
                    "Online shopping is very popular nowadays for purchasing various items. With the help of computers, we can shop online for various things. \n\n" +
                    "6. Pay Electricity Bill:- \n\n" +
                    "With the help of a computer you can pay your electricity bill online. \n\n" +
                    "7. Chatting with Friends:- \n\n" +
                    "You can use a computer to interact with your friends. With the help of a computer, we can send an e-mail message to a friend. Or you can interact face-to-face with video calls. \n");
        }

        else if (Glob.id == 3){

            // Topic 3 covers the disadvantages: health effects of long use, harmful content and
            // theft of personal information.
            main_text.setText("There are also some disadvantages as there are advantages to the computer.\n\n" +
                    "        Kids play games on computers throughout the day. Which has a bad effect on their body. Sitting in front of a computer can easily cause eyes, back pain.\n\n" +
                    "        There are so many bad things on the internet which can have a bad effect on you.\n\n" +
                    "     Your personal information can be stolen while doing online works on your computer. Which can cause you financial loss. Therefore, it is necessary to take proper precautions.");
        }

        else if (Glob.id == 4){

            // Topic 4 gives precautions that answer the risks listed under topic 3, ending with a
            // closing summary paragraph.
            main_text.setText("If you take the appropriate precautions while using the computer, you can avoid potential damages from your computer.\n\n" +
                    "        Children should not be allowed to use computers for a long time. Also keep an eye on their use. Otherwise it can have a bad effect on children.\n\n" +
                    "         Do not sit too close while using a computer. The monitor and you have the proper distance. Otherwise it can have a bad effect on the eyes.\n\n" +
                    "     Stay away from unrecognized websites while using the Internet. Do not share your personal information anywhere while doing online works.\n\n" +
                    "        Use your personal computer to deal online. Online transactions in public places like online payment etc. Do not do it. Otherwise your information may be hacked. And you can cause financial loss.\n\n" +
                    "      If you take some of these important precautions, you can stay away from the potential harm caused to the computer.");
        }

        else if (Glob.id == 5){

            // Topic 5 describes three kinds of computer, micro, mini and super, each introduced by
            // a heading line ending in a dash.
            main_text.setText("Micro Computer- \n\n" +
                    "The microcomputer is also known as a personal computer. We use it for our personal work. Personal computer is the most widely used type of computer.\n\n " +
                    "Some types of personal computer are as follows. Desktop, Laptop, Tablet, Smartphone etc. \n\n" +
                    "Mini computer- \n\n" +
                    "Mini computers are smaller than mainframes but larger than microcomputer computers. Also, they are more dynamic and more powerful than a microcomputer. Mini computers are used in large companies and government offices. \n\n" +
                    "Super Computer- \n\n" +
                    "Supercomputer is the most powerful and large sized computer.It is used for weather forecasting. This computer is also used in large oanizations.\n Eg. NASA uses this for space research.");
        }

        else if (Glob.id == 6){

            // Topic 6 explains why an operating system has to be installed and when formatting and
            // reinstalling helps.
            main_text.setText("     If you have a new computer, then your computer needs to have an operating system installed. You can not use a computer without the operating system. So you need to know how to install the operating system in the computer. There are many operating systems available in the market. Eg Windows, Unix, Mac OS etc. You can install and use operating system as per your requirement.\n\n" +
                    "     Sometimes the computer slow down when you use it for a long time. Or accumulate too much unnecessary data on your drive. At such a time, you can format your computer and install a fresh operating system.\n\n" +
                    "      Or you can format your computer if you want to upgrade from your old operating system to a new operating system.");
        }

        else if (Glob.id == 7){

            // Topic 7 lists what is needed before formatting: an operating system DVD, a DVD drive
            // (internal or external) or a bootable pen drive.
            main_text.setText("      To format the computer, you have a DVD with operating system. Or have a bootable pen drive. \n\n" +
                    "To format the computer with the help of D.V.D. Your computer must have a D.V.D. drive. Otherwise, the external DVD drive will have to be connected. \n\n" +
                    "By connecting the bootable pen drive to USB port, you can format the computer \n");
        }

        else if (Glob.id == 8){

            // Topic 8 is the longest passage, a step-by-step Windows 7 or 8 install. The steps run
            // in the order a user meets them: backing up data, setting the boot order, choosing
            // the install type, handling partitions and finishing at the sign-up window.
            main_text.setText("      To format your computer, you need a Windows 7 or 8 DVD. Or have a bootable pen drive. To format the computer with the help of D.V.D. Your computer must have a D.V.D. drive." +
                    "Otherwise, the external DVD drive will have to be connected. \n\n" +
                    "Note - \n\n" +
                    "      If you have some important documents in the computer. then before formatting the computer, it is necessary to back up the necessary information in the computer in DVD, pen drive etc. Otherwise after formatting your computer you will not get the data you want. \n\n" +
                    "      First of all Insert the windows 7 or 8 operating system DVD into DVD drive. Then restart your computer. While the computer restarts, keep pressing the F2 or Delete button in the keyboard. The next window will open. \n\n" +
                    "      Now go to the boot options menu and select the first Boot Device CD / DVD Drive and Select 2nd Boot Device Hard Disk. And press F10 button. Or, using the arrow keys on the keyboard, select the Save and Exit Setup option. Save and Exit Setup window will appear. Select the Yes option. Restart the computer by pressing the Enter button. When the computer is restarted, press any key to boot from CD or DVD ...._  message will appear. Immediately press any button on the keyboard. \n\n" +
                    "      Windows is loading files .... that message will appear. And the necessary setup files will be copied. \n\n" +
                    "      The next window will appear in some time. It will be asked language, time, currency format, keyboard method etc. Select it and click on Next button. \n\n" +
                    "      A window containing a Windows 7 Install Now message will appear in next window. Click on Install Now button in it. \n\n" +
                    "      You can install 32bit or 64bit operating system as per your requirement. Use the x86 option to install 32bit operating system. Or use the x64 option to install the 64bit operating system. \n\n" +
                    "      Then the Windows 7 license terms window will appear. Select the I accept the license terms check box. Click on Next button. \n\n" +
                    "      Then the next window Upgrade or Custom (advanced) will appear. If you want to upgrade from the old Windows (Windows 7) to the new Windows (Windows8), then you can select the Upgrade option. Or if you want to install a new fresh Windows (Windows 7 or 8) you can choose the Custom (advanced) option. \n\n" +
                    "      To install new windows, select Custom(advanced) option. \n\n" +
                    "      Next window will appear. Here you will see partitions of the hard disk. Part 1 (Partition1) is the by default system reserved. The next part (Partition 2, 3, 4 etc.) means that drives are (C, D, E Drive etc.). If you want to format a partition before installing Windows, you can format the partition by clicking on the Format option in the following Drive options. All data on that drive is removed if the partition is formatted. If you do not want to delete or remove data on D Drive, E Drive etc. then if you leave it without having to format the partition then you can use the data on the drive even after the computer is formatted. \n\n" +
                    "      Next, select the partition (C Drive) that you want to install a Windows. Click on Next button. \n\n" +
                    "      The Windows installation process will begin. During installation, the computer will restart a few times. Wait till the installation process is complete. \n\n" +
                    "      The sign up window appears when the installation process completes. It will be asked for username and computer name. Type it. Click on Next button. Then the password will be asked. Type the password. Click on Next button. \n\n" +
                    "      The computer installation process will be completed. Now your computer is ready to use. \n");
        }

        else if (Glob.id == 9){

            // Topic 9 covers starting the computer: the main switch first, then the power button.
            main_text.setText("      When using a computer, it must start or turn off correctly. So that the various devices of the computer are turned on or off safely, and they can be used for a long time.\n\n" +
                    "        To start the computer, first start the Main Switch and then start the computer's power button. In a moment the computer will start.");
        }

        else if (Glob.id == 10){

            // Topic 10 explains signing in on a shared computer, then gives locking and logging
            // off under headings of their own.
            main_text.setText("      If more than one person is using your computer and more than one account has been created on your computer, you will have to sign in by entering your password, after clicking on your account, after you start your computer. You can lock your computer when you want to keep away from your computer for some time. So that other people can not access your account. \n " +
                    "\nLock the Computer:- \n\n" +
                    "       To lock your computer, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the lock option. your computer will lock. \n\n" +
                    "      Enter password again to unlock your computer. The computer will unlock. \n\n" +
                    "Log off the Computer:- \n\n" +
                    "      You can sign out of your account after completing your work, and other people can be logged into their account. To sign out of your account, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the log off option. your computer will log off.");
        }

        else if (Glob.id == 11){

            // Topic 11 covers when a restart helps and the Start menu steps to do one.
            main_text.setText("      Sometimes you have to face problems while using a computer. When using a computer, suddenly the computer gets stuck. Or constantly using the computer, it can slow down. At that time you may need to restart your computer. Also, if you install or update a new application in the computer, then there may be a need to restart your computer. \n\n" +
                    "     To restart the computer, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the Restart option. Your computer will restart.");
        }

        else if (Glob.id == 12){

            // Topic 12 covers hibernate and sleep mode and how to resume work afterwards.
            main_text.setText("      Sometimes you may need to rest for some time while working on your computer. At that time, you may need to restart the work from where you stopped. In this situation you can use Hibernate or Sleep Mode. When using Hibernate mode, the computer only uses the power to keep the applications that you use and all other parts are turned off. This can saves your electricity. \n\n" +
                    "     To switch to the computer hibernate or sleep mode, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the Hibernate or Sleep option. \n\n" +
                    "     To start the computer, start the power button. The computer will start. And you can resume from where you stopped working. \n");
        }

        else if (Glob.id == 13){

            // Topic 13, the highest number handled, covers shutting down.
            main_text.setText("      After using the computer, you must safely turn off the computer. \n\n" +
                    "      To turn off the computer, click the Start button on the computer screen. Click on the shut down button on the right side. The computer will shut down. \n");
        }
    }

    /**
     * The override adds no behaviour of its own. The back arrow listener calls it, so any work
     * needed when leaving this screen can be added here once and will apply to both the arrow and
     * the back key.
     */
    @Override
   public void onBackPressed() {
        // Default back handling, which finishes this activity.
        super.onBackPressed();
    }
 }
