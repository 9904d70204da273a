/*
 * Lists two password topics and starts Password_Data for the one tapped. The choice is passed
 * through the shared static field password_id rather than through intent extras.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.R;

public class Password_info extends AppCompatActivity implements View.OnClickListener {

    ImageView back18;
    LinearLayout set_pwd,remove_pwd;
    /**
     * Set to 1 or 2 just before Password_Data starts, and its onCreate reads it. It is never
     * reset, so it keeps its last value across visits.
     */
    public static int password_id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_info);

        back18=findViewById(R.id.back18);
        back18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        set_pwd=findViewById(R.id.set_pwd);
        set_pwd.setOnClickListener(this);
        remove_pwd=findViewById(R.id.remove_pwd);
        remove_pwd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One intent serves both cases and is built on every click; a view id not listed in the
        // switch starts nothing.
        Intent intent=new Intent(this,Password_Data.class);
        switch (v.getId()){
            case R.id.set_pwd:
                // Must be assigned before startActivity so that the new screen sees this value
                // when it is created.
                password_id=1;
                startActivity(intent);
                break;

            case R.id.remove_pwd:
                password_id=2;
                startActivity(intent);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
