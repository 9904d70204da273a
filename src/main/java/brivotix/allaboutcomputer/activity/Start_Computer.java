/*
 * Lists five computer power actions and opens the same Text_Activity screen for whichever row is
 * tapped. The activity itself is the click listener for all five rows. onClick writes a distinct
 * number to the static Glob.id and then starts Text_Activity.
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

public class Start_Computer extends AppCompatActivity implements View.OnClickListener {

    ImageView back7;
    LinearLayout start_com, lock_com, restart_com, sleep_com, off_com;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_computer);

        back7 = findViewById(R.id.back7);
        back7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        start_com = findViewById(R.id.start_com);
        // One listener, this activity, serves all five rows, and onClick tells them apart by view
        // id.
        start_com.setOnClickListener(this);

        lock_com = findViewById(R.id.lock_com);
        lock_com.setOnClickListener(this);

        restart_com = findViewById(R.id.restart_com);
        restart_com.setOnClickListener(this);

        sleep_com = findViewById(R.id.sleep_com);
        sleep_com.setOnClickListener(this);

        off_com = findViewById(R.id.off_com);
        off_com.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every case uses this same intent, and only the number written to Glob.id differs: 9 for
        // start, up through 13 for power off. A view id outside the switch still builds the intent
        // but starts nothing.
        Intent intent = new Intent(Start_Computer.this, Text_Activity.class);
        switch (view.getId()) {
            case R.id.start_com:
                // The value is assigned before startActivity in each case.
                Glob.id = 9;
                startActivity(intent);
                break;
            case R.id.lock_com:
                Glob.id = 10;
                startActivity(intent);
                break;
            case R.id.restart_com:
                Glob.id = 11;
                startActivity(intent);
                break;
            case R.id.sleep_com:
                Glob.id = 12;
                startActivity(intent);
                break;
            case R.id.off_com:
                Glob.id = 13;
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
