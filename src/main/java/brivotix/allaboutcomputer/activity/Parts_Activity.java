/*
 * Shows three tappable rows that each open Comp_part on a different section, with an image that
 * acts as the back button. A tap writes 1, 2 or 3 into the static Glob.lin_id. Comp_part reads
 * that value in onCreate to decide which of its lin1, lin2 or lin3 containers is visible.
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

public class Parts_Activity extends AppCompatActivity implements View.OnClickListener {
    ImageView back9;
    LinearLayout parts_com,input_device,output_device;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts);

        back9 = findViewById(R.id.back9);
        back9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        parts_com = findViewById(R.id.parts_com);
        parts_com.setOnClickListener(this);

        //for goto input
        input_device = findViewById(R.id.input_device);
        input_device.setOnClickListener(this);

        //for goto output device
        output_device = findViewById(R.id.output_device);
        output_device.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The intent carries no extras, so the section must be written to Glob.lin_id before
        // startActivity. For example, tapping output_device sets 3, and Comp_part shows only lin3,
        // the output devices.
        Intent intent = new Intent(Parts_Activity.this,Comp_part.class);
        switch (v.getId())
        {
            case R.id.parts_com:
                Glob.lin_id = 1;
                startActivity(intent);
                break;

           case R.id.input_device:
                Glob.lin_id = 2;
                startActivity(intent);
               break;

           case R.id.output_device:
                Glob.lin_id = 3;
                startActivity(intent);
               break;

        }

    }

@Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
