/*
 * Exposes one village's census and land record, held as a JSON object, through string getters.
 * Each getter asks JsonHelper for one fixed key on every call and caches or converts nothing.
 * Areas, counts and populations therefore all come back as text that callers must parse before any
 * arithmetic. Keys mix camelCase (clusterId, clusterName, talukaName) with snake_case, and each
 * must match the server's spelling exactly.
 */
package in.gov.braleto.mlp.model;

import lib.services.api.core.json.JsonHelper;
import org.json.JSONObject;

public class VillageCensus {
    private JSONObject json;

    /**
     * Keeps the caller's object without a null check, so later changes to that object show up in
     * later reads, and a null is handed straight to JsonHelper by every getter.
     */
    public VillageCensus(JSONObject json) {
        this.json = json;
    }

    public String getClusterId() {
        return JsonHelper.getInstance().getString(json, "clusterId");
    }

    /**
     * Village name and census code identify the village. getCensusCode reads the same key,
     * census_code, as VillageRecord.getCensusCode, so the two can be matched on it.
     */
    public String getVillageName() {
        return JsonHelper.getInstance().getString(json, "village_name");
    }

    public String getCensusCode() {
        return JsonHelper.getInstance().getString(json, "census_code");
    }

    public String getGrampanchayat() {
        return JsonHelper.getInstance().getString(json, "grampanchayat");
    }

    public String getKharpanOtherVillage() {
        return JsonHelper.getInstance().getString(json, "kharpan_other_village");
    }

    /**
     * The land-use figures start here: total area, then forest, non-agricultural, barren, pasture,
     * miscellaneous crop, waste and fallow areas, then net sown and irrigation. Each is returned
     * as the raw string, so units and decimal format come from the server.
     */
    public String getTotalGeographicalArea() {
        return JsonHelper.getInstance().getString(json, "total_geographical_area");
    }

    public String getForestArea() {
        return JsonHelper.getInstance().getString(json, "forest_area");
    }

    public String getAreaNonAgriculturalUses() {
        return JsonHelper.getInstance().getString(json, "area_non_agricultural_uses");
    }

    public String getBarrenUnCultivableLandArea() {
        return JsonHelper.getInstance().getString(json, "barren_un_cultivable_land_area");
    }

    public String getPasturesGrazingLandArea() {
        return JsonHelper.getInstance().getString(json, "pastures_grazing_land_area");
    }

    public String getLandMiscellaneousCropsArea() {
        return JsonHelper.getInstance().getString(json, "land_miscellaneous_crops_area");
    }

    public String getCulturableWasteLandArea() {
        return JsonHelper.getInstance().getString(json, "culturable_waste_land_area");
    }

    /**
     * There are two fallow keys: fallows_land_current_fallows_area and current_fallows_area. They
     * are read separately and can differ, so choose the getter that matches the field shown.
     */
    public String getFallowsLandCurrentFallowsArea() {
        return JsonHelper.getInstance().getString(json, "fallows_land_current_fallows_area");
    }

    public String getCurrentFallowsArea() {
        return JsonHelper.getInstance().getString(json, "current_fallows_area");
    }

    public String getNetAreaSown() {
        return JsonHelper.getInstance().getString(json, "net_area_sown");
    }

    public String getTotalUnirrigatedLandArea() {
        return JsonHelper.getInstance().getString(json, "total_unirrigated_land_area");
    }

    public String getAreaIrrigatedSource() {
        return JsonHelper.getInstance().getString(json, "area_irrigated_source");
    }

    /**
     * Household and population counts follow. Totals are not computed from the male and female
     * figures here, so a sum check, for example 510 + 490 against a total of 1000, is left to the
     * caller.
     */
    public String getTotalHouseHolds() {
        return JsonHelper.getInstance().getString(json, "total_house_holds");
    }

    public String getTotalPopulationVillage() {
        return JsonHelper.getInstance().getString(json, "total_population_village");
    }

    public String getTotalMalePopulationVillage() {
        return JsonHelper.getInstance().getString(json, "total_male_population_village");
    }

    public String getTotalFemalePopulationVillage() {
        return JsonHelper.getInstance().getString(json, "total_female_population_village");
    }

    /**
     * Scheduled caste and tribe counts are split by sex, with one key each, four getters in all.
     */
    public String getTotalScheduledCastesMalePopulationVillage() {
        return JsonHelper.getInstance().getString(json, "total_scheduled_castes_male_population_village");
    }

    public String getTotalScheduledCastesFemalePopulationVillage() {
        return JsonHelper.getInstance().getString(json, "total_scheduled_castes_female_population_village");
    }

    public String getTotalScheduledTribesMalePopulationVillage() {
        return JsonHelper.getInstance().getString(json, "total_scheduled_tribes_male_population_village");
    }

    public String getTotalScheduledTribesFemalePopulationVillage() {
        return JsonHelper.getInstance().getString(json, "total_scheduled_tribes_female_population_village");
    }

    /**
     * Literacy is read per sex only; there is no getter for total literates.
     */
    public String getMaleLiterate() {
        return JsonHelper.getInstance().getString(json, "male_literate");
    }

