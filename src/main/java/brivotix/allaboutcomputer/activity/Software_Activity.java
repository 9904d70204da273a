/*
 * Lists three software topics and opens Software_info for the one tapped. Each row uses this
 * activity as its click listener. onClick stores a number from 1 to 3 in the static soft_id just
 * before starting Software_info.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.R;

public class Software_Activity extends AppCompatActivity implements View.OnClickListener {

    ImageView back11;
    LinearLayout software_com,system_soft_com,app_soft_com;
    /**
     * Written only in onClick below and never reset, so it keeps the last number chosen between
     * visits; it is 0 until the first tap.
     */
    public static int soft_id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_software);

        back11=findViewById(R.id.back11);
        back11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        software_com=findViewById(R.id.software_com);
        software_com.setOnClickListener(this);
        system_soft_com=findViewById(R.id.system_soft_com);
        system_soft_com.setOnClickListener(this);
        app_soft_com=findViewById(R.id.app_soft_com);
        app_soft_com.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Created on every click; a view id outside the three cases sets nothing and starts
        // nothing.
        Intent intent=new Intent(this,Software_info.class);
        switch (v.getId()){
            case R.id.software_com:
                // software_com maps to 1, system_soft_com to 2 and app_soft_com to 3, and each
                // value is set before startActivity.
                soft_id=1;
                startActivity(intent);
                break;

            case R.id.system_soft_com:
                soft_id=2;
                startActivity(intent);
                break;

            case R.id.app_soft_com:
                soft_id=3;
                startActivity(intent);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
