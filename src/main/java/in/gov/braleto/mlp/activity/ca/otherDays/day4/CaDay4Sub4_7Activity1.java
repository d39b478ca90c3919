package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;

public class CaDay4Sub4_7Activity1 extends AppCompatActivity {
    private ImageView backImageView;
    private Spinner sp_pashuche_prakar;
    private Spinner sp_pashuchi_sankhya;
    private Spinner sp_pashutil_azar;
    private Spinner sp_pashukarita_chara;
    private Spinner sp_pashukarita_nivara;
    private Spinner sp_pashudhan_utpadan;
    private Spinner sp_utpadan_prakriya;
    private Button btn_add;
    private RecyclerView livestockRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day4_sub4_7_activity1);
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "4");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");
        this.backImageView = (ImageView) findViewById(R.id.iv_back);
        this.sp_pashuche_prakar = (Spinner) findViewById(R.id.sp_pashuche_prakar);
        this.sp_pashuchi_sankhya = (Spinner) findViewById(R.id.sp_pashuchi_sankhya);
        this.sp_pashutil_azar = (Spinner) findViewById(R.id.sp_pashutil_azar);
        this.sp_pashukarita_chara = (Spinner) findViewById(R.id.sp_pashukarita_chara);
        this.sp_pashukarita_nivara = (Spinner) findViewById(R.id.sp_pashukarita_nivara);
        this.sp_pashudhan_utpadan = (Spinner) findViewById(R.id.sp_pashudhan_utpadan);
        this.sp_utpadan_prakriya = (Spinner) findViewById(R.id.sp_utpadan_prakriya);
        this.btn_add = (Button) findViewById(R.id.btn_add);
        this.livestockRecyclerView = (RecyclerView) findViewById(R.id.livestockRView);
        this.livestockRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CaDay4Sub4_7Activity1.this.finish();
            }
        });
    }
}
