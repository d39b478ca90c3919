/*
 * Looks up a fixed set of widgets in an inflated view tree and stores each one straight into a
 * matching field of CaDay1Act2SubAct2Activity. All the work happens once, in the constructor, in
 * source order. The 58 text inputs sit in groups that share six suffixes, and two buttons and a
 * row container close the list. Nothing is kept after construction, so later code reads the
 * widgets only through the activity's own fields.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements Unbinder so that code expecting a ButterKnife binding can hold this object and call
 * unbind on it. Its whole effect, however, is the field assignments made in the constructor.
 */
public class CaDay1Act2SubAct2Activity_ViewBinding implements Unbinder {
    /**
     * The view passed in must already hold the inflated layout, because each lookup runs only
     * once, here. The activity's fields are assigned directly, so they must be visible from this
     * class, which shares the activity's package. Utils.findRequiredViewAsType throws
     * IllegalStateException if an id is absent or its widget is not of the requested class, and
     * its message includes the quoted description. Because assignments run top to bottom, a
     * failure stops the constructor midway. For example, a missing et_matiol_magh leaves the six
     * irrigation fields and et_matiol_poush set but every field after it unset.
     */
    public CaDay1Act2SubAct2Activity_ViewBinding(CaDay1Act2SubAct2Activity caDay1Act2SubAct2Activity, View view) {
        // First group: six irrigation inputs with the suffixes poush, magh, flagun, chaitra,
        // vaishakh and jaisdh. Each field name, R.id name and description string is written
        // exactly as the activity and layout spell it, so renaming one means changing all three
        // places.
        caDay1Act2SubAct2Activity.et_irrigation_poush = Utils.findRequiredViewAsType(view, R.id.et_irrigation_poush, "field 'et_irrigation_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_irrigation_magh = Utils.findRequiredViewAsType(view, R.id.et_irrigation_magh, "field 'et_irrigation_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_irrigation_flagun = Utils.findRequiredViewAsType(view, R.id.et_irrigation_flagun, "field 'et_irrigation_flagun'", EditText.class);
        caDay1Act2SubAct2Activity.et_irrigation_chaitra = Utils.findRequiredViewAsType(view, R.id.et_irrigation_chaitra, "field 'et_irrigation_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_irrigation_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_irrigation_vaishakh, "field 'et_irrigation_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_irrigation_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_irrigation_jaisdh, "field 'et_irrigation_jaisdh'", EditText.class);

        // Six matiol inputs with the same suffixes as the group above, though the third one here
        // is spelled falgun. The id on each line must resolve to an EditText in the layout, or the
        // cast check inside the lookup throws.
        caDay1Act2SubAct2Activity.et_matiol_poush = Utils.findRequiredViewAsType(view, R.id.et_matiol_poush, "field 'et_matiol_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_matiol_magh = Utils.findRequiredViewAsType(view, R.id.et_matiol_magh, "field 'et_matiol_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_matiol_falgun = Utils.findRequiredViewAsType(view, R.id.et_matiol_falgun, "field 'et_matiol_falgun'", EditText.class);
        caDay1Act2SubAct2Activity.et_matiol_chaitra = Utils.findRequiredViewAsType(view, R.id.et_matiol_chaitra, "field 'et_matiol_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_matiol_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_matiol_vaishakh, "field 'et_matiol_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_matiol_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_matiol_jaisdh, "field 'et_matiol_jaisdh'", EditText.class);

        // The laborer group is the first with eight inputs: two unsuffixed female and male fields
        // come before the six suffixed ones. Adding or removing a widget in any group needs a
        // matching field in the activity and an id in the layout.
        caDay1Act2SubAct2Activity.et_female_laborer = Utils.findRequiredViewAsType(view, R.id.et_female_laborer, "field 'et_female_laborer'", EditText.class);
        caDay1Act2SubAct2Activity.et_male_laborer = Utils.findRequiredViewAsType(view, R.id.et_male_laborer, "field 'et_male_laborer'", EditText.class);
        caDay1Act2SubAct2Activity.et_laborer_poush = Utils.findRequiredViewAsType(view, R.id.et_laborer_poush, "field 'et_laborer_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_laborer_magh = Utils.findRequiredViewAsType(view, R.id.et_laborer_magh, "field 'et_laborer_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_laborer_falgun = Utils.findRequiredViewAsType(view, R.id.et_laborer_falgun, "field 'et_laborer_falgun'", EditText.class);
        caDay1Act2SubAct2Activity.et_laborer_chaitra = Utils.findRequiredViewAsType(view, R.id.et_laborer_chaitra, "field 'et_laborer_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_laborer_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_laborer_vaishakh, "field 'et_laborer_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_laborer_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_laborer_jaisdh, "field 'et_laborer_jaisdh'", EditText.class);

        // Six croppest inputs. Like every lookup in this constructor, each depends only on the
        // root view and its own id, so groups can be reordered without changing the result, unless
        // a lookup fails partway through.
        caDay1Act2SubAct2Activity.et_croppest_poush = Utils.findRequiredViewAsType(view, R.id.et_croppest_poush, "field 'et_croppest_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_croppest_magh = Utils.findRequiredViewAsType(view, R.id.et_croppest_magh, "field 'et_croppest_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_croppest_flagun = Utils.findRequiredViewAsType(view, R.id.et_croppest_flagun, "field 'et_croppest_flagun'", EditText.class);
        caDay1Act2SubAct2Activity.et_croppest_chaitra = Utils.findRequiredViewAsType(view, R.id.et_croppest_chaitra, "field 'et_croppest_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_croppest_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_croppest_vaishakh, "field 'et_croppest_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_croppest_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_croppest_jaisdh, "field 'et_croppest_jaisdh'", EditText.class);

        // Six cropweeds inputs. The description string on each line appears only in the exception
        // message when the lookup fails, so it helps trace which field broke the binding.
        caDay1Act2SubAct2Activity.et_cropweeds_poush = Utils.findRequiredViewAsType(view, R.id.et_cropweeds_poush, "field 'et_cropweeds_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropweeds_magh = Utils.findRequiredViewAsType(view, R.id.et_cropweeds_magh, "field 'et_cropweeds_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropweeds_flagun = Utils.findRequiredViewAsType(view, R.id.et_cropweeds_flagun, "field 'et_cropweeds_flagun'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropweeds_chaitra = Utils.findRequiredViewAsType(view, R.id.et_cropweeds_chaitra, "field 'et_cropweeds_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropweeds_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_cropweeds_vaishakh, "field 'et_cropweeds_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropweeds_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_cropweeds_jaisdh, "field 'et_cropweeds_jaisdh'", EditText.class);

        // Six cropdisease inputs. The last field in this group is spelled jaishdh, so any code
        // that reads it by name has to use that exact spelling.
        caDay1Act2SubAct2Activity.et_cropdisease_poush = Utils.findRequiredViewAsType(view, R.id.et_cropdisease_poush, "field 'et_cropdisease_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropdisease_magh = Utils.findRequiredViewAsType(view, R.id.et_cropdisease_magh, "field 'et_cropdisease_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropdisease_falgun = Utils.findRequiredViewAsType(view, R.id.et_cropdisease_falgun, "field 'et_cropdisease_falgun'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropdisease_chaitra = Utils.findRequiredViewAsType(view, R.id.et_cropdisease_chaitra, "field 'et_cropdisease_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropdisease_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_cropdisease_vaishakh, "field 'et_cropdisease_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropdisease_jaishdh = Utils.findRequiredViewAsType(view, R.id.et_cropdisease_jaishdh, "field 'et_cropdisease_jaishdh'", EditText.class);

        // Six device_availability inputs, following the same suffix order as the other groups of
        // six.
        caDay1Act2SubAct2Activity.et_device_availability_poush = Utils.findRequiredViewAsType(view, R.id.et_device_availability_poush, "field 'et_device_availability_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_device_availability_magh = Utils.findRequiredViewAsType(view, R.id.et_device_availability_magh, "field 'et_device_availability_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_device_availability_falgun = Utils.findRequiredViewAsType(view, R.id.et_device_availability_falgun, "field 'et_device_availability_falgun'", EditText.class);
        caDay1Act2SubAct2Activity.et_device_availability_chaitra = Utils.findRequiredViewAsType(view, R.id.et_device_availability_chaitra, "field 'et_device_availability_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_device_availability_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_device_availability_vaishakh, "field 'et_device_availability_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_device_availability_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_device_availability_jaisdh, "field 'et_device_availability_jaisdh'", EditText.class);

        // The villageemployment group mirrors the laborer layout: two unsuffixed female and male
        // fields, then six suffixed ones, for eight lookups in all.
        caDay1Act2SubAct2Activity.et_villageemploymentfemale = Utils.findRequiredViewAsType(view, R.id.et_villageemploymentfemale, "field 'et_villageemploymentfemale'", EditText.class);
        caDay1Act2SubAct2Activity.et_villageemploymentmale = Utils.findRequiredViewAsType(view, R.id.et_villageemploymentmale, "field 'et_villageemploymentmale'", EditText.class);
        caDay1Act2SubAct2Activity.et_villageemployment_poush = Utils.findRequiredViewAsType(view, R.id.et_villageemployment_poush, "field 'et_villageemployment_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_villageemployment_magh = Utils.findRequiredViewAsType(view, R.id.et_villageemployment_magh, "field 'et_villageemployment_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_villageemployment_falgun = Utils.findRequiredViewAsType(view, R.id.et_villageemployment_falgun, "field 'et_villageemployment_falgun'", EditText.class);
        caDay1Act2SubAct2Activity.et_villageemployment_chaitra = Utils.findRequiredViewAsType(view, R.id.et_villageemployment_chaitra, "field 'et_villageemployment_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_villageemployment_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_villageemployment_vaishakh, "field 'et_villageemployment_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_villageemployment_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_villageemployment_jaisdh, "field 'et_villageemployment_jaisdh'", EditText.class);

        caDay1Act2SubAct2Activity.et_cropwild_poush = Utils.findRequiredViewAsType(view, R.id.et_cropwild_poush, "field 'et_cropwild_poush'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropwild_magh = Utils.findRequiredViewAsType(view, R.id.et_cropwild_magh, "field 'et_cropwild_magh'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropwild_falgun = Utils.findRequiredViewAsType(view, R.id.et_cropwild_falgun, "field 'et_cropwild_falgun'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropwild_chaitra = Utils.findRequiredViewAsType(view, R.id.et_cropwild_chaitra, "field 'et_cropwild_chaitra'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropwild_vaishakh = Utils.findRequiredViewAsType(view, R.id.et_cropwild_vaishakh, "field 'et_cropwild_vaishakh'", EditText.class);
        caDay1Act2SubAct2Activity.et_cropwild_jaisdh = Utils.findRequiredViewAsType(view, R.id.et_cropwild_jaisdh, "field 'et_cropwild_jaisdh'", EditText.class);
        // The two buttons are found by ids that follow a different pattern from their field names,
        // so the description strings name the field rather than the id. Each lookup asks for
        // Button, so a layout widget of another type under either id makes it throw.
        caDay1Act2SubAct2Activity.day1Act2Sub2submit = Utils.findRequiredViewAsType(view, R.id.day1_act2_sub2_btn_submit, "field 'day1Act2Sub2submit'", Button.class);
        caDay1Act2SubAct2Activity.day1Act2Sub2Save = Utils.findRequiredViewAsType(view, R.id.day1_act2_sub2_btn_save, "field 'day1Act2Sub2Save'", Button.class);
        // The final lookup expects a LinearLayout, not an EditText. Once it returns, every field
        // this class sets is non-null, since a required lookup either returns a view or throws.
        caDay1Act2SubAct2Activity.btn_ll = Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    // No reference to the target is kept, so there is nothing to release here.
    @Override
    public void unbind() {
    }
}
