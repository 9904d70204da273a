/*
 * Shows help text for one of six applications, chosen by the static int
 * Use_App_Activity.use_app_id. onCreate inflates the layout and wires the back image. For each of
 * the six sections it then looks up the container and calls a matching getdata method, which fills
 * that section's two text views with fixed English strings. After all six are filled, an if/else
 * chain on use_app_id makes one container VISIBLE and sets the other five to GONE. The id is read
 * only once, in onCreate, so it must hold its value before this activity is created.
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
 * Each section has one container, two text views and one image view, held in package-private
 * fields. Their values are assigned only in onCreate and in the getdata methods.
 */
public class App_infor extends AppCompatActivity {

    /**
     * Clicking this image runs this class's onBackPressed, which only defers to the superclass.
     */
    ImageView back15;
    /**
     * These are the six section containers. Which one stays on screen depends only on use_app_id:
     * 1 to 6 pick them in the order paint, notepad, wordpad, word, excel, pp.
     */
    LinearLayout paint_lin,notepad_lin,wordpad_lin,word_lin,excel_lin,pp_lin;
    /**
     * Each section pairs a short intro view (name_text) with a longer body view (name_text2), and
     * both get literal strings in their getdata method.
     */
    TextView paint_text,notepad_text,wordpad_text,word_text,excel_text,pp_text,paint_text2,notepad_text2,
            wordpad_text2,word_text2,excel_text2,pp_text2;
    /**
     * Each section has one image, located by id inside its own getdata method.
     */
    ImageView paint_img,notepad_img,wordpad_img,word_img,excel_img,pp_img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below. Otherwise the lookups return
        // null, and the first setText in a getdata method would throw a NullPointerException.
        setContentView(R.layout.activity_app_infor);
        back15=findViewById(R.id.back15);
        // An anonymous listener sends the image click through onBackPressed, so tapping the image
        // ends the screen the same way the system back key does.
        back15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This calls the override at the bottom of the class, so any change to back
                // handling there also applies to this image.
                onBackPressed();
            }
        });

        // Each container is fetched before its getdata call. The getdata methods do not read the
        // container; they look up their own child views by id on the whole content view.
        paint_lin=findViewById(R.id.paint_lin);
        // The paint section is filled here whether or not it will be shown, because visibility is
        // only decided after all six calls.
        paint_lin_getdata();

        // Same pattern as paint: fetch the container, then fill its text views.
        notepad_lin=findViewById(R.id.notepad_lin);
        notepad_lin_getdata();

        // The wordpad container and text are set up the same way, independent of the chosen id.
        wordpad_lin=findViewById(R.id.wordpad_lin);
        wordpad_lin_getdata();

        // The word section gets the longest body text, set here even when another section will be
        // the one shown.
        word_lin=findViewById(R.id.word_lin);
        word_lin_getdata();

        // The excel container and text are filled before the visibility choice below.
        excel_lin=findViewById(R.id.excel_lin);
        excel_lin_getdata();

        pp_lin=findViewById(R.id.pp_lin);
        // After this call all six sections hold their text. Only one will be visible, but the
        // strings stay in the hidden views too.
        pp_lin_getdata();

        // use_app_id is a static field on Use_App_Activity and is read only at this point. If it
        // changes while this screen is open, the visible section does not follow it.
        if (Use_App_Activity.use_app_id==1)
        {
            // GONE, unlike INVISIBLE, removes a view from layout, so the five hidden sections take
            // no space and only the chosen section occupies the screen area.
            paint_lin.setVisibility(View.VISIBLE);
            notepad_lin.setVisibility(View.GONE);
            wordpad_lin.setVisibility(View.GONE);
            word_lin.setVisibility(View.GONE);
            excel_lin.setVisibility(View.GONE);
            pp_lin.setVisibility(View.GONE);
        }
        else if (Use_App_Activity.use_app_id==2)
        {
            // For example, with use_app_id equal to 2 the first test fails, this branch runs, and
            // notepad_lin is the only container left VISIBLE.
            notepad_lin.setVisibility(View.VISIBLE);
            paint_lin.setVisibility(View.GONE);
            wordpad_lin.setVisibility(View.GONE);
            word_lin.setVisibility(View.GONE);
            excel_lin.setVisibility(View.GONE);
            pp_lin.setVisibility(View.GONE);
        }
        else if (Use_App_Activity.use_app_id==3)
        {
            // With use_app_id equal to 3, only wordpad_lin is visible. The remaining five are set
            // to GONE in a different order, but the outcome is the same.
            wordpad_lin.setVisibility(View.VISIBLE);
            paint_lin.setVisibility(View.GONE);
            notepad_lin.setVisibility(View.GONE);
            word_lin.setVisibility(View.GONE);
            excel_lin.setVisibility(View.GONE);
            pp_lin.setVisibility(View.GONE);
        }
        else if (Use_App_Activity.use_app_id==4)
        {
            // Value 4 selects word_lin; the other five, wordpad included, are hidden.
            word_lin.setVisibility(View.VISIBLE);
            wordpad_lin.setVisibility(View.GONE);
            paint_lin.setVisibility(View.GONE);
            notepad_lin.setVisibility(View.GONE);
            excel_lin.setVisibility(View.GONE);
            pp_lin.setVisibility(View.GONE);
        }
        else if (Use_App_Activity.use_app_id==5)
        {
            // Value 5 selects excel_lin and hides the other five.
            excel_lin.setVisibility(View.VISIBLE);
            word_lin.setVisibility(View.GONE);
            wordpad_lin.setVisibility(View.GONE);
            paint_lin.setVisibility(View.GONE);
            notepad_lin.setVisibility(View.GONE);
            pp_lin.setVisibility(View.GONE);
        }
        else if (Use_App_Activity.use_app_id==6)
        {
            // Value 6 is the last case, and no else follows it. For 0, 7, a negative number or any
            // other value, none of the setVisibility calls run, and every container keeps the
            // visibility given in the layout file.
            pp_lin.setVisibility(View.VISIBLE);
            excel_lin.setVisibility(View.GONE);
            word_lin.setVisibility(View.GONE);
            wordpad_lin.setVisibility(View.GONE);
            paint_lin.setVisibility(View.GONE);
            notepad_lin.setVisibility(View.GONE);
        }
    }

    /**
     * The SetTextI18n suppression silences the Android lint warning about passing literal strings
     * to setText. The texts below are hardcoded English rather than string resources.
     */
    @SuppressLint("SetTextI18n")
    private void paint_lin_getdata() {

        // The lookup searches the activity's content view, so this method works only after
        // setContentView has run in onCreate.
        paint_text=findViewById(R.id.paint_text);
        // The trailing newline leaves an empty line under the intro sentence inside the same
        // TextView.
        paint_text.setText("The paint application is used to draw a picture in your computer. You can draw a picture using various paint tools. \n");

        paint_img=findViewById(R.id.paint_img);

        paint_text2=findViewById(R.id.paint_text2);
        // The body is one string built from concatenated literals. Each entry ends with a newline,
        // followed by a lone "\n" literal, so a blank line separates the tool descriptions when
        // the TextView renders them.
        paint_text2.setText("Start the paint- \n" +
                "\n" +
                "To start the paint application, click on Start - All Programs - Accessories - Paint. \n" +
                "\n" +
                "The use of various paint tools is as follows. \n" +
                "\n" +
                "Eraser - Eraser is used to erase the picture. \n" +
                "\n" +
                "Fill with color - It is used to quickly fill the color. \n" +
                "\n" +
                "Color picker- It is used to pick a color from a picture and fill it in another picture. \n" +
                "\n" +
                "Text - Used to give name to the picture. \n" +
                "\n" +
                "Magnifier - To make the image picture smaller or larger. \n" +
                "\n" +
                "Brushes - The brush is used to paint the picture. \n" +
                "\n" +
                "Shapes - Shape is used to draw different shapes. \n" +
                "\n" +
                "Size - Select the size of the pencil or the border of the shape. \n" +
                "\n" +
                "Color 1- To change the color of the pencil, the brush color or change the color of the border of the shape. \n" +
                "\n" +
                "Color 2- To change the color of the eraser. Or to fill the color inside a shape. \n" +
                "\n" +
                "Edit Colors - Edit colors are used to create different colors. \n" +
                "\n" +
                "Select - To change the place of picture or to crop it. \n" +
                "\n" +
                "Resize - To skew the drawn image or to increase or decrease the size of the page. \n" +
                "\n" +
                "Rotate - To rotate the drawn image in different directions. \n");
    }

    /**
     * Fills the notepad section the same way as paint_lin_getdata: an intro view, an image lookup
     * and a body view.
     */
    @SuppressLint("SetTextI18n")
    private void notepad_lin_getdata() {

        // Lookup by id on the content view, valid only after setContentView.
        notepad_text=findViewById(R.id.notepad_text);
        notepad_text.setText("Notepad is a basic typing application software. Use Notepad to type notes of any subject etc. In Notepad we cannot make more formatting to the text. For example, in Notepad, when we use font, size etc. it is not given to any one text. it is given to all the text. \n");

        notepad_img=findViewById(R.id.notepad_img);

        notepad_text2=findViewById(R.id.notepad_text2);
        // This is the shortest body: one heading line, a blank line and the start-up path.
        notepad_text2.setText("Start the notepad application- \n" +
                "\n" +
                "To start the Notepad application, click on Start - All Programs - Accessories - Notepad. \n");
    }

    /**
     * Fills the wordpad section, following the same lookup-then-setText order as the other getdata
     * methods.
     */
    @SuppressLint("SetTextI18n")
    private void wordpad_lin_getdata() {

        wordpad_text=findViewById(R.id.wordpad_text);
        // The intro sentence ends with a newline, giving a blank line below it like the other
        // sections.
        wordpad_text.setText("WordPad is a basic application software. WordPad provides more flexibility than Notepad. And easy to use. You can do things like typing and processing it in WordPad. \n");

        wordpad_img=findViewById(R.id.wordpad_img);

        wordpad_text2=findViewById(R.id.wordpad_text2);
        // The body lists formatting tools one per paragraph. Blank lines between entries come from
        // the lone "\n" literals, because the TextView gets a plain String with no styling.
        wordpad_text2.setText("To start WordPad, Start - All Programs - Accessories - WordPad path is used. \n" +
                "\n" +
                "The information about the formatting tools available in WordPad is as follows:- \n" +
                "\n" +
                "Cut : - To move the letter, sentence, paragraph from one place to another. \n" +
                "\n" +
                "Copy: - To create a copy of typed alphabet, sentence, paragraph etc. \n" +
                "\n" +
                "Font : - Font option is use to change the font of selected text. \n" +
                "\n" +
                "Font Size : - To change the font size of the selected text. \n" +
                "\n" +
                "Bold :- To type a bold (thick) letter. \n" +
                "\n" +
                "Italic : - It is used to make letters italic. \n" +
                "\n" +
                "Underline : - It is used to underline the selected text. \n" +
                "\n" +
                "Font Colour : - The font color option is use to change the color of selected text. \n" +
                "\n" +
                "Text Highlight Colour : - To give a background color to the text. \n" +
                "\n" +
                "Left Alignment : - Type the text on the left side of the page. \n" +
                "\n" +
                "Center Alignment : -  Type the text in the middle of the page. \n" +
                "\n" +
                "Right Alignment : -  Type the text on the right side of the page. \n" +
                "\n" +
                "Justify : -  To justify the text in left and right sides. \n" +
                "\n" +
                "Line Spacing : - To reduce or increase the line spacing. \n" +
                "\n" +
                "Picture : - To insert a picture into the document. \n" +
                "\n" +
                "Paint drawing : - To draw the picture with the help of paint and insert it into WordPad. \n" +
                "\n" +
                "Find : - To find a word in the typed paragraph. \n" +
                "\n" +
                "Replace : - To change a word in the typed paragraph. \n" +
                "\n" +
                "Select All : - To select all the information. \n");

    }

    /**
     * Fills the word section; it has the same three view lookups as the other getdata methods.
     */
    @SuppressLint("SetTextI18n")
    private void word_lin_getdata() {

        word_text=findViewById(R.id.word_text);
        // A one-line intro, followed by the much longer body set below.
        word_text.setText("M. S. Word is used to create official documents. Eg Create a letter, notice, bio-data etc. \n");

        word_img=findViewById(R.id.word_img);

        word_text2=findViewById(R.id.word_text2);
        // This is the longest body. The Home, Insert, Design and Page Layout tab headings are
        // plain lines in the same string, set off only by blank lines, since the TextView applies
        // no heading style to them.
        word_text2.setText("M. S. Word is used to create various types of documents for students, teachers, office staff, and professionals. \n" +
                "\n" +
                "To use M. S. Word effectively It is necessary to use various tools in Word. Using these tools, we can make a document more attractive and effective. \n" +
                "\n" +
                "Start MS Word:- \n" +
                "\n" +
                "To Start Word :- Start - All Programs - Microsoft Office - M. S. Word path is used. \n" +
                "\n" +
                "The information about various tools of MS Word is as follows:- \n" +
                "\n" +
                "Home Tab \n" +
                "\n" +
                "The Home tab is used for various types of formatting on the typed text. Using different options in the Home tab, you can present the typed information in a more compelling manner. The information about the various options available in the Home tab is as follows. \n" +
                "\n" +
                "Cut - To move the text from one place to another. \n" +
                "\n" +
                "Copy - To make copy of typed word or sentence. \n" +
                "\n" +
                "Font - Font option is use to change the font of selected text. \n" +
                "\n" +
                "Font Size - Font size option is use to change the size of selected text. \n" +
                "\n" +
                "Change Case - Change case option is used to change the spellings of selected text. Using this option, you can change the spelling of selected text according to your need. \n" +
                "\n" +
                "Bold - To type a bold or thick letter. \n" +
                "\n" +
                "Italic - Italic option is used to make the selected text as italic. \n" +
                "\n" +
                "Underline - Underline option is used to underline the selected text. \n" +
                "\n" +
                "Strikethrough - To give a line in the middle of the selected text. \n" +
                "\n" +
                "Font Colour - Font colour option is used to type colored text. \n" +
                "\n" +
                "Text Highlight Colour - To give a background color to the text. \n" +
                "\n" +
                "Left Alignment - Type the letters on the left side of the page. \n" +
                "\n" +
                "Center Alignment - Type the letters in the middle of the page. \n" +
                "\n" +
                "Right Alignment - Type the letters on the right side of the page. \n" +
                "\n" +
                "Justify - To justify the text in both left and right sides. \n" +
                "\n" +
                "Border - Using this option, you can make the border to the selected line or paragraph. \n" +
                "\n" +
                "Line Spacing - To reduce or increase the space between lines. \n" +
                "\n" +
                "Bullets Numbering - To give a mark or number at the beginning of the sentence. \n" +
                "\n" +
                "Sort - Sort the typed information in ascending or descending order. \n" +
                "\n" +
                "Find - To find a word in the typed paragraph. \n" +
                "\n" +
                "Replace -To change a word in the typed paragraph. \n" +
                "\n" +
                "Select All - To select all the information. \n" +
                "\n" +
                "Insert Tab \n" +
                "\n" +
                "The Insert tab is used to include an element in the typed information. Eg With the help insert tab, you can add many things in your document, such as chart, picture, graph, etc. The information about the various options available in the Insert tab are: \n" +
                "\n" +
                "Cover Page - To create coverpage for typed information. \n" +
                "\n" +
                "Blank Page - Insert a new blank page. \n" +
                "\n" +
                "Table - Table option is used to create a table in the document. \n" +
                "\n" +
                "Pictures - To insert pictures in the document. \n" +
                "\n" +
                "Shapes - To add a shape in the document. \n" +
                "\n" +
                "SmartArt - To create the smartart (figure). \n" +
                "\n" +
                "Chart - Chart option is used to create a graph. \n" +
                "\n" +
                "Hyperlink - To link the currently open file to other files or to link to a webpage. \n" +
                "\n" +
                "Bookmark - To mark the information in the document.\n" +
                "\n" +
                "Header - To type information in the upper part of the page. \n" +
                "\n" +
                "Footer - To type information in the bottom of the page. \n" +
                "\n" +
                "Page Number - Page number option is used to give the number to the pages. \n" +
                "\n" +
                "Text Box - Textbox option is used to type information in a textbox. \n" +
                "\n" +
                "WordArt- To type the text in attractive color. \n" +
                "\n" +
                "Drop Cap - To make the first letter of the sentence larger. \n" +
                "\n" +
                "Date and Time - To insert a date or time. \n" +
                "\n" +
                "Symbol- To Insert symbols. \n" +
                "\n" +
                "Design Tab \n" +
                "\n" +
                "Using the Design tab, you can give color or border to the page. \n" +
                "\n" +
                "Watermark - To show the transparent text in the page. \n" +
                "\n" +
                "Page Color - To color the page using various options. Such as Page Color, Gradient, Texture, Pattern, Picture. \n" +
                "\n" +
                "Page Borders - To give border to the page. \n" +
                "\n" +
                "Page Layout Tab \n" +
                "\n" +
                "The page layout tab is used to make different settings related to the page in the document. Such as the size of the page, layout of the page, the margin of the page, etc. \n" +
                "\n" +
                "Margins - To determine the margin of the page. \n" +
                "\n" +
                "Orientation - To set the page portrait or landscape mode. \n" +
                "\n" +
                "Size - To determine the size of the page. \n" +
                "\n" +
                "Columns - To convert the text into columns. \n");

    }

    /**
     * Fills the excel section, following the same order as the other getdata methods.
     */
    @SuppressLint("SetTextI18n")
    private void excel_lin_getdata() {

        excel_text=findViewById(R.id.excel_text);
        // The intro text for the excel section, ending with a newline like the others.
        excel_text.setText("M. S. Excel is used for arithmetic work and calculation. Using excel we can do various arithmetic and calculation related operations. \n");

        excel_img=findViewById(R.id.excel_img);

        excel_text2=findViewById(R.id.excel_text2);
        // The function names at the end are shown as plain text; nothing in this method evaluates
        // or formats them.
        excel_text2.setText("It is necessary to use different tools as well as a mathematical formula in Excel. Using this formulas and functions, we can do various types of operations in excel. \n" +
                "\n" +
                "Start MS Excel:- \n" +
                "\n" +
                "To start M. S. Excel Start - All Programs  - Microsoft Office - M. S. Excel path is used. \n" +
                "\n" +
                "Introduction of MS Excel \n" +
                "\n" +
                "Workbook:- Workbook is an Excel document file. In which we can perform various types of mathematical operations. \n" +
                "\n" +
                "Worksheet:- When you start a new Excel file, the page that you see in the row and columns on the front is called a worksheet. The worksheet is a work area. You have the facility to add a new worksheet at the bottom of the excel file. \n" +
                "\n" +
                "In the worksheet, we can see the vertical and horizontal lines. You can see letters like A, B, C, D on the upper side of the worksheet. Those who have standing as Columns. And the number 1, 2, 3, 4 is displayed on the left side. Which are a horizontal lines. They are called as Row. You can see rectangular sections in the worksheet. Called the cell. The name of the cell is made up of columns and rows. \n" +
                "\n" +
                "Some of the important functions in Excel are::- \n" +
                "\n" +
                "Sum, Average, Max, Min, Len, Upper, Lower, Proper, Count, Counta, If etc. \n");
    }

    /**
     * Fills the pp section, following the same lookup-then-setText order as the other getdata
     * methods.
     */
    @SuppressLint("SetTextI18n")
    private void pp_lin_getdata() {

        pp_text=findViewById(R.id.pp_text);
        // The intro text for the pp section; its trailing newline matches the other intros.
        pp_text.setText("M. S. PowerPoint is used to make a presentation. With the help of M. S. PowerPoint, you can tell information about a topic more effectively using the computer. \n");

        pp_img=findViewById(R.id.pp_img);

        pp_text2=findViewById(R.id.pp_text2);
        // Most entries are separated by blank lines. The numbered steps at the end use single
        // newlines, so they appear as one compact list.
        pp_text2.setText("M. S. PowerPoint is used to create different types of presentations for students, teachers, office staff, employee etc. \n" +
                "\n" +
                "To use M. S. PowerPoint effectively, It is necessary to use different types of options in PowerPoint. Using these tabs and tools, we can make a presentation more attractive and effective. \n" +
                "\n" +
                "Start M. S. PowerPoint:- \n" +
                "\n" +
                "Start - All Programs  - Microsoft Office - M. S. Powerpoint path is used. \n" +
                "\n" +
                "The information about various tools in M. S. Powerpoint are given below.:- \n" +
                "\n" +
                "Home Tab \n" +
                "\n" +
                "New Slide - Clicking on the New Slide option gives you a different type of slide sample. With the help of this slides, you can type the information that you want. \n" +
                "\n" +
                "Insert Tab - \n" +
                "\n" +
                "When typing the information you need to include table, figure, graph, image etc.  Adding this you can make presentations more effective. \n" +
                "\n" +
                "Design Tab \n" +
                "\n" +
                "With the help of the Design Tab, you can color the slides. \n" +
                "\n" +
                "Transition Tab \n" +
                "\n" +
                "With the help of the Transition Tab, you can give a transition effect to the slide that you created. As you look at the presentation in full screen mode, you see the movement effect on the slide when you come across the slide. \n" +
                "Through Time Effect in the Transition Tab, you can give different time effects to slides. So when you see the presentation, after that time you see it change the slide. \n" +
                "\n" +
                "Animation Tab \n" +
                "\n" +
                "With the help of Animation Tab, you can give an effect to the text, table, figure, graph, pictures etc. So, the information in the slide gets an animation effect. \n" +
                "\n" +
                "Slide Show Tab \n" +
                "\n" +
                "Through the slideshow tab you can see the presentation full screen. For this, use the From Beginning option in the slide show Tab. \n" +
                "\n" +
                "In short, a presentation can be created using the following steps.\n" +
                "\n" +
                "1. Type the information using the Home tab.\n" +
                "2. Add table, picture, chart, smartart using insert tab.\n" +
                "3. Color the slide using the Design tab.\n" +
                "4. To give effect to slides using the Transition tab.\n" +
                "5. Give an animation effect to the information in the Slides Using Animation tab.\n" +
                "6. View the presentation in full screen using the slide show tab. \n");
    }

    /**
     * This override only calls the superclass. That default finishes this activity and returns to
     * the screen beneath it, both for the system back key and for the back15 image.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
