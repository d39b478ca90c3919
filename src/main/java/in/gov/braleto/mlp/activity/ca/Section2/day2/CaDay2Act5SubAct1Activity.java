package in.gov.braleto.mlp.activity.ca.Section2.day2;

import in.gov.braleto.mlp.activity.common.WaterZoneActivity;

/** CA Day 2 activity 5.1: one zone's water budget (the screen is WaterZoneActivity). */
public class CaDay2Act5SubAct1Activity extends WaterZoneActivity {

    public CaDay2Act5SubAct1Activity() {
        super("2", "5", "1", "२.५.१ जल अंदाजपत्रक", CaDay2Act5SubAct1ActivityOneKamNew.class, CaDay2Act5SubAct0ActivitySubCrop.class);
    }
}
