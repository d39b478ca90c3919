/*
 * Shows a form screen that writes day 2, activity 2, sub-activity 1 to the session and hands its
 * save and submit buttons to FormStore with that same triple. The back icon simply finishes the
 * activity.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act2SubAct2Activity extends AppCompatActivity {

    private ImageView backIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act2_sub_act2_activity);

        backIcon = findViewById(R.id.iv_back);
        // The back icon closes the screen without going through FormStore, returning to the
        // previous screen.
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CaDay2Act2SubAct2Activity.this.finish();
            }
        });

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "2");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        // No field of 2.2.1 is named (no binding): its layout holds one text of those matters; its status key is kACTIVITY_DAY2_2_1.
        FormStore.bind(this, "2", "2", "1", null, findViewById(R.id.btn_save), findViewById(R.id.btn_submit));
    }
}
