/*
 * Binds views from a layout hierarchy to fields of CaDay3Act3SubAct1Activity. The constructor
 * looks up one id after another in the source view. It casts each match to ImageView, Spinner,
 * TextView or Button and writes it straight into the target's field, so the target is the only
 * state it touches. If an id is absent or has the wrong type, the constructor stops with an
 * IllegalStateException: fields assigned before it stay set and later ones are left unchanged. The
 * source must already contain every listed id, and unbind does no work.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements Unbinder so callers get an object with an unbind method. The instance keeps no
 * reference to the target or the source after construction.
 */
public class CaDay3Act3SubAct1Activity_ViewBinding implements Unbinder {
    /**
     * All binding happens here, in a fixed top-to-bottom order. The target's fields are written
     * directly, so each one must be visible from this package (not private). The description
     * strings are used only to build the exception message when a lookup or cast fails.
     */
    public CaDay3Act3SubAct1Activity_ViewBinding(CaDay3Act3SubAct1Activity target, View source) {
        // findRequiredViewAsType searches source for the id, then casts the result. An ImageView
        // subclass such as ImageButton passes the cast, but a plain View with this id makes the
        // constructor throw.
        target.iw_addimage = Utils.findRequiredViewAsType(source, R.id.iw_addimage, "field 'iw_addimage'", ImageView.class);

        // Spinner lookups make up most of this constructor. If the id exists but holds, say, a
        // TextView, the cast fails and the IllegalStateException message names "field
        // 'sp_csap_ffs'" to show which binding broke.
        target.sp_csap_ffs = Utils.findRequiredViewAsType(source, R.id.sp_csap_ffs, "field 'sp_csap_ffs'", Spinner.class);
        
        // Eight sp_ecs_ spinners are bound one after another. Any of them missing from the layout
        // aborts the rest of the constructor, including the buttons bound at the end.
        target.sp_ecs_afForm = Utils.findRequiredViewAsType(source, R.id.sp_ecs_afForm, "field 'sp_ecs_afForm'", Spinner.class);
        target.sp_ecs_af100Plants = Utils.findRequiredViewAsType(source, R.id.sp_ecs_af100Plants, "field 'sp_ecs_af100Plants'", Spinner.class);
        target.sp_ecs_pMango = Utils.findRequiredViewAsType(source, R.id.sp_ecs_pMango, "field 'sp_ecs_pMango'", Spinner.class);
        target.sp_ecs_pCitrus = Utils.findRequiredViewAsType(source, R.id.sp_ecs_pCitrus, "field 'sp_ecs_pCitrus'", Spinner.class);
        // The field is named sp_ecs_pApple but is looked up by the id sp_ecs_pCApple. The layout
        // must define sp_ecs_pCApple; renaming either the field or the id means editing this line
        // to match.
        target.sp_ecs_pApple = Utils.findRequiredViewAsType(source, R.id.sp_ecs_pCApple, "field 'sp_ecs_pApple'", Spinner.class);
        target.sp_ecs_pGuava = Utils.findRequiredViewAsType(source, R.id.sp_ecs_pGuava, "field 'sp_ecs_pGuava'", Spinner.class);
        // Each call is independent of the others, so reordering these lines changes only which
        // fields are already set when a failure occurs.
        target.sp_ecs_pcxc = Utils.findRequiredViewAsType(source, R.id.sp_ecs_pcxc, "field 'sp_ecs_pcxc'", Spinner.class);
        target.sp_ecs_pPomegranate = Utils.findRequiredViewAsType(source, R.id.sp_ecs_pPomegranate, "field 'sp_ecs_pPomegranate'", Spinner.class);

        // These three spinners are looked up the same way as the ones above. Each is required,
        // with no optional variant.
        target.sp_pcSnhPipes = Utils.findRequiredViewAsType(source, R.id.sp_pcSnhPipes, "field 'sp_pcSnhPipes'", Spinner.class);
        target.sp_Shed_net_house_Bamboo = Utils.findRequiredViewAsType(source, R.id.sp_Shed_net_house_Bamboo, "field 'sp_Shed_net_house_Bamboo'", Spinner.class);
        target.sp_polyHouse = Utils.findRequiredViewAsType(source, R.id.sp_polyHouse, "field 'sp_polyHouse'", Spinner.class);

        // Each line maps one id to the field of the same name, so adding a spinner to the layout
        // needs both a field in the target and a line here.
        target.sp_pmPolyHouse = Utils.findRequiredViewAsType(source, R.id.sp_pmPolyHouse, "field 'sp_pmPolyHouse'", Spinner.class);
        target.sp_ifsSmallRuminate = Utils.findRequiredViewAsType(source, R.id.sp_ifsSmallRuminate, "field 'sp_ifsSmallRuminate'", Spinner.class);
        target.sp_ifsBPoultry = Utils.findRequiredViewAsType(source, R.id.sp_ifsBPoultry, "field 'sp_ifsBPoultry'", Spinner.class);

        // The lookups search the whole source subtree, so these spinners may sit in any nested
        // container, provided that container is inflated when this constructor runs.
        target.sp_ifsSericulture = Utils.findRequiredViewAsType(source, R.id.sp_ifsSericulture, "field 'sp_ifsSericulture'", Spinner.class);
        target.sp_ifsApiculture = Utils.findRequiredViewAsType(source, R.id.sp_ifsApiculture, "field 'sp_ifsApiculture'", Spinner.class);
        target.sp_ifsIFisheries = Utils.findRequiredViewAsType(source, R.id.sp_ifsIFisheries, "field 'sp_ifsIFisheries'", Spinner.class);

        // When a lookup fails, the exception escapes the constructor and no binding object is
        // returned to the caller.
        target.sp_ifsLivelohood = Utils.findRequiredViewAsType(source, R.id.sp_ifsLivelohood, "field 'sp_ifsLivelohood'", Spinner.class);
        target.sp_of_vermicompost = Utils.findRequiredViewAsType(source, R.id.sp_of_vermicompost, "field 'sp_of_vermicompost'", Spinner.class);
        target.sp_of_OrganicProdUnit = Utils.findRequiredViewAsType(source, R.id.sp_of_OrganicProdUnit, "field 'sp_of_OrganicProdUnit'", Spinner.class);

        // sp_ct_cctModel1 to 3 are three distinct ids bound to three distinct fields, and the
        // numeric suffix is part of each id.
        target.sp_ct_cctModel1 = Utils.findRequiredViewAsType(source, R.id.sp_ct_cctModel1, "field 'sp_ct_cctModel1'", Spinner.class);
        target.sp_ct_cctModel2 = Utils.findRequiredViewAsType(source, R.id.sp_ct_cctModel2, "field 'sp_ct_cctModel2'", Spinner.class);
        target.sp_ct_cctModel3 = Utils.findRequiredViewAsType(source, R.id.sp_ct_cctModel3, "field 'sp_ct_cctModel3'", Spinner.class);

        // Ids with mixed case and underscores must match the layout exactly. A lookup for a
        // differently cased id finds nothing and throws.
        target.sp_dl_lsStructure = Utils.findRequiredViewAsType(source, R.id.sp_dl_lsStructure, "field 'sp_dl_lsStructure'", Spinner.class);
        target.sp_t_cOfEarthenNalaBands = Utils.findRequiredViewAsType(source, R.id.sp_t_cOfEarthenNalaBands, "field 'sp_t_cOfEarthenNalaBands'", Spinner.class);
        target.sp_t_cOfCementNalaBands = Utils.findRequiredViewAsType(source, R.id.sp_t_cOfCementNalaBands, "field 'sp_t_cOfCementNalaBands'", Spinner.class);

        // Six sp_nwhs_ spinners follow. sp_nwhs_openDugWell, openDugWell22 and openDugWell33 are
        // separate ids, and every one of them must exist in the layout.
        target.sp_nwhs_cFormPonds = Utils.findRequiredViewAsType(source, R.id.sp_nwhs_cFormPonds, "field 'sp_nwhs_cFormPonds'", Spinner.class);
        target.sp_nwhs_formPonds = Utils.findRequiredViewAsType(source, R.id.sp_nwhs_formPonds, "field 'sp_nwhs_formPonds'", Spinner.class);
        target.sp_nwhs_formPondsWithLining = Utils.findRequiredViewAsType(source, R.id.sp_nwhs_formPondsWithLining, "field 'sp_nwhs_formPondsWithLining'", Spinner.class);
        target.sp_nwhs_openDugWell = Utils.findRequiredViewAsType(source, R.id.sp_nwhs_openDugWell, "field 'sp_nwhs_openDugWell'", Spinner.class);
        // The suffixes 22 and 33 come from the ids themselves. This code does not derive them.
        target.sp_nwhs_openDugWell22 = Utils.findRequiredViewAsType(source, R.id.sp_nwhs_openDugWell22, "field 'sp_nwhs_openDugWell22'", Spinner.class);
        target.sp_nwhs_openDugWell33 = Utils.findRequiredViewAsType(source, R.id.sp_nwhs_openDugWell33, "field 'sp_nwhs_openDugWell33'", Spinner.class);

        // Each of the following spinners is bound on its own, with no grouping beyond the order of
        // the calls.
        target.sp_owhs_wtsStorageStr = Utils.findRequiredViewAsType(source, R.id.sp_owhs_wtsStorageStr, "field 'sp_owhs_wtsStorageStr'", Spinner.class);
        target.sp_gwrs_openWells = Utils.findRequiredViewAsType(source, R.id.sp_gwrs_openWells, "field 'sp_gwrs_openWells'", Spinner.class);
        target.sp_wtrS_bunding = Utils.findRequiredViewAsType(source, R.id.sp_wtrS_bunding, "field 'sp_wtrS_bunding'", Spinner.class);
        target.sp_mis_dripIS = Utils.findRequiredViewAsType(source, R.id.sp_mis_dripIS, "field 'sp_mis_dripIS'", Spinner.class);
        target.sp_mis_Sprinklers = Utils.findRequiredViewAsType(source, R.id.sp_mis_Sprinklers, "field 'sp_mis_Sprinklers'", Spinner.class);
        target.sp_pi_wtrPump = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrPump, "field 'sp_pi_wtrPump'", Spinner.class);
        target.sp_pi_wtrPipes = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrPipes, "field 'sp_pi_wtrPipes'", Spinner.class);
        target.sp_ddeepWell = Utils.findRequiredViewAsType(source, R.id.sp_ddeepWell, "field 'sp_ddeepWell'", Spinner.class);
        target.sp_repairCheckDams = Utils.findRequiredViewAsType(source, R.id.sp_repairCheckDams, "field 'sp_repairCheckDams'", Spinner.class);

        // These five spinners use the sp_act and sp_cls prefixes rather than a shared group
        // prefix. Each is still a required lookup.
        target.sp_actLocatedNP = Utils.findRequiredViewAsType(source, R.id.sp_actLocatedNP, "field 'sp_actLocatedNP'", Spinner.class);
        target.sp_actLocatedwithinESZ = Utils.findRequiredViewAsType(source, R.id.sp_actLocatedwithinESZ, "field 'sp_actLocatedwithinESZ'", Spinner.class);
        target.sp_actBannedByGOV = Utils.findRequiredViewAsType(source, R.id.sp_actBannedByGOV, "field 'sp_actBannedByGOV'", Spinner.class);
        target.sp_clsPesticideHazard = Utils.findRequiredViewAsType(source, R.id.sp_clsPesticideHazard, "field 'sp_clsPesticideHazard'", Spinner.class);
        target.sp_actConst100MtrSite = Utils.findRequiredViewAsType(source, R.id.sp_actConst100MtrSite, "field 'sp_actConst100MtrSite'", Spinner.class);

        // The sp_rr_ bindings include suffixed variants such as _1_1 and _2_1. Each variant is its
        // own id and field, separate from the unsuffixed name.
        target.sp_rr_diggingWell500Mtr = Utils.findRequiredViewAsType(source, R.id.sp_rr_diggingWell500Mtr, "field 'sp_rr_diggingWell500Mtr'", Spinner.class);
        target.sp_rr_diggingWell500Mtr_1_1 = Utils.findRequiredViewAsType(source, R.id.sp_rr_diggingWell500Mtr_1_1, "field 'sp_rr_diggingWell500Mtr_1_1'", Spinner.class);
        target.sp_rr_actWithinWildlifePermission = Utils.findRequiredViewAsType(source, R.id.sp_rr_actWithinWildlifePermission, "field 'sp_rr_actWithinWildlifePermission'", Spinner.class);
        target.sp_rr_diggingWell500Mtr_2_1 = Utils.findRequiredViewAsType(source, R.id.sp_rr_diggingWell500Mtr_2_1, "field 'sp_rr_diggingWell500Mtr_2_1'", Spinner.class);
        target.sp_rr_actFellingTreePermission = Utils.findRequiredViewAsType(source, R.id.sp_rr_actFellingTreePermission, "field 'sp_rr_actFellingTreePermission'", Spinner.class);
        target.sp_rr_actFellingTreePermission_3_1 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actFellingTreePermission_3_1, "field 'sp_rr_actFellingTreePermission_3_1'", Spinner.class);

        // The _4, _4_1 and _4_2 variants are three separate required lookups. Dropping one from
        // the layout stops binding at that line.
        target.sp_rr_actEcoSenZonePermission_4 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actEcoSenZonePermission_4, "field 'sp_rr_actEcoSenZonePermission_4'", Spinner.class);
        target.sp_rr_actEcoSenZonePermission_4_1 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actEcoSenZonePermission_4_1, "field 'sp_rr_actEcoSenZonePermission_4_1'", Spinner.class);
        target.sp_rr_actEcoSenZonePermission_4_2 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actEcoSenZonePermission_4_2, "field 'sp_rr_actEcoSenZonePermission_4_2'", Spinner.class);

        // The _5 and _6 groups follow the same pattern, one required spinner per id.
        target.sp_rr_actEcoSenZonePermission_5 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actEcoSenZonePermission_5, "field 'sp_rr_actEcoSenZonePermission_5'", Spinner.class);
        target.sp_rr_actEcoSenZonePermission_5_1 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actEcoSenZonePermission_5_1, "field 'sp_rr_actEcoSenZonePermission_5_1'", Spinner.class);
        target.sp_rr_actPolControlConsentTaken_6 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actPolControlConsentTaken_6, "field 'sp_rr_actPolControlConsentTaken_6'", Spinner.class);
        target.sp_rr_actPolControlConsentTaken_6_1 = Utils.findRequiredViewAsType(source, R.id.sp_rr_actPolControlConsentTaken_6_1, "field 'sp_rr_actPolControlConsentTaken_6_1'", Spinner.class);


        // Four sp_bc_ spinners are bound in sequence.
        target.sp_bc_actForestArea = Utils.findRequiredViewAsType(source, R.id.sp_bc_actForestArea, "field 'sp_bc_actForestArea'", Spinner.class);
        target.sp_bc_actNaturalWrtBodies = Utils.findRequiredViewAsType(source, R.id.sp_bc_actNaturalWrtBodies, "field 'sp_bc_actNaturalWrtBodies'", Spinner.class);
        target.sp_bc_actHillSlopes = Utils.findRequiredViewAsType(source, R.id.sp_bc_actHillSlopes, "field 'sp_bc_actHillSlopes'", Spinner.class);
        target.sp_bc_actGrdWtrFloodArea = Utils.findRequiredViewAsType(source, R.id.sp_bc_actGrdWtrFloodArea, "field 'sp_bc_actGrdWtrFloodArea'", Spinner.class);


        // From here to the _ONE pair, the spinners come in pairs: an sp_si_ field followed by an
        // sp_pi_ field with the same suffix. Both spinners in each pair must be present.
        target.sp_si_landForCultivation = Utils.findRequiredViewAsType(source, R.id.sp_si_landForCultivation, "field 'sp_si_landForCultivation'", Spinner.class);
        target.sp_pi_landForCultivation = Utils.findRequiredViewAsType(source, R.id.sp_pi_landForCultivation, "field 'sp_pi_landForCultivation'", Spinner.class);

        // Each pair is two independent lookups, so a missing sp_pi_ id fails even though its
        // sp_si_ partner is already bound.
        target.sp_si_openGrazingLiveStock = Utils.findRequiredViewAsType(source, R.id.sp_si_openGrazingLiveStock, "field 'sp_si_openGrazingLiveStock'", Spinner.class);
        target.sp_pi_openGrazingLiveStock = Utils.findRequiredViewAsType(source, R.id.sp_pi_openGrazingLiveStock, "field 'sp_pi_openGrazingLiveStock'", Spinner.class);

        target.sp_si_humanWildConflict = Utils.findRequiredViewAsType(source, R.id.sp_si_humanWildConflict, "field 'sp_si_humanWildConflict'", Spinner.class);
        target.sp_pi_humanWildConflict = Utils.findRequiredViewAsType(source, R.id.sp_pi_humanWildConflict, "field 'sp_pi_humanWildConflict'", Spinner.class);

        target.sp_si_desiesToWildLife = Utils.findRequiredViewAsType(source, R.id.sp_si_desiesToWildLife, "field 'sp_si_desiesToWildLife'", Spinner.class);
        target.sp_pi_desiesToWildLife = Utils.findRequiredViewAsType(source, R.id.sp_pi_desiesToWildLife, "field 'sp_pi_desiesToWildLife'", Spinner.class);

        target.sp_si_speciesOfAnimPlant = Utils.findRequiredViewAsType(source, R.id.sp_si_speciesOfAnimPlant, "field 'sp_si_speciesOfAnimPlant'", Spinner.class);
        target.sp_pi_speciesOfAnimPlant = Utils.findRequiredViewAsType(source, R.id.sp_pi_speciesOfAnimPlant, "field 'sp_pi_speciesOfAnimPlant'", Spinner.class);

        // The sWestImpDisposal pairs differ only by their trailing word (Solid, Haz, Bio,
        // Organic). Each trailing word gives a distinct id.
        target.sp_si_sWestImpDisposalSolid = Utils.findRequiredViewAsType(source, R.id.sp_si_sWestImpDisposalSolid, "field 'sp_si_sWestImpDisposalSolid'", Spinner.class);
        target.sp_pi_sWestImpDisposalSolid = Utils.findRequiredViewAsType(source, R.id.sp_pi_sWestImpDisposalSolid, "field 'sp_pi_sWestImpDisposalSolid'", Spinner.class);

        target.sp_si_sWestImpDisposalHaz = Utils.findRequiredViewAsType(source, R.id.sp_si_sWestImpDisposalHaz, "field 'sp_si_sWestImpDisposalHaz'", Spinner.class);
        target.sp_pi_sWestImpDisposalHaz = Utils.findRequiredViewAsType(source, R.id.sp_pi_sWestImpDisposalHaz, "field 'sp_pi_sWestImpDisposalHaz'", Spinner.class);

        target.sp_si_sWestImpDisposalBio = Utils.findRequiredViewAsType(source, R.id.sp_si_sWestImpDisposalBio, "field 'sp_si_sWestImpDisposalBio'", Spinner.class);
        target.sp_pi_sWestImpDisposalBio = Utils.findRequiredViewAsType(source, R.id.sp_pi_sWestImpDisposalBio, "field 'sp_pi_sWestImpDisposalBio'", Spinner.class);

        target.sp_si_sWestImpDisposalOrganic = Utils.findRequiredViewAsType(source, R.id.sp_si_sWestImpDisposalOrganic, "field 'sp_si_sWestImpDisposalOrganic'", Spinner.class);
        target.sp_pi_sWestImpDisposalOrganic = Utils.findRequiredViewAsType(source, R.id.sp_pi_sWestImpDisposalOrganic, "field 'sp_pi_sWestImpDisposalOrganic'", Spinner.class);

        // The wtrPol pairs continue the same si/pi pattern.
        target.sp_si_wtrPolRelWestWtr = Utils.findRequiredViewAsType(source, R.id.sp_si_wtrPolRelWestWtr, "field 'sp_si_wtrPolRelWestWtr'", Spinner.class);
        target.sp_pi_wtrPolRelWestWtr = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrPolRelWestWtr, "field 'sp_pi_wtrPolRelWestWtr'", Spinner.class);

        target.sp_si_wtrPolExcesFarti = Utils.findRequiredViewAsType(source, R.id.sp_si_wtrPolExcesFarti, "field 'sp_si_wtrPolExcesFarti'", Spinner.class);
        target.sp_pi_wtrPolExcesFarti = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrPolExcesFarti, "field 'sp_pi_wtrPolExcesFarti'", Spinner.class);

        target.sp_si_wtrPolFishFeed = Utils.findRequiredViewAsType(source, R.id.sp_si_wtrPolFishFeed, "field 'sp_si_wtrPolFishFeed'", Spinner.class);
        target.sp_pi_wtrPolFishFeed = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrPolFishFeed, "field 'sp_pi_wtrPolFishFeed'", Spinner.class);

        // The wtrAvil pairs are bound in the order GrdWtr, Well, RedFlows.
        target.sp_si_wtrAvilGrdWtr = Utils.findRequiredViewAsType(source, R.id.sp_si_wtrAvilGrdWtr, "field 'sp_si_wtrAvilGrdWtr'", Spinner.class);
        target.sp_pi_wtrAvilGrdWtr = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrAvilGrdWtr, "field 'sp_pi_wtrAvilGrdWtr'", Spinner.class);

        target.sp_si_wtrAvilWell = Utils.findRequiredViewAsType(source, R.id.sp_si_wtrAvilWell, "field 'sp_si_wtrAvilWell'", Spinner.class);
        target.sp_pi_wtrAvilWell = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrAvilWell, "field 'sp_pi_wtrAvilWell'", Spinner.class);

        target.sp_si_wtrAvilRedFlows = Utils.findRequiredViewAsType(source, R.id.sp_si_wtrAvilRedFlows, "field 'sp_si_wtrAvilRedFlows'", Spinner.class);
        target.sp_pi_wtrAvilRedFlows = Utils.findRequiredViewAsType(source, R.id.sp_pi_wtrAvilRedFlows, "field 'sp_pi_wtrAvilRedFlows'", Spinner.class);

        // The hSeafty pairs come last among the spinners.
        target.sp_si_hSeaftyRiskStorage = Utils.findRequiredViewAsType(source, R.id.sp_si_hSeaftyRiskStorage, "field 'sp_si_hSeaftyRiskStorage'", Spinner.class);
        target.sp_pi_hSeaftyRiskStorage = Utils.findRequiredViewAsType(source, R.id.sp_pi_hSeaftyRiskStorage, "field 'sp_pi_hSeaftyRiskStorage'", Spinner.class);

        target.sp_si_hSeaftyRiskWell = Utils.findRequiredViewAsType(source, R.id.sp_si_hSeaftyRiskWell, "field 'sp_si_hSeaftyRiskWell'", Spinner.class);
        target.sp_pi_hSeaftyRiskWell = Utils.findRequiredViewAsType(source, R.id.sp_pi_hSeaftyRiskWell, "field 'sp_pi_hSeaftyRiskWell'", Spinner.class);

        // The _ONE pair uses ids distinct from the unsuffixed sp_si_hSeaftyAcciInjury and
        // sp_pi_hSeaftyAcciInjury bound right after. All four fields are set separately.
        target.sp_si_hSeaftyAcciInjury_ONE = Utils.findRequiredViewAsType(source, R.id.sp_si_hSeaftyAcciInjury_ONE, "field 'sp_si_hSeaftyAcciInjury_ONE'", Spinner.class);
        target.sp_pi_hSeaftyAcciInjury_ONE = Utils.findRequiredViewAsType(source, R.id.sp_pi_hSeaftyAcciInjury_ONE, "field 'sp_pi_hSeaftyAcciInjury_ONE'", Spinner.class);
        // This unsuffixed pair is the last of the spinner bindings.
        target.sp_si_hSeaftyAcciInjury = Utils.findRequiredViewAsType(source, R.id.sp_si_hSeaftyAcciInjury, "field 'sp_si_hSeaftyAcciInjury'", Spinner.class);
        target.sp_pi_hSeaftyAcciInjury = Utils.findRequiredViewAsType(source, R.id.sp_pi_hSeaftyAcciInjury, "field 'sp_pi_hSeaftyAcciInjury'", Spinner.class);

        // The field is typed TextView, so the view with this id may be a TextView or any subclass
        // such as EditText; both pass the cast.
        target.et_Date_of_approval_screening_checklist = Utils.findRequiredViewAsType(source, R.id.et_Date_of_approval_screening_checklist, "field 'et_Date_of_approval_screening_checklist'", TextView.class);
        // The submit button is bound by the id day6Act4SubAct1BtnSubmit, and the layout must use
        // exactly that id.
        target.day6Act4SubAct1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day6Act4SubAct1BtnSubmit, "field 'day6Act4SubAct1BtnSubmit'", Button.class);
        // The save button is the last binding. It is assigned only if every earlier lookup
        // succeeded.
        target.day6Act4SubAct1BtnSave = Utils.findRequiredViewAsType(source, R.id.day6Act4SubAct1BtnSave, "field 'day6Act4SubAct1BtnSave'", Button.class);
    }

    /**
     * The body is empty, so calling unbind leaves every field set by the constructor in place, and
     * calling it again has no further effect.
     */
    @Override
    public void unbind() {
    }
}
