/*
 * Shows a screen whose content comes entirely from its layout resource. The code only binds the
 * back icon, so that tapping it acts like the back key.
 */
package brivotix.allaboutcomputer.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import brivotix.allaboutcomputer.R;

public class Shortcut_Activity extends AppCompatActivity{

    ImageView back23;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcut);

        back23=findViewById(R.id.back23);
        back23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    /**
     * Keeps the default back behaviour unchanged.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
