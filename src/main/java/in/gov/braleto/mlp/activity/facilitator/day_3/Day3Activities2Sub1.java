package in.gov.braleto.mlp.activity.facilitator.day_3;

import in.gov.braleto.mlp.activity.common.WaterZoneActivity;

/** The facilitator's Day 3 activity 2.1: one zone's water budget (the screen is WaterZoneActivity). */
public class Day3Activities2Sub1 extends WaterZoneActivity {

    public Day3Activities2Sub1() {
        super("3", "2", "1", "३.२.१ (सुलभक) जल अंदाजपत्रक", Day3Activities2SubOneKamNew.class, Day3Activities2SubCrop.class);
    }
}
