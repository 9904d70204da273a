/*
 * Shows a menu of five tappable rows. Each tap stores a topic number from 1 to 5 in the static
 * Glob.id and opens Text_Activity, and a separate image acts as the back button. onCreate wires
 * the rows to this activity's own onClick. The intent carries no extras, so the number has to be
 * written before startActivity.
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

public class Basic_computer extends AppCompatActivity implements View.OnClickListener {
    ImageView back1;
    LinearLayout what_com,use_com,disadvan_com,takecare_com,type_com;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_computer);

        what_com = findViewById(R.id.what_com);
        what_com.setOnClickListener(this);

        use_com = findViewById(R.id.use_com);
        use_com.setOnClickListener(this);

        disadvan_com = findViewById(R.id.disadvan_com);
        disadvan_com.setOnClickListener(this);

        takecare_com = findViewById(R.id.takecare_com);
        takecare_com.setOnClickListener(this);

        type_com = findViewById(R.id.type_com);
        type_com.setOnClickListener(this);

        back1 = findViewById(R.id.back1);
        // The back image bypasses onClick below and goes straight to the activity's back handling.
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The same intent, with no extras, serves every row, and only Glob.id tells the rows
        // apart. For example, tapping use_com leaves Glob.id at 2 when the new screen starts.
        Intent intent = new Intent(Basic_computer.this,Text_Activity.class);
        switch (v.getId())
        {
            case R.id.what_com:
                Glob.id = 1;
                startActivity(intent);
                break;

            case R.id.use_com:
                Glob.id = 2;
                startActivity(intent);
                break;
            case R.id.disadvan_com:
                Glob.id = 3;
                startActivity(intent);
                 break;

            case R.id.takecare_com:
                Glob.id = 4;
                startActivity(intent);
                break;

            case R.id.type_com:
                Glob.id = 5;
                startActivity(intent);
                break;

        }

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
