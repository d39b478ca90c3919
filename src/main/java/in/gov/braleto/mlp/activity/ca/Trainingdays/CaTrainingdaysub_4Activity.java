/*
 * Shows a static screen whose only behaviour is a back image that returns to the previous screen.
 * It registers as an API callback, but both callback methods do nothing and no request is made
 * from here. The back image listener is attached right after binding, so the view is available
 * when setListeners runs.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.callback.ApiCallback;

import in.gov.braleto.mlp.R;

import org.json.JSONObject;

public class CaTrainingdaysub_4Activity extends AppCompatActivity implements View.OnClickListener, ApiCallback {

  @BindView(R.id.iv_back) ImageView iv_back;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ca_trainingdaysub_4);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    ButterKnife.bind(this);
    setListeners();
  }

  private void setListeners() {
    iv_back.setOnClickListener(this);
  }

    @Override
    public void onClick(View view) {
      // A click on the back image goes to the default back handling, the same as the system back
      // key.
      switch (view.getId()){
          case R.id.iv_back:
              super.onBackPressed();
              break;
      }

  }

  @Override
  public void onResponse(JSONObject result, int api_code) {

  }

  @Override
  public void onFailure(Object object, Throwable t, int api_code) {

  }
}
