/*
 * Binds the views of a layout to the fields of a CaDay2Act7SubAct1Activity instance with
 * ButterKnife's required lookups, all in one constructor pass, and leaves unbind empty. Most
 * fields are Spinner and EditText inputs with matching name stems. The rest are submit and save
 * Buttons and the btn_ll LinearLayout.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act7SubAct1Activity_ViewBinding implements Unbinder {
  /**
   * findRequiredViewAsType searches source for each id, casts the view, and throws
   * IllegalStateException naming the quoted field when the id is absent or the class differs.
   * Because the calls run top to bottom, a failure leaves earlier fields set and later ones
   * unassigned by this constructor.
   */
  public CaDay2Act7SubAct1Activity_ViewBinding(CaDay2Act7SubAct1Activity target, View source) {
    target.sp_vanshetrachi_vyapti = Utils.findRequiredViewAsType(source, R.id.sp_vanshetrachi_vyapti, "field 'sp_vanshetrachi_vyapti'", Spinner.class);
    // et_shetra_vadhnar and et_shetra_vadhnar_, which is bound further down, are separate ids and
    // separate fields. The trailing underscore is part of both the id and the field name.
    target.et_shetra_vadhnar = Utils.findRequiredViewAsType(source, R.id.et_shetra_vadhnar, "field 'et_shetra_vadhnar'", EditText.class);
    target.sp_vanacha_prakar_dhat = Utils.findRequiredViewAsType(source, R.id.sp_vanacha_prakar_dhat, "field 'sp_vanacha_prakar_dhat'", Spinner.class);
    target.sp_majuranchi = Utils.findRequiredViewAsType(source, R.id.sp_majuranchi, "field 'sp_majuranchi'", Spinner.class);
    target.sp_vanacha_prakar_zupdi = Utils.findRequiredViewAsType(source, R.id.sp_vanacha_prakar_zupdi, "field 'sp_vanacha_prakar_zupdi'", Spinner.class);
    target.sp_van_shetrat = Utils.findRequiredViewAsType(source, R.id.sp_van_shetrat, "field 'sp_van_shetrat'", Spinner.class);
    // sp_nala, sp_talav, sp_bandhara and sp_shiv_kalin each sit next to an et_hoyaslyas_ field
    // with the same suffix. The binding keeps them independent and sets no listener linking them.
    target.sp_nala = Utils.findRequiredViewAsType(source, R.id.sp_nala, "field 'sp_nala'", Spinner.class);
    target.et_hoyaslyas_nala = Utils.findRequiredViewAsType(source, R.id.et_hoyaslyas_nala, "field 'et_hoyaslyas_nala'", EditText.class);
    target.sp_talav = Utils.findRequiredViewAsType(source, R.id.sp_talav, "field 'sp_talav'", Spinner.class);
    target.et_hoyaslyas_talav = Utils.findRequiredViewAsType(source, R.id.et_hoyaslyas_talav, "field 'et_hoyaslyas_talav'", EditText.class);
    target.sp_bandhara = Utils.findRequiredViewAsType(source, R.id.sp_bandhara, "field 'sp_bandhara'", Spinner.class);
    target.et_hoyaslyas_bandhara = Utils.findRequiredViewAsType(source, R.id.et_hoyaslyas_bandhara, "field 'et_hoyaslyas_bandhara'", EditText.class);
    target.sp_shiv_kalin = Utils.findRequiredViewAsType(source, R.id.sp_shiv_kalin, "field 'sp_shiv_kalin'", Spinner.class);
    target.et_hoyaslyas_shiv_kalin = Utils.findRequiredViewAsType(source, R.id.et_hoyaslyas_shiv_kalin, "field 'et_hoyaslyas_shiv_kalin'", EditText.class);
    target.sp_shivaRatilzadachisankhya = Utils.findRequiredViewAsType(source, R.id.sp_shivaRatilzadachisankhya, "field 'sp_shivaRatilzadachisankhya'", Spinner.class);
    target.et_shetra_vadhnar_ = Utils.findRequiredViewAsType(source, R.id.et_shetra_vadhnar_, "field 'et_shetra_vadhnar_'", EditText.class);
    target.sp_shivaRatilPanyachisankhya = Utils.findRequiredViewAsType(source, R.id.sp_shivaRatilPanyachisankhya, "field 'sp_shivaRatilPanyachisankhya'", Spinner.class);
    // The underscore-suffixed EditTexts from et_nala_ to et_etar_ are distinct from the
    // et_hoyaslyas_ fields above, even where the stems match.
    target.et_nala_ = Utils.findRequiredViewAsType(source, R.id.et_nala_, "field 'et_nala_'", EditText.class);
    target.et_talav_ = Utils.findRequiredViewAsType(source, R.id.et_talav_, "field 'et_talav_'", EditText.class);
    target.et_bandhara_ = Utils.findRequiredViewAsType(source, R.id.et_bandhara_, "field 'et_bandhara_'", EditText.class);
    target.et_shivkalintake_ = Utils.findRequiredViewAsType(source, R.id.et_shivkalintake_, "field 'et_shivkalintake_'", EditText.class);
    target.et_vihir_ = Utils.findRequiredViewAsType(source, R.id.et_vihir_, "field 'et_vihir_'", EditText.class);
    target.et_shettale_ = Utils.findRequiredViewAsType(source, R.id.et_shettale_, "field 'et_shettale_'", EditText.class);
    target.et_etar_ = Utils.findRequiredViewAsType(source, R.id.et_etar_, "field 'et_etar_'", EditText.class);
    // These spinner lookups are checked only against Spinner, so any Spinner subclass at these ids
    // passes the type check.
    target.sp_shivaRatilPanyachiuplabta = Utils.findRequiredViewAsType(source, R.id.sp_shivaRatilPanyachiuplabta, "field 'sp_shivaRatilPanyachiuplabta'", Spinner.class);
    target.sp_shivaRatilMatatil = Utils.findRequiredViewAsType(source, R.id.sp_shivaRatilMatatil, "field 'sp_shivaRatilMatatil'", Spinner.class);
    target.sp_shivaRatilkabr = Utils.findRequiredViewAsType(source, R.id.sp_shivaRatilkabr, "field 'sp_shivaRatilkabr'", Spinner.class);
    target.sp_vanya_prani_sankhya = Utils.findRequiredViewAsType(source, R.id.sp_vanya_prani_sankhya, "field 'sp_vanya_prani_sankhya'", Spinner.class);
    target.sp_vanya_prani_prakar = Utils.findRequiredViewAsType(source, R.id.sp_vanya_prani_prakar, "field 'sp_vanya_prani_prakar'", Spinner.class);
    // The buttons carry day4Act2Sub1 ids as they stand. Only the Button references are stored,
    // with no click handlers attached.
    target.day4Act2Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day4Act2Sub1BtnSubmit, "field 'day4Act2Sub1BtnSubmit'", Button.class);
    target.day4Act2Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day4Act2Sub1BtnSave, "field 'day4Act2Sub1BtnSave'", Button.class);
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * The empty body leaves all bound fields in place after unbind is called.
   */
  @Override
  public void unbind() {
  }
}
