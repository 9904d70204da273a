/*
 * A menu of three storage topics that all open Storage_info. onClick records the chosen topic as
 * 1, 2 or 3 in the public static store_id and then starts Storage_info. Storage_info's onCreate
 * reads that field to decide which section to show.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.R;

public class Storage_Activity extends AppCompatActivity implements View.OnClickListener {

    ImageView back13;
    LinearLayout store_com, primary_com, secondary_com;
    /**
     * Shared with Storage_info through the class rather than the intent. It keeps the last value
     * set, and in a fresh process it starts at 0, which matches none of Storage_info's branches.
     */
    public static int store_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);

        back13 = findViewById(R.id.back13);
        back13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        store_com = findViewById(R.id.store_com);
        store_com.setOnClickListener(this);

        primary_com = findViewById(R.id.primary_com);
        primary_com.setOnClickListener(this);

        secondary_com = findViewById(R.id.secondary_com);
        secondary_com.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Storage_Activity.this, Storage_info.class);
        // Each case sets store_id before startActivity, so the value is in place when
        // Storage_info.onCreate reads it.
        switch (view.getId()) {
            case R.id.store_com:
                store_id = 1;
                startActivity(intent);
                break;
            case R.id.primary_com:
                store_id = 2;
                startActivity(intent);
                break;
            case R.id.secondary_com:
                store_id = 3;
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