    public String getFemaleLiterate() {
        return JsonHelper.getInstance().getString(json, "female_literate");
    }

    /**
     * Labourer counts are split into main and marginal workers, each by sex.
     */
    public String getMainAgriLabourersMale() {
        return JsonHelper.getInstance().getString(json, "main_agri_labourers_male");
    }

    public String getMainAgriLabourersFemale() {
        return JsonHelper.getInstance().getString(json, "main_agri_labourers_female");
    }

    public String getMarginalAgriLabourersMale() {
        return JsonHelper.getInstance().getString(json, "marginal_agri_labourers_male");
    }

    public String getMarginalAgriLabourersFemale() {
        return JsonHelper.getInstance().getString(json, "marginal_agri_labourers_female");
    }

    /**
     * Land holders are grouped by social group, and each group has a count getter and an area
     * getter. The combined area total is read from its own key rather than summed.
     */
    public String getNumberLandHoldersSc() {
        return JsonHelper.getInstance().getString(json, "number_land_holders_sc");
    }

    public String getAreaLandSc() {
        return JsonHelper.getInstance().getString(json, "area_land_sc");
    }

    public String getNumberLandHoldersSt() {
        return JsonHelper.getInstance().getString(json, "number_land_holders_st");
    }

    public String getAreaLandSt() {
        return JsonHelper.getInstance().getString(json, "area_land_st");
    }

    public String getNumberLandHoldersOther() {
        return JsonHelper.getInstance().getString(json, "number_land_holders_other");
    }

    public String getAreaLandOther() {
        return JsonHelper.getInstance().getString(json, "area_land_other");
    }

    public String getAreaLandTotal() {
        return JsonHelper.getInstance().getString(json, "area_land_total");
    }

    /**
     * Farmer size classes run marginal, small, semi-medium, medium and big, each with a count
     * getter and a land-holding getter. Both totals are read from their own keys rather than
     * summed.
     */
    public String getNoMarginalFarmers() {
        return JsonHelper.getInstance().getString(json, "no_marginal_farmers");
    }

    public String getLandHoldingMarginalFarmers() {
        return JsonHelper.getInstance().getString(json, "land_holding_marginal_farmers");
    }

    public String getNoSmallFarmers() {
        return JsonHelper.getInstance().getString(json, "no_small_farmers");
    }

    public String getLandHoldingSmallFarmers() {
        return JsonHelper.getInstance().getString(json, "land_holding_small_farmers");
    }

    public String getNoSemiMediumFarmers() {
        return JsonHelper.getInstance().getString(json, "no_semi_medium_farmers");
    }

    public String getLandHoldingSemiMediumFarmers() {
        return JsonHelper.getInstance().getString(json, "land_holding_semi_medium_farmers");
    }

    public String getNoMediumFarmers() {
        return JsonHelper.getInstance().getString(json, "no_medium_farmers");
    }

    public String getLandHoldingMediumFarmers() {
        return JsonHelper.getInstance().getString(json, "land_holding_medium_farmers");
    }

    public String getNoBigFarmers() {
        return JsonHelper.getInstance().getString(json, "no_big_farmers");
    }

    public String getLandHoldingBigFarmers() {
        return JsonHelper.getInstance().getString(json, "land_holding_big_farmers");
    }

    public String getNoTotalFarmers() {
        return JsonHelper.getInstance().getString(json, "no_total_farmers");
    }

    public String getTotalLandHoldingFarmers() {
        return JsonHelper.getInstance().getString(json, "total_land_holding_farmers");
    }

    public String getAvailableLivestock() {
        return JsonHelper.getInstance().getString(json, "available_livestock");
    }

    /**
     * The key is spelled cadestral_map_village_specific_cluster, not cadastral as in the method
     * name, so searching for the key by the method name will miss it.
     */
    public String getCadastralMapVillageSpecificCluster() {
        return JsonHelper.getInstance().getString(json, "cadestral_map_village_specific_cluster");
    }

    public String getTotalCastes() {
        return JsonHelper.getInstance().getString(json, "total_castes");
    }

    public String getTotalTribes() {
        return JsonHelper.getInstance().getString(json, "total_tribes");
    }

    /**
     * Reads the key gis_map1, whose suffix the method name leaves out.
     */
    public String getGisMap() {
        return JsonHelper.getInstance().getString(json, "gis_map1");
    }

    public String getLulcMap() {
        return JsonHelper.getInstance().getString(json, "lulc_map");
    }

    public String getWatershedMap() {
        return JsonHelper.getInstance().getString(json, "watershed_map");
    }

    /**
     * The cluster, taluka, subdivision and district names use camelCase keys, unlike the village
     * fields above, and are read from the same object.
     */
    public String getClusterName() {
        return JsonHelper.getInstance().getString(json, "clusterName");
    }

    public String getClusterCode() {
        return JsonHelper.getInstance().getString(json, "clusterCode");
    }

    public String getTalukaName() {
        return JsonHelper.getInstance().getString(json, "talukaName");
    }

    public String getSubdivisionName() {
        return JsonHelper.getInstance().getString(json, "subdivisionName");
    }

    public String getDistrictName() {
        return JsonHelper.getInstance().getString(json, "districtName");
    }
}
