/*
 * Menu of six application topics that all open App_infor. A tap stores a number in the public
 * static use_app_id and then starts that activity: paint 1, notepad 2, wordpad 3, word 4, excel 5
 * and pp 6. The Intent carries no extras, so that number is the only thing that distinguishes the
 * six launches.
 */
package brivotix.allaboutcomputer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import brivotix.allaboutcomputer.R;

public class Use_App_Activity extends AppCompatActivity implements View.OnClickListener{

    LinearLayout paint,notepad,wordpad,word,excel,pp;
    ImageView back15;

    /**
     * Static, so it stays 0 until the first tap and keeps its value only as long as the process
     * lives.
     */
    public static int use_app_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_app);

        back15 = findViewById(R.id.back15);
        back15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        paint = findViewById(R.id.paint);
        paint.setOnClickListener(this);

        notepad = findViewById(R.id.notepad);
        notepad.setOnClickListener(this);

        wordpad = findViewById(R.id.wordpad);
        wordpad.setOnClickListener(this);

        word = findViewById(R.id.word);
        word.setOnClickListener(this);

        excel = findViewById(R.id.excel);
        excel.setOnClickListener(this);

        pp = findViewById(R.id.pp);
        pp.setOnClickListener(this);
    }

    /**
     * All six rows share this handler through setOnClickListener(this) in onCreate; the clicked
     * view's id chooses the number. An id matching no case starts nothing.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Use_App_Activity.this, App_infor.class);
        switch (view.getId()){

            case R.id.paint:
               // Each case assigns the number before startActivity, so the value is in place when
               // the new screen is created.
               use_app_id = 1;
                startActivity(intent);
                break;

            case R.id.notepad:
                use_app_id = 2;
                startActivity(intent);
                break;

            case R.id.wordpad:
                use_app_id = 3;
                startActivity(intent);
                break;

            case R.id.word:
                use_app_id = 4;
                startActivity(intent);
                break;

            case R.id.excel:
                use_app_id = 5;
                startActivity(intent);
                break;

            case R.id.pp:
                use_app_id = 6;
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
