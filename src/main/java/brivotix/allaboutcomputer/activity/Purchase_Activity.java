/*
 * Shows one fixed block of advice on buying a new computer. onCreate inflates the layout, wires
 * the back icon to the normal back behaviour, and writes the hard-coded text into one text view.
 * Nothing is read from other screens or stored.
 */
package brivotix.allaboutcomputer.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import brivotix.allaboutcomputer.R;

public class Purchase_Activity extends AppCompatActivity {

    ImageView back3;
    TextView purchase_text;
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);

        back3=findViewById(R.id.back3);
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        purchase_text=findViewById(R.id.purchase_text);
        // Leading spaces act as paragraph indents, and each pair of newlines leaves a blank line,
        // because the text view shows the string as built. The closing summary lines are numbered
        // by hand, with one newline each, so they sit directly under one another.
        purchase_text.setText("      While purchasing a new computer, you should take a few things to remember. While purchasing a new desktop computer, you have to buy the monitor, keyboard and mouse equipment mainly. You can also purchase the printer, scanner as per your requirement\n\n" +
                "      When buying a new computer it is important to understand which type of work you want to do on your computer. Eg. You only have to do daily routine tasks on your computer such as Use of Word, Excel, PowerPoint, Internet etc. So you do not have to pay a lot to buy a computer. But if you want to do things like editing photos, editing videos, playing big games on your computer, then there is a computer with good configuration for it.\n\n" +
                "     The computer's RAM must be 2 to 4 GB or more. This helps in running the application properly on the computer. Also, the hard disk must be at least 500 GB or more. So you can store the maximum data in the computer. It should also be the latest processor when purchasing a new computer. There should be a graphic card, sound card for video editing in the computer.\n\n" +
                "       Even if you want to buy a new laptop, you need to remember these things.\n\n" +
                "        In short, buying a new computer or a laptop is essential to remember the following.\n" +
                " 1) RAM - 2 to 4 GB or more.\n" +
                " 2) Hard disk - 500 GB or more.\n" +
                " 3) Processor (CPU) - latest processor eg i5, i7 etc.");
    }

    /**
     * Only delegates to the default, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
