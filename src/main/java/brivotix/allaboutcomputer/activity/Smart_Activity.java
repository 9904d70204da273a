/*
 * Offers seven tips as tappable rows and opens Smart_info for the one chosen. Every row shares
 * this activity as its click listener. onClick maps the row's view id to a number from 1 to 7,
 * stores it in the static Smart_id, then starts Smart_info, which reads that field to decide which
 * tip to show.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.R;

public class Smart_Activity extends AppCompatActivity implements View.OnClickListener{

    ImageView back22;
    /**
     * Each of the seven rows is matched to a fixed number in onClick, in the order declared here:
     * setread_com is 1 and setscreensaver_com is 7.
     */
    LinearLayout setread_com,hidefile_com,changefolder_com,useofpreview_com,hidetask_com,changetask_com,setscreensaver_com;
    /**
     * Public and static so Smart_info can read it. It is written only here and keeps the last
     * number chosen, starting at 0 before any tap.
     */
    public static int Smart_id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart);

        back22=findViewById(R.id.back22);
        back22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setread_com=findViewById(R.id.setread_com);
        // Registering this activity as the listener routes every row tap through the single
        // onClick switch below.
        setread_com.setOnClickListener(this);
        hidefile_com=findViewById(R.id.hidefile_com);
        hidefile_com.setOnClickListener(this);
        changefolder_com=findViewById(R.id.changefolder_com);
        changefolder_com.setOnClickListener(this);
        useofpreview_com=findViewById(R.id.useofpreview_com);
        useofpreview_com.setOnClickListener(this);
        hidetask_com=findViewById(R.id.hidetask_com);
        hidetask_com.setOnClickListener(this);
        changetask_com=findViewById(R.id.changetask_com);
        changetask_com.setOnClickListener(this);
        setscreensaver_com=findViewById(R.id.setscreensaver_com);
        setscreensaver_com.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Built before the switch; a click from a view id not listed leaves Smart_id unchanged and
        // starts nothing.
        Intent intent=new Intent(this,Smart_info.class);
        switch (v.getId()){
            case R.id.setread_com:
                // Assigned before startActivity so that Smart_info already sees the new number in
                // its onCreate.
                Smart_id =1;
                startActivity(intent);
                break;

            case R.id.hidefile_com:
                Smart_id =2;
                startActivity(intent);
                break;

            case R.id.changefolder_com:
                Smart_id =3;
                startActivity(intent);
                break;

            case R.id.useofpreview_com:
                Smart_id =4;
                startActivity(intent);
                break;

            case R.id.hidetask_com:
                Smart_id =5;
                startActivity(intent);
                break;

            case R.id.changetask_com:
                Smart_id =6;
                startActivity(intent);
                break;

            case R.id.setscreensaver_com:
                Smart_id =7;
                startActivity(intent);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
