/*
 * Menu of four internet topics that all open Internet_Info. A tap stores a number in the public
 * static inter_id and then starts that activity: inter_com 1, advan_inter 2, inter_email 3 and
 * send_email 4. The Intent has no extras, so that number alone marks which topic was chosen.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.R;

public class Use_Internet_Activity extends AppCompatActivity implements View.OnClickListener{

    LinearLayout inter_com,advan_inter,inter_email,send_email;
    ImageView back16;

    /**
     * Static, so it stays 0 until a row is tapped and keeps its value only for the life of the
     * process.
     */
    public static int inter_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use__internet);

        back16 = findViewById(R.id.back16);
        back16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        inter_com = findViewById(R.id.inter_com);
        inter_com.setOnClickListener(this);

        advan_inter = findViewById(R.id.advan_inter);
        advan_inter.setOnClickListener(this);

        inter_email = findViewById(R.id.inter_email);
        inter_email.setOnClickListener(this);

        send_email = findViewById(R.id.send_email);
        send_email.setOnClickListener(this);
    }

    /**
     * One handler for all four rows, registered with setOnClickListener(this); an id that matches
     * no case starts nothing.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Use_Internet_Activity.this, Internet_Info.class);
        switch (view.getId()){

            case R.id.inter_com:
                // Assigned before startActivity so the value is already set when the next screen
                // is created.
                inter_id = 1;
                startActivity(intent);
                break;

            case R.id.advan_inter:
                inter_id = 2;
                startActivity(intent);
                break;

            case R.id.inter_email:
                inter_id = 3;
                startActivity(intent);
                break;

            case R.id.send_email:
                inter_id = 4;
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
