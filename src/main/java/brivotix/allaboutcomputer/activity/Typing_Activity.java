/*
 * Lets the user pick one of two typing topics and opens Typing_info to show it. Each tap stores 1
 * or 2 in the public static Type_id and then starts that activity. Typing_info reads the value in
 * its own onCreate to decide which section to display.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.R;

public class Typing_Activity extends AppCompatActivity implements View.OnClickListener{

    LinearLayout settype_com,ComType_com;
    /**
     * Shared with Typing_info. Being static, it starts at 0 and keeps its value only for the life
     * of the process. Typing_info shows no particular section for 0.
     */
    public static int Type_id;
    ImageView back20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_typing);

        back20 = findViewById(R.id.back20);
        back20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        settype_com = findViewById(R.id.settype_com);
        settype_com.setOnClickListener(this);

        ComType_com = findViewById(R.id.ComType_com);
        ComType_com.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // One Intent serves both rows. It carries no extras, so Type_id is the only thing that
        // tells the two launches apart.
        Intent intent = new Intent(Typing_Activity.this, Typing_info.class);
        switch (view.getId()){

            case R.id.settype_com:
                // Set before startActivity so the new screen finds this value when it is created.
                Type_id = 1;
                startActivity(intent);
                break;

            case R.id.ComType_com:
                Type_id = 2;
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
