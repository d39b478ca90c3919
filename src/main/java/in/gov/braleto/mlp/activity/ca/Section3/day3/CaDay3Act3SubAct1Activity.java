/*
 * Form screen for day 3, activity 3, sub-activity 1, made almost entirely of spinners. It has a
 * block under prefixes such as ecs, ifs, nwhs and mis, a block of sp_rr_ and sp_bc_ items, and a
 * long run of sp_si_/sp_pi_ pairs. It also has one image view, one date text view and save and
 * submit buttons. It binds everything by ID, writes the three numbers to SessionPrefs and passes
 * them with the buttons to FormStore.bind. No spinner gets an adapter or listener in this class.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay3Act3SubAct1Activity extends AppCompatActivity {

    /**
     * Image view bound by ID only; this class sets no click handler on it.
     */
    @BindView(R.id.iw_addimage) ImageView iw_addimage;
    /**
     * sp_csap_ffs stands alone before the sp_ecs_ group that follows.
     */
    @BindView(R.id.sp_csap_ffs) Spinner sp_csap_ffs;
    @BindView(R.id.sp_ecs_afForm) Spinner sp_ecs_afForm;
    @BindView(R.id.sp_ecs_af100Plants) Spinner sp_ecs_af100Plants;
    @BindView(R.id.sp_ecs_pMango) Spinner sp_ecs_pMango;
    @BindView(R.id.sp_ecs_pCitrus) Spinner sp_ecs_pCitrus;
    /**
     * The field is named sp_ecs_pApple while its ID is sp_ecs_pCApple. ButterKnife matches by the
     * ID in the annotation, so renaming the field alone changes nothing in the layout.
     */
    @BindView(R.id.sp_ecs_pCApple) Spinner sp_ecs_pApple;
    @BindView(R.id.sp_ecs_pGuava) Spinner sp_ecs_pGuava;
    @BindView(R.id.sp_ecs_pcxc) Spinner sp_ecs_pcxc;
    @BindView(R.id.sp_ecs_pPomegranate) Spinner sp_ecs_pPomegranate;
    @BindView(R.id.sp_pcSnhPipes) Spinner sp_pcSnhPipes;
    @BindView(R.id.sp_Shed_net_house_Bamboo) Spinner sp_Shed_net_house_Bamboo;
    @BindView(R.id.sp_polyHouse) Spinner sp_polyHouse;
    @BindView(R.id.sp_pmPolyHouse) Spinner sp_pmPolyHouse;
    @BindView(R.id.sp_ifsSmallRuminate) Spinner sp_ifsSmallRuminate;
    @BindView(R.id.sp_ifsBPoultry) Spinner sp_ifsBPoultry;
    @BindView(R.id.sp_ifsSericulture) Spinner sp_ifsSericulture;
    @BindView(R.id.sp_ifsApiculture) Spinner sp_ifsApiculture;
    @BindView(R.id.sp_ifsIFisheries) Spinner sp_ifsIFisheries;
    @BindView(R.id.sp_ifsLivelohood) Spinner sp_ifsLivelohood;
    @BindView(R.id.sp_of_vermicompost) Spinner sp_of_vermicompost;
    @BindView(R.id.sp_of_OrganicProdUnit) Spinner sp_of_OrganicProdUnit;
    /**
     * Three cctModel spinners numbered 1 to 3, each with its own ID in the layout.
     */
    @BindView(R.id.sp_ct_cctModel1) Spinner sp_ct_cctModel1;
    @BindView(R.id.sp_ct_cctModel2) Spinner sp_ct_cctModel2;
    @BindView(R.id.sp_ct_cctModel3) Spinner sp_ct_cctModel3;
    @BindView(R.id.sp_dl_lsStructure) Spinner sp_dl_lsStructure;
    @BindView(R.id.sp_t_cOfEarthenNalaBands) Spinner sp_t_cOfEarthenNalaBands;
    @BindView(R.id.sp_t_cOfCementNalaBands) Spinner sp_t_cOfCementNalaBands;
    @BindView(R.id.sp_nwhs_cFormPonds) Spinner sp_nwhs_cFormPonds;
    @BindView(R.id.sp_nwhs_formPonds) Spinner sp_nwhs_formPonds;
    @BindView(R.id.sp_nwhs_formPondsWithLining) Spinner sp_nwhs_formPondsWithLining;
    @BindView(R.id.sp_nwhs_openDugWell) Spinner sp_nwhs_openDugWell;
    /**
     * sp_nwhs_openDugWell22 and sp_nwhs_openDugWell33 are IDs separate from sp_nwhs_openDugWell
     * above; all three must be present in the layout.
     */
    @BindView(R.id.sp_nwhs_openDugWell22) Spinner sp_nwhs_openDugWell22;
    @BindView(R.id.sp_nwhs_openDugWell33) Spinner sp_nwhs_openDugWell33;
    @BindView(R.id.sp_owhs_wtsStorageStr) Spinner sp_owhs_wtsStorageStr;
    @BindView(R.id.sp_gwrs_openWells) Spinner sp_gwrs_openWells;
    @BindView(R.id.sp_wtrS_bunding) Spinner sp_wtrS_bunding;
    @BindView(R.id.sp_mis_dripIS) Spinner sp_mis_dripIS;
    @BindView(R.id.sp_mis_Sprinklers) Spinner sp_mis_Sprinklers;
    @BindView(R.id.sp_pi_wtrPump) Spinner sp_pi_wtrPump;
    @BindView(R.id.sp_pi_wtrPipes) Spinner sp_pi_wtrPipes;
    @BindView(R.id.sp_ddeepWell) Spinner sp_ddeepWell;
    @BindView(R.id.sp_repairCheckDams) Spinner sp_repairCheckDams;
    @BindView(R.id.sp_actLocatedNP) Spinner sp_actLocatedNP;
    @BindView(R.id.sp_actLocatedwithinESZ) Spinner sp_actLocatedwithinESZ;
    @BindView(R.id.sp_actBannedByGOV) Spinner sp_actBannedByGOV;
    @BindView(R.id.sp_clsPesticideHazard) Spinner sp_clsPesticideHazard;
    @BindView(R.id.sp_actConst100MtrSite) Spinner sp_actConst100MtrSite;
    /**
     * The sp_rr_ spinners come as base items with sub-items suffixed _1_1, _2_1, _3_1, _4_1, _4_2,
     * _5_1 and _6_1. Each sub-item is a separate view with its own ID, so removing a base item
     * does not remove its sub-items.
     */
    @BindView(R.id.sp_rr_diggingWell500Mtr) Spinner sp_rr_diggingWell500Mtr;
    @BindView(R.id.sp_rr_diggingWell500Mtr_1_1) Spinner sp_rr_diggingWell500Mtr_1_1;
    @BindView(R.id.sp_rr_actWithinWildlifePermission) Spinner sp_rr_actWithinWildlifePermission;
    @BindView(R.id.sp_rr_diggingWell500Mtr_2_1) Spinner sp_rr_diggingWell500Mtr_2_1;
    @BindView(R.id.sp_rr_actFellingTreePermission) Spinner sp_rr_actFellingTreePermission;
    @BindView(R.id.sp_rr_actFellingTreePermission_3_1) Spinner sp_rr_actFellingTreePermission_3_1;
    @BindView(R.id.sp_rr_actEcoSenZonePermission_4) Spinner sp_rr_actEcoSenZonePermission_4;
    @BindView(R.id.sp_rr_actEcoSenZonePermission_4_1) Spinner sp_rr_actEcoSenZonePermission_4_1;
    @BindView(R.id.sp_rr_actEcoSenZonePermission_4_2) Spinner sp_rr_actEcoSenZonePermission_4_2;
    @BindView(R.id.sp_rr_actEcoSenZonePermission_5) Spinner sp_rr_actEcoSenZonePermission_5;
    @BindView(R.id.sp_rr_actEcoSenZonePermission_5_1) Spinner sp_rr_actEcoSenZonePermission_5_1;
    @BindView(R.id.sp_rr_actPolControlConsentTaken_6) Spinner sp_rr_actPolControlConsentTaken_6;
    @BindView(R.id.sp_rr_actPolControlConsentTaken_6_1) Spinner sp_rr_actPolControlConsentTaken_6_1;
    /**
     * Four sp_bc_ spinners, each bound by its own ID.
     */
    @BindView(R.id.sp_bc_actForestArea) Spinner sp_bc_actForestArea;
    @BindView(R.id.sp_bc_actNaturalWrtBodies) Spinner sp_bc_actNaturalWrtBodies;
    @BindView(R.id.sp_bc_actHillSlopes) Spinner sp_bc_actHillSlopes;
    @BindView(R.id.sp_bc_actGrdWtrFloodArea) Spinner sp_bc_actGrdWtrFloodArea;
    /**
     * From here to the end of the spinners, items come in pairs: an sp_si_ spinner followed by the
     * sp_pi_ spinner with the same suffix, 19 pairs in all. Keep both IDs when adding or removing
     * a row.
     */
    @BindView(R.id.sp_si_landForCultivation) Spinner sp_si_landForCultivation;
    @BindView(R.id.sp_pi_landForCultivation) Spinner sp_pi_landForCultivation;
    @BindView(R.id.sp_si_openGrazingLiveStock) Spinner sp_si_openGrazingLiveStock;
    @BindView(R.id.sp_pi_openGrazingLiveStock) Spinner sp_pi_openGrazingLiveStock;
    @BindView(R.id.sp_si_humanWildConflict) Spinner sp_si_humanWildConflict;
    @BindView(R.id.sp_pi_humanWildConflict) Spinner sp_pi_humanWildConflict;
    @BindView(R.id.sp_si_desiesToWildLife) Spinner sp_si_desiesToWildLife;
    @BindView(R.id.sp_pi_desiesToWildLife) Spinner sp_pi_desiesToWildLife;
    @BindView(R.id.sp_si_speciesOfAnimPlant) Spinner sp_si_speciesOfAnimPlant;
    @BindView(R.id.sp_pi_speciesOfAnimPlant) Spinner sp_pi_speciesOfAnimPlant;
    /**
     * Four sWestImpDisposal pairs follow, suffixed Solid, Haz, Bio and Organic.
     */
    @BindView(R.id.sp_si_sWestImpDisposalSolid) Spinner sp_si_sWestImpDisposalSolid;
    @BindView(R.id.sp_pi_sWestImpDisposalSolid) Spinner sp_pi_sWestImpDisposalSolid;
    @BindView(R.id.sp_si_sWestImpDisposalHaz) Spinner sp_si_sWestImpDisposalHaz;
    @BindView(R.id.sp_pi_sWestImpDisposalHaz) Spinner sp_pi_sWestImpDisposalHaz;
    @BindView(R.id.sp_si_sWestImpDisposalBio) Spinner sp_si_sWestImpDisposalBio;
    @BindView(R.id.sp_pi_sWestImpDisposalBio) Spinner sp_pi_sWestImpDisposalBio;
    @BindView(R.id.sp_si_sWestImpDisposalOrganic) Spinner sp_si_sWestImpDisposalOrganic;
    @BindView(R.id.sp_pi_sWestImpDisposalOrganic) Spinner sp_pi_sWestImpDisposalOrganic;
    /**
     * Three wtrPol pairs, followed by three wtrAvil pairs.
     */
    @BindView(R.id.sp_si_wtrPolRelWestWtr) Spinner sp_si_wtrPolRelWestWtr;
    @BindView(R.id.sp_pi_wtrPolRelWestWtr) Spinner sp_pi_wtrPolRelWestWtr;
    @BindView(R.id.sp_si_wtrPolExcesFarti) Spinner sp_si_wtrPolExcesFarti;
    @BindView(R.id.sp_pi_wtrPolExcesFarti) Spinner sp_pi_wtrPolExcesFarti;
    @BindView(R.id.sp_si_wtrPolFishFeed) Spinner sp_si_wtrPolFishFeed;
    @BindView(R.id.sp_pi_wtrPolFishFeed) Spinner sp_pi_wtrPolFishFeed;
    @BindView(R.id.sp_si_wtrAvilGrdWtr) Spinner sp_si_wtrAvilGrdWtr;
    @BindView(R.id.sp_pi_wtrAvilGrdWtr) Spinner sp_pi_wtrAvilGrdWtr;
    @BindView(R.id.sp_si_wtrAvilWell) Spinner sp_si_wtrAvilWell;
    @BindView(R.id.sp_pi_wtrAvilWell) Spinner sp_pi_wtrAvilWell;
    @BindView(R.id.sp_si_wtrAvilRedFlows) Spinner sp_si_wtrAvilRedFlows;
    @BindView(R.id.sp_pi_wtrAvilRedFlows) Spinner sp_pi_wtrAvilRedFlows;
    /**
     * hSeafty pairs: RiskStorage, RiskWell, then AcciInjury_ONE and AcciInjury, which are two
     * separate pairs of IDs.
     */
    @BindView(R.id.sp_si_hSeaftyRiskStorage) Spinner sp_si_hSeaftyRiskStorage;
    @BindView(R.id.sp_pi_hSeaftyRiskStorage) Spinner sp_pi_hSeaftyRiskStorage;
    @BindView(R.id.sp_si_hSeaftyRiskWell) Spinner sp_si_hSeaftyRiskWell;
    @BindView(R.id.sp_pi_hSeaftyRiskWell) Spinner sp_pi_hSeaftyRiskWell;
    @BindView(R.id.sp_si_hSeaftyAcciInjury_ONE) Spinner sp_si_hSeaftyAcciInjury_ONE;
    @BindView(R.id.sp_pi_hSeaftyAcciInjury_ONE) Spinner sp_pi_hSeaftyAcciInjury_ONE;
    @BindView(R.id.sp_si_hSeaftyAcciInjury) Spinner sp_si_hSeaftyAcciInjury;
    @BindView(R.id.sp_pi_hSeaftyAcciInjury) Spinner sp_pi_hSeaftyAcciInjury;
    /**
     * Bound as a TextView although its prefix is et_; this class sets no text or listener on it.
     */
    @BindView(R.id.et_Date_of_approval_screening_checklist) TextView et_Date_of_approval_screening_checklist;
    /**
     * These button IDs carry day6 labels; this screen's day, activity and sub-activity come only
     * from the strings in onCreate.
     */
    @BindView(R.id.day6Act4SubAct1BtnSubmit) Button day6Act4SubAct1BtnSubmit;
    @BindView(R.id.day6Act4SubAct1BtnSave) Button day6Act4SubAct1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day3_act3_sub_act1_activity);
        // Binds more than a hundred views in one call; every ID above must be present in the
        // layout set on the previous line, or this throws.
        ButterKnife.bind(this);

        // Day and activity are both "3" here; the strings passed to FormStore.bind below repeat
        // them in the same order.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "3");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "3");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        // Save button before submit, as on the other screens.
        FormStore.bind(this, "3", "3", "1", null, day6Act4SubAct1BtnSave, day6Act4SubAct1BtnSubmit);
    }
}
