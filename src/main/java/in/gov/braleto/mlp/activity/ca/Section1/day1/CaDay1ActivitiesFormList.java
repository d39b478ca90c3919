package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;

public class CaDay1ActivitiesFormList extends AppCompatActivity {

    private ImageView backIcon;

    private RecyclerView formsRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_activities_form_list);

        backIcon = (ImageView) findViewById(R.id.iv_back);
        formsRecycler = (RecyclerView) findViewById(R.id.formListRView);
        formsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CaDay1ActivitiesFormList.this.finish();
            }
        });
    }
}
