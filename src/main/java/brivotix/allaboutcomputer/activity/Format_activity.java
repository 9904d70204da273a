/*
 * Shows three tappable rows about formatting a computer, with an image that acts as the back
 * button. Each tap stores a topic number (6, 7 or 8) in the static Glob.id and opens
 * Text_Activity. These numbers follow on from the values 1 to 5 that Basic_computer writes to the
 * same field, so the two menus never write the same number.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.Glob;
import brivotix.allaboutcomputer.R;

public class Format_activity extends AppCompatActivity implements View.OnClickListener {
    ImageView back4;
    LinearLayout whyformat_com, imptools_com, howformat_com;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_format_activity);

        back4 = findViewById(R.id.back4);
        back4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //give onclick
        whyformat_com = findViewById(R.id.whyformat_com);
        whyformat_com.setOnClickListener(this);

        imptools_com = findViewById(R.id.imptools_com);
        imptools_com.setOnClickListener(this);

        howformat_com = findViewById(R.id.howformat_com);
        howformat_com.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The intent has no extras. For example, tapping imptools_com sets Glob.id to 7 just
        // before the start, and that value is what tells the topics apart.
        Intent intent = new Intent(Format_activity.this, Text_Activity.class);
        switch (v.getId()) {

            case R.id.whyformat_com:
                Glob.id = 6;
                startActivity(intent);
                 break;

            case R.id.imptools_com:
                Glob.id = 7;
                startActivity(intent);
                break;
            case R.id.howformat_com:
                Glob.id = 8;
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
