/*
 * Displays one of four hard-coded text sections about the internet, chosen by the static
 * Use_Internet_Activity.inter_id. onCreate inflates the layout and wires the back image. For each
 * section it then finds the LinearLayout container and calls a fill method, which finds one
 * TextView and writes a single long string into it. All four sections are filled on every start.
 * Afterwards, when the id is 1 to 4, the check shows one container and sets the other three to
 * GONE so they take no space.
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

public class Internet_Info extends AppCompatActivity {
    ImageView back17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_info);

        back17 = findViewById(R.id.back17);
        // The back image shares the back handling of the system back key.
        back17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each fill method calls findViewById itself, so all four calls must stay after
        // setContentView. Their order among themselves does not matter, because each one writes
        // only its own TextView.
        inter1 = findViewById(R.id.inter1);
        inter1_getdata();

        inter2 = findViewById(R.id.inter2);
        inter2_getdata();

        inter3 = findViewById(R.id.inter3);
        inter3_getdata();

        inter4 = findViewById(R.id.inter4);
        inter4_getdata();

        // The id is read once here, so a later change to it has no effect until the activity is
        // created again. For example, inter_id 3 shows inter3, the e-mail section, and hides
        // inter1, inter2 and inter4. A value outside 1 to 4 hits no branch and leaves all four
        // with the visibility set in the layout.
        if (Use_Internet_Activity.inter_id == 1) {
            inter1.setVisibility(View.VISIBLE);
            inter2.setVisibility(View.GONE);
            inter3.setVisibility(View.GONE);
            inter4.setVisibility(View.GONE);
        } else if (Use_Internet_Activity.inter_id == 2) {
            inter2.setVisibility(View.VISIBLE);
            inter1.setVisibility(View.GONE);
            inter3.setVisibility(View.GONE);
            inter4.setVisibility(View.GONE);
        } else if (Use_Internet_Activity.inter_id == 3) {
            inter3.setVisibility(View.VISIBLE);
            inter2.setVisibility(View.GONE);
            inter1.setVisibility(View.GONE);
            inter4.setVisibility(View.GONE);
        } else if (Use_Internet_Activity.inter_id == 4) {
            inter4.setVisibility(View.VISIBLE);
            inter2.setVisibility(View.GONE);
            inter1.setVisibility(View.GONE);
            inter3.setVisibility(View.GONE);
        }

    }

    /**
     * These fields are set during onCreate, by findViewById there and in the fill methods, and are
     * null before that.
     */
    LinearLayout inter1,inter2,inter3,inter4;
    TextView useinter_text,advaninter_text,email_text,sendemail_text;

    /**
     * Fills section one with an introduction to the internet, browsers and search engines. The
     * whole section is one string; only the opening paragraphs use \n\n, and the later headings
     * and bodies are separated by a single \n.
     */
    @SuppressLint("SetTextI18n")
    private void inter1_getdata() {
        useinter_text = findViewById(R.id.useinter_text);
        // The browsers and search engines named in the text are plain content; nothing here opens
        // a browser or runs a search.
        useinter_text.setText("Introduction of Internet "+
                "\n\nInternet is the network of computers spread across the globe. Internet is the world's largest network and connects computers around the world. Because of Internet, it is possible to exchange information anywhere in the world. "+
                "\n\nFinding information, share the information, online shopping, entertainment, etc. many can do through the internet. "+
                "\nUse of Internet:- "+
                "\nBrowser:- "+
                "\nTo have internet access your computer must have a browser installed. You can use a browser to view web pages on the Internet. Internet Explorer is the default browser available in Windows 7 operating system. You can use other browsers as per your requirement. Eg Google Chrome, Mozilla Firefox etc. "+
                "\nAfter opening your browser, the bar displayed on the upper side is called the address bar. You need to type the website address in the address bar to open the website. Address of any website is called Uniform Resource Locator (URL). "+
                "\nSearch engine:- "+
                "\nA search engine is used to find information about a topic on the Internet. With the help of a search engine, you can get information about any topics you want on the Internet. You can find information using the search engine. Eg Google, Yahoo, Bing etc. "+
                "\n");

    }

    /**
     * Fills section two with the advantages and then the disadvantages of the internet, with \n\n
     * between paragraphs. The disadvantages heading sits inside the same string rather than in a
     * separate view.
     */
    @SuppressLint("SetTextI18n")
    private void inter2_getdata() {

        advaninter_text = findViewById(R.id.advaninter_text);
        advaninter_text.setText("Internet is the largest network in the world. With the help of internet you can get information about various topics. You can get information about the events happening around the world with the help of the Internet. "+
                "\n\nInternet is an effective means of exchange of information. Where you can interact with your friends with the Internet around the world. Nowadays, social networking sites are used very widely. "+
                "\n\nWith the help of internet we can do various tasks of the bank. Such as checking the balance, transacting online, making payments online, transferring money to another's account etc. "+
                "\n\nWith the help of the Internet, you can listen to online songs, watch movies and watch videos. The Internet is an effective medium of entertainment. "+
                "\n\nWith the help of the Internet, we can see the map of the world. Google Map is an effective medium to view maps on the Internet. You can search for a place with a map. "+
                "\n\nIf you want to buy something, you can do online shopping. Online shopping is very popular nowadays. Various household items, clothing and recreational equipment. Many things can be bought online. "+
                "\n\nDisadvantages of Internet "+
                "\n\nThere are also some disadvantages of internet . Your personal information may be stolen while dealing online with the internet. Which can cause you financial loss. Some people are busy on social networking sites throughout the day. which is a bad habit.  If you do not take the proper precautions while using the Internet, then the virus can attack on your computer. "+
                "\n\nMany such things can cause you trouble while using the internet. Therefore, it is necessary to take appropriate precautions when using the Internet. " +
                "\n");
    }

    /**
     * Fills section three with an explanation of e-mail and the options of an e-mail account
     * (Compose, Inbox, Starred, Sent Mail, Drafts). Two breaks are written as "\n \n" instead of
     * "\n\n"; both show as an empty line between paragraphs.
     */
    @SuppressLint("SetTextI18n")
    private void inter3_getdata() {

        email_text = findViewById(R.id.email_text);
        email_text.setText("E-mail is an electronic mail. With the help of e-mail, you can send a message to someone. E-mail is useful to send messages. "+
                "\n\nWith the help of e-mail, you can also send a document attachment. Eg A word, excel, powerpoint file, photographs etc. "+
                "\n \n" +
                "You can use it by creating your e-mail account using the websites google, yahoo etc. "+
                "\n\nVarious options in e-mail account:- "+
                "\n\nWhen you open your e-mail account, the next window will appear. In the left side you will see various options. Information of this options is as follows:- "+
                "\n\nCompose :- Compose option is used to send new e-mail messages. "+
                "\n\nInbox :- The list of e-mail messages you have received appears in the inbox. You can read the message by clicking the desired e-mail message. "+
                "\n\nStarred :- You can mark Starred to the important mail in the mail you received. So that you can find important mail early." +
                "\n \n" +
                "Sent Mail :- You can see the list of sent mails. "+
                "\n\nDrafts :- If you do not send after typing mail, then this mail is saved in drafts. "+
                "\n");
    }

    /**
     * Fills section four with step-by-step instructions for sending an e-mail: opening the
     * account, compose, recipient, subject, message, formatting, attachment and send.
     */
    @SuppressLint("SetTextI18n")
    private void inter4_getdata() {
        // Every fill method ends its string with a trailing \n, which leaves an extra line below
        // the last paragraph.
        sendemail_text = findViewById(R.id.sendemail_text);
        sendemail_text.setText("To send an e-mail message, first open your e-mail account. After opening an e-mail account, the next window will appear. In the left side you will see various options. "+
                "\n\nclick on compose option. The new message window will open. "+
                "\n\nType the email ID of the person whom you want to send an e-mail message. "+
                "\n\nThen type the subject of your e-mail. Eg If you are going to wish a happy birthday to your friend, then you will be type the subject as Happy Birthday! You can type such a subject. "+
                "\n\nYou will see a message box below the Subject window. Here you can type your e-mail message. "+
                "\n\nBelow the message window, you will find various formatting tools like font, size, color etc. You can make your message more attractive by using them. "+
                "\n\nIf you want to send an image or a document file with your message, you can click on the pin icon on the bottom side and then select image, files, etc. and click on open option below. your file will be attached to your message. " +
                "\n\nNow click on the send button at the bottom left side. Your e-mail message will be sent. "+
                "\n");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
