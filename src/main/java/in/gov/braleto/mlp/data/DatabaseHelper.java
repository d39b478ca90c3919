/*
 * Keeps the app's forms, attendance lists, water zones, works, crops and computed reports in one
 * local SQLite database, and hands rows to callers as org.json objects. getInstance shares one
 * helper. onCreate builds fourteen tables and onUpgrade rebuilds the volunteer table. Writers copy
 * string arguments into ContentValues, insert or update by f_id, and turn the result code into a
 * boolean. Readers bind filter values into a SELECT, copy each row's columns into a JSONObject
 * under fixed keys, collect them in a JSONArray and log it. The has-methods reuse this pattern to
 * report whether anything matched, and keepWaterZones pairs such a check with an insert.
 */
package in.gov.braleto.mlp.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lib.services.api.core.log.AppLogger;

/**
 * As an SQLiteOpenHelper subclass, the database file is opened lazily. The first
 * getReadableDatabase or getWritableDatabase call opens it and runs onCreate or onUpgrade at that
 * moment, not when the helper is constructed.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Shared helper handed out by getInstance. It is null until the first call, then kept for the
     * life of the process together with the Context it was built from.
     */
    private static DatabaseHelper instance = null;

    //for only one instance creation
    public static DatabaseHelper getInstance(Context context) {
        // Only the first call creates the helper, so the Context from that call is the one kept
        // and later arguments are ignored. The public constructor still lets other code build
        // separate helpers on the same file.
        if (instance == null)
            instance = new DatabaseHelper(context);

        return instance;
    }

    public DatabaseHelper(Context context) {
        // Opens MLPDatabase1.db at schema version 16 with the default cursor factory. A new file
        // triggers onCreate on first open, and a file stamped with a lower version triggers
        // onUpgrade.
        super(context, "MLPDatabase1.db", null, 16);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All CREATE statements run inside one try, in the order written. An SQLException from any
        // statement leaves every later table uncreated, while opening the database still succeeds.
        try {
            // One row per saved form. form_data holds a JSON array as text, which the readers
            // parse back. server_id and zone_num stay NULL unless the WithServerId or WithZone
            // methods write them, and is_synced starts at 0.
            db.execSQL("CREATE TABLE days_form_detail_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "server_id INTEGER, user_id TEXT, zone_num TEXT, village_code TEXT, activity_day TEXT, activity_number TEXT, sub_activity_number TEXT, api_key TEXT, form_data TEXT, is_synced INTEGER DEFAULT 0 )");
            // Livestock rows keyed by user and village. f_id is the key that deleteDay4_7 removes
            // by, and the column spellings here are the ones insertDay4_7 and getDay4_7Details
            // must use.
            db.execSQL("CREATE TABLE day4_7_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "user_id TEXT, zone_id TEXT, village_code TEXT, api_key TEXT, " +
                    "pashuche_prakar TEXT, pashuchi_sankhya TEXT, pashutil_azar TEXT, " +
                    "pashukariya_chara TEXT, pashukarita_mirvara TEXT, pashudhan_utpadan TEXT, utpadan_prakriya TEXT, etar TEXT, is_synced INTEGER DEFAULT 0 )");
            // Zones per village. zone_name is the value hasZoneWithName and keepWaterZones compare
            // to avoid duplicates, and area and rainfall are stored as text exactly as given.
            db.execSQL("CREATE TABLE water_zone_detail_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "user_id TEXT, village_code TEXT, assign_village_id TEXT, zone_name TEXT, zone_area TEXT, zone_rainfall TEXT, api_key TEXT, is_synced INTEGER DEFAULT 0 )");

            // One budget row per entry for a village. The count columns are TEXT, so any string a
            // caller passes is stored without a numeric check.
            db.execSQL("CREATE TABLE water_budget_detail_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "user_id TEXT, village_code TEXT, manse TEXT, janavare TEXT, kukut TEXT, selya TEXT, assign_village_id TEXT, api_key TEXT, is_synced INTEGER DEFAULT 0)");

            // Water works per zone. The readers return work_area, work_total_water and work_status
            // under the keys field_count, tcm and workstatus, so column names and JSON keys differ
            // for these three.
            db.execSQL("CREATE TABLE water_work_type_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "user_id TEXT, zone_id TEXT, serve_num TEXT, village_code TEXT, api_key TEXT, work_name TEXT, " +
                    "work_name_eng TEXT, work_name_id TEXT, work_area TEXT, work_total_water TEXT, " +
                    "sathvan TEXT, lambi TEXT, rundi TEXT, kholi TEXT, work_status TEXT, is_synced INTEGER DEFAULT 0 )");
            // Crop rows per user and village, created by insertDay2_3 and changed in place by
            // updateDay2_3 through f_id.
            db.execSQL("CREATE TABLE day2_3_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "user_id TEXT, village_code TEXT, hangam TEXT, croptype TEXT, cropname TEXT, area TEXT, productivity TEXT, crop_horti TEXT, drip TEXT, frost TEXT, is_synced INTEGER DEFAULT 0 )");
            // Attendance list. mobile together with activity_day is the pair that
            // hasAttendentMember and deleteAttendent match on. is_selected defaults to the text
            // '0' because the insert does not set it.
            db.execSQL("CREATE TABLE attendent_table1(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "nav TEXT, user_id TEXT, village_code TEXT, activity_day TEXT, mobile TEXT, " +
                    "api_key TEXT, padnam TEXT, email TEXT,attend TEXT," +
                    "gav TEXT, gender TEXT, attendent_type TEXT, designation TEXT, office_name TEXT, is_selected TEXT DEFAULT '0', is_synced INTEGER DEFAULT 0 )");
            // Same columns and defaults as attendent_table1. onUpgrade re-creates this table with
            // an identical definition, so a change here has to be copied there to keep upgraded
            // and fresh installs alike.
            db.execSQL("CREATE TABLE volunteer_other_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "nav TEXT, user_id TEXT, village_code TEXT, activity_day TEXT, mobile TEXT, " +
                    "api_key TEXT, padnam TEXT, email TEXT,attend TEXT," +
                    "gav TEXT, gender TEXT, attendent_type TEXT, designation TEXT, office_name TEXT, is_selected TEXT DEFAULT '0', is_synced INTEGER DEFAULT 0 )");
            // Unlike the attendance tables, this one has no is_synced column and no default for
            // is_selected, so insertVcrmc writes '0' itself.
            db.execSQL("CREATE TABLE vcrmc_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "user_id TEXT, village_code TEXT, nav TEXT, mobile TEXT, " +
                    "padnam TEXT, email TEXT,attend TEXT,gender TEXT, gav TEXT, is_selected TEXT )");
            // Crops per zone. crop_name_eng and crop_name_id may hold NULL, which is why the crop
            // readers turn NULL into an empty string before building JSON.
            db.execSQL("CREATE TABLE water_crop_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "user_id TEXT, zone_id TEXT, village_code TEXT, api_key TEXT, work_name TEXT, work_area TEXT, " +
                    "crop_name TEXT, crop_name_eng TEXT, crop_name_id TEXT, crop_area TEXT, crop_status TEXT, crop_season TEXT, is_synced INTEGER DEFAULT 0 )");
            // Per-zone, per-crop figures keyed by four columns: monsoon_year, village_census_code,
            // zone_id_within_village and crop_or_landuse_id. These are the four values
            // getIitVillagesByCropId filters on.
            db.execSQL("CREATE TABLE iit_village_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "monsoon_year TEXT, village_census_code TEXT, zone_id_within_village TEXT, crop_or_landuse_id TEXT, rainfall TEXT, " +
                    "runoff_monsoon TEXT, infil_monsoon TEXT, pet_monsoon TEXT, aet_monsoon TEXT, " +
                    "deficit_monsoon TEXT, gw_rech_monsoon TEXT, sm_monsoon TEXT, " +
                    "runoff_post_monsoon TEXT, pet_post_monsoon TEXT, sm_crop_end TEXT, " +
                    "aet_crop_end TEXT, pet_crop_end TEXT, deficit_crop_duration TEXT, gw_rech_post_monsoon TEXT )");
            // Computed report rows. report_type separates report kinds for the same year, village
            // and zone, and getWtrReports filters on all four values.
            db.execSQL("CREATE TABLE wtr_report_1_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "wtr_crop_year TEXT, wtr_village_code TEXT, wtr_zone_id TEXT, wtr_zone_area TEXT, wtr_zone_parjnyaman TEXT, " +
                    "monsoon_crop_deficit TEXT, monsoon_storage_available TEXT, monsoon_groundwater_available TEXT, " +
                    "monsoon_balance TEXT, monsoon_index TEXT, " +
                    "post_monsoon_crop_water_requirement TEXT, post_monsoon_drinking_water_requirement TEXT, post_monsoon_storage_available TEXT, " +
                    "post_monsoon_groundwater_available TEXT, post_monsoon_soil_moisture_available TEXT, " +
                    "post_monsoon_balance TEXT, post_monsoon_index TEXT, " +
                    "runoff_available TEXT, runoff_available_for_impounding TEXT, total_runoff_available TEXT, " +
                    "monsoon_or_post_monsoon_storage_available TEXT, runoff_available_for_impounding_again TEXT, " +
                    "post_monsoon_soil_moisture_available_again TEXT, bhoojlache_punarbharan TEXT ,report_type TEXT )");
            // Each row holds a whole village summary as one JSON text. getVillageSummary returns
            // the array parsed from the last row it reads.
            db.execSQL("CREATE TABLE village_summary_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "form_data TEXT, is_synced INTEGER DEFAULT 0 )");
            // Progress for one village, split into four text parts plus identifiers, filled by
            // insertVillageProgressPercent.
            db.execSQL("CREATE TABLE village_progress_percent_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "part1 TEXT, part2 TEXT, part3 TEXT, part4 TEXT, village_id TEXT, village_name TEXT, village_census_code TEXT, server_id TEXT )");
        } catch (SQLException e) {
            // Creation errors are only printed. The framework still stamps the file with version
            // 16 after onCreate returns, so onCreate is not run again for the same file.
            e.printStackTrace();
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // When the framework calls this, the stored version is below 16, so the body runs. The
        // same steps run for every older version, with no branching on oldVersion.
        if (oldVersion != newVersion) {
            // The three statements share one try and run in order. An SQLException from the ALTER,
            // for example when office_name is already present, skips the drop and the re-create,
            // and is only printed.
            try {
                db.execSQL("ALTER TABLE attendent_table1 ADD COLUMN office_name");
                // Dropping discards every saved volunteer and other row before the table is built
                // again with the current columns.
                db.execSQL("DROP TABLE IF EXISTS volunteer_other_table");
                db.execSQL("CREATE TABLE volunteer_other_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "nav TEXT, user_id TEXT, village_code TEXT, activity_day TEXT, mobile TEXT, " +
                        "api_key TEXT, padnam TEXT, email TEXT,attend TEXT," +
                        "gav TEXT, gender TEXT, attendent_type TEXT, designation TEXT, office_name TEXT, is_selected TEXT DEFAULT '0', is_synced INTEGER DEFAULT 0 )");
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes all rows from twelve of the fourteen tables, each delete as its own statement with
     * no surrounding transaction. water_zone_detail_table and wtr_report_1_table keep their rows,
     * and the row counts from delete are ignored.
     */
    public void clearAllTables() {
        SQLiteDatabase db = this.getReadableDatabase();
        db.delete("days_form_detail_table", null, null);
        db.delete("water_budget_detail_table", null, null);
        db.delete("water_work_type_table", null, null);
        db.delete("day4_7_table", null, null);
        db.delete("day2_3_table", null, null);
        db.delete("attendent_table1", null, null);
        db.delete("volunteer_other_table", null, null);
        db.delete("vcrmc_table", null, null);
        db.delete("water_crop_table", null, null);
        db.delete("iit_village_table", null, null);
        db.delete("village_summary_table", null, null);
        db.delete("village_progress_percent_table", null, null);
    }

    /**
     * A null where clause removes every row of the named table. The name goes into the statement
     * as given, so it has to match a table built in onCreate, or delete throws.
     */
    public void clearTable(String TABLE_NAME) {
        SQLiteDatabase db = this.getReadableDatabase();
        db.delete(TABLE_NAME, null, null);
    }

    /**
     * Inserts a form row that already has a server id, using the columns of insertDaysFormDetail
     * plus server_id. zone_num stays NULL, so getDaysFormDetailsByZone never returns this row.
     */
    public Boolean insertDaysFormDetailWithServerId(String user_id, String village_code,
                                                    String act_day, String act_num, String sub_act_num,
                                                    String api_key, String form_data, String is_synced, String server_id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);

            contentValues.put("activity_day", act_day);
            contentValues.put("activity_number", act_num);

            contentValues.put("sub_activity_number", sub_act_num);

            contentValues.put("api_key", api_key);
            contentValues.put("form_data", form_data);
            // is_synced arrives as text. The column's INTEGER affinity stores numeric text such as
            // "1" as the integer 1, and readers get it back as "1" through getString.
            contentValues.put("is_synced", is_synced);
            contentValues.put("server_id", server_id);

            // insert reports a failed write by returning -1 rather than throwing, and the catch
            // covers exceptions raised while opening the database. Both paths leave result at -1,
            // so the method returns false.
            result = db.insert("days_form_detail_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        // Any other value is the new row's f_id, so true means exactly one row was added.
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Same insert without server_id or zone_num, which both stay NULL. getDaysFormDetails later
     * leaves out the server_id key for such rows, because JSONObject.put drops null values.
     */
    public Boolean insertDaysFormDetail(String user_id, String village_code,
                                        String act_day, String act_num, String sub_act_num,
                                        String api_key, String form_data, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);

            contentValues.put("activity_day", act_day);
            contentValues.put("activity_number", act_num);

            contentValues.put("sub_activity_number", sub_act_num);

            contentValues.put("api_key", api_key);
            contentValues.put("form_data", form_data);
            contentValues.put("is_synced", is_synced);

            result = db.insert("days_form_detail_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Adds zone_num so the row can be found by getDaysFormDetailsByZone. server_id stays NULL
     * until updateDaysFormDetailWithZone or updateDaysFormDetailWithServerId writes one.
     */
    public Boolean insertDaysFormDetailWithZone(String user_id, String zone_num,String village_code,
                                        String act_day, String act_num, String sub_act_num,
                                        String api_key, String form_data, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("zone_num", zone_num);
            contentValues.put("village_code", village_code);

            contentValues.put("activity_day", act_day);
            contentValues.put("activity_number", act_num);

            contentValues.put("sub_activity_number", sub_act_num);

            contentValues.put("api_key", api_key);
            contentValues.put("form_data", form_data);
            contentValues.put("is_synced", is_synced);

            result = db.insert("days_form_detail_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Adds a zone with the given sync flag and does not look for an existing zone of the same
     * name. keepWaterZones runs hasZoneWithName before calling it.
     */
    public boolean insertWaterZoneDetail(String user_id, String village_code,
                                         String assign_village_id,
                                         String zone_name, String area, String rainfall, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("assign_village_id", assign_village_id);
            contentValues.put("zone_name", zone_name);
            contentValues.put("zone_area", area);
            contentValues.put("zone_rainfall", rainfall);
            contentValues.put("is_synced", is_synced);
            result = db.insert("water_zone_detail_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace();
        }

        // Gives the same outcome as the other writers: true only when insert returned a row id.
        return result != -1;
    }

    /**
     * zone_id is the third parameter even though it is written late, so positional arguments must
     * follow the signature. season is stored in crop_season.
     */
    public Boolean insertWaterCrop(String user_id, String village_code, String zone_id, String crop_name, String crop_name_eng, String crop_name_id,
                                   String crop_area, String crop_status, String season, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);

            contentValues.put("crop_name", crop_name);
            contentValues.put("crop_name_eng", crop_name_eng);
            contentValues.put("crop_name_id", crop_name_id);

            contentValues.put("crop_area", crop_area);

            contentValues.put("crop_status", crop_status);
            contentValues.put("crop_season", season);

            // Needed by getWaterCropsByZone and hasWaterCrop, which both filter on zone_id.
            contentValues.put("zone_id", zone_id);
            contentValues.put("is_synced", is_synced);

            result = db.insert("water_crop_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Overwrites every listed column of the row whose f_id matches. Columns not listed, such as
     * api_key, work_name and work_area, keep their stored values.
     */
    public Boolean updateWaterCrop(String f_id,String user_id, String village_code, String zone_id, String crop_name, String crop_name_eng, String crop_name_id,
                                   String crop_area, String crop_status, String season, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);

            contentValues.put("crop_name", crop_name);
            contentValues.put("crop_name_eng", crop_name_eng);
            contentValues.put("crop_name_id", crop_name_id);

            contentValues.put("crop_area", crop_area);

            contentValues.put("crop_status", crop_status);
            contentValues.put("crop_season", season);

            contentValues.put("zone_id", zone_id);
            contentValues.put("is_synced", is_synced);

            // f_id is bound as text. SQLite converts numeric text when comparing it with the
            // INTEGER key, so "12" matches row 12.
            result = db.update("water_crop_table", contentValues, " f_id = ?", new String[]{String.valueOf(f_id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        // update returns the number of rows changed, so an f_id with no row gives 0 and the method
        // still returns true. Only an SQLException leaves result at -1.
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Parameter order differs from column order: sathvan comes before tcm. field_count is stored
     * as work_area and tcm as work_total_water, so callers must pass values in the signature's
     * order.
     */
    public Boolean insertWaterWorkType(String user_id, String village_code,String kam_nav,String kam_nav_eng,String kam_nav_id, String field_count, String sathvan, String tcm, String lambi,
                                       String rundi, String kholi, String zone_id, String serve_num, String workstatus, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("work_name", kam_nav);
            contentValues.put("work_name_eng", kam_nav_eng);
            contentValues.put("work_name_id", kam_nav_id);

            // These names are reversed on the way out: the readers put work_area back under
            // field_count and work_total_water under tcm.
            contentValues.put("work_area", field_count);
            contentValues.put("work_total_water", tcm);
            contentValues.put("sathvan", sathvan);
            contentValues.put("lambi", lambi);
            contentValues.put("rundi", rundi);
            contentValues.put("kholi", kholi);
            contentValues.put("work_status", workstatus);

            contentValues.put("zone_id", zone_id);
            contentValues.put("serve_num", serve_num);

            contentValues.put("is_synced", is_synced);

            result = db.insert("water_work_type_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Applies the same column mapping as insertWaterWorkType to the row with the given f_id, and
     * leaves api_key as it was. The result is true even when no row matched, because update then
     * returns 0.
     */
    public Boolean updateWaterWorkType(String f_id,String user_id, String village_code,String kam_nav,String kam_nav_eng,String kam_nav_id, String field_count, String sathvan, String tcm, String lambi,
                                       String rundi, String kholi, String zone_id, String serve_num, String workstatus, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("work_name", kam_nav);
            contentValues.put("work_name_eng", kam_nav_eng);
            contentValues.put("work_name_id", kam_nav_id);

            contentValues.put("work_area", field_count);
            contentValues.put("work_total_water", tcm);
            contentValues.put("sathvan", sathvan);
            contentValues.put("lambi", lambi);
            contentValues.put("rundi", rundi);
            contentValues.put("kholi", kholi);
            contentValues.put("work_status", workstatus);

            contentValues.put("zone_id", zone_id);
            contentValues.put("serve_num", serve_num);

            contentValues.put("is_synced", is_synced);

            result = db.update("water_work_type_table", contentValues, " f_id = ?", new String[]{String.valueOf(f_id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Stores the manase argument in the column manse. getWaterBudgetDetails returns that column
     * under the key manase, so the column spelling and the key spelling must both stay as they
     * are.
     */
    public Boolean insertWaterBudgetDetail(String user_id, String village_code, String manase, String janavare, String selya, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("manse", manase);
            contentValues.put("janavare", janavare);
            contentValues.put("selya", selya);
            contentValues.put("is_synced", is_synced);

            result = db.insert("water_budget_detail_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Stores one row of nineteen text figures with no check or conversion. Calling it again with
     * the same four key values adds another row rather than replacing the first, and
     * getIitVillagesByCropId then returns both.
     */
    public Boolean insertIitVillage(String monsoon_year, String village_census_code, String zone_id_within_village,
                                    String crop_or_landuse_id, String rainfall, String runoff_monsoon, String infil_monsoon,
                                    String pet_monsoon, String aet_monsoon, String deficit_monsoon, String gw_rech_monsoon,
                                    String sm_monsoon, String runoff_post_monsoon, String pet_post_monsoon, String sm_crop_end,
                                    String aet_crop_end, String pet_crop_end, String deficit_crop_duration, String gw_rech_post_monsoon) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("monsoon_year", monsoon_year);
            contentValues.put("village_census_code", village_census_code);
            contentValues.put("zone_id_within_village", zone_id_within_village);
            contentValues.put("crop_or_landuse_id", crop_or_landuse_id);
            contentValues.put("rainfall", rainfall);
            contentValues.put("runoff_monsoon", runoff_monsoon);
            contentValues.put("infil_monsoon", infil_monsoon);
            contentValues.put("pet_monsoon", pet_monsoon);
            contentValues.put("aet_monsoon", aet_monsoon);
            contentValues.put("deficit_monsoon", deficit_monsoon);
            contentValues.put("gw_rech_monsoon", gw_rech_monsoon);
            contentValues.put("sm_monsoon", sm_monsoon);
            contentValues.put("runoff_post_monsoon", runoff_post_monsoon);
            contentValues.put("pet_post_monsoon", pet_post_monsoon);
            contentValues.put("sm_crop_end", sm_crop_end);
            contentValues.put("aet_crop_end", aet_crop_end);
            contentValues.put("pet_crop_end", pet_crop_end);
            contentValues.put("deficit_crop_duration", deficit_crop_duration);
            contentValues.put("gw_rech_post_monsoon", gw_rech_post_monsoon);


            result = db.insert("iit_village_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Returns every row matching all four keys as JSON objects whose keys equal the column names,
     * except f_id, which appears as id. An empty array means no row matched.
     */
    public JSONArray getIitVillagesByCropId(String cropYear, String villageCode, String zoneId, String cropOrLanduseId) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM  iit_village_table" + " WHERE " + "monsoon_year = ? AND village_census_code = ? AND zone_id_within_village = ? AND crop_or_landuse_id = ?";
        // String.valueOf turns a null argument into the text "null", so a null filter matches only
        // rows that store that text instead of throwing.
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(cropYear), String.valueOf(villageCode), String.valueOf(zoneId), String.valueOf(cropOrLanduseId)});

        // moveToFirst returns false on an empty result. In that case the loop body and the log are
        // skipped and the still-empty array is returned.
        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String monsoon_year = cursor.getString(cursor.getColumnIndex("monsoon_year"));
                String village_census_code = cursor.getString(cursor.getColumnIndex("village_census_code"));
                String zone_id_within_village = cursor.getString(cursor.getColumnIndex("zone_id_within_village"));
                String crop_or_landuse_id = cursor.getString(cursor.getColumnIndex("crop_or_landuse_id"));
                String rainfall = cursor.getString(cursor.getColumnIndex("rainfall"));
                String runoff_monsoon = cursor.getString(cursor.getColumnIndex("runoff_monsoon"));
                String infil_monsoon = cursor.getString(cursor.getColumnIndex("infil_monsoon"));
                String pet_monsoon = cursor.getString(cursor.getColumnIndex("pet_monsoon"));
                String aet_monsoon = cursor.getString(cursor.getColumnIndex("aet_monsoon"));
                String deficit_monsoon = cursor.getString(cursor.getColumnIndex("deficit_monsoon"));
                String gw_rech_monsoon = cursor.getString(cursor.getColumnIndex("gw_rech_monsoon"));
                String sm_monsoon = cursor.getString(cursor.getColumnIndex("sm_monsoon"));
                String runoff_post_monsoon = cursor.getString(cursor.getColumnIndex("runoff_post_monsoon"));
                String pet_post_monsoon = cursor.getString(cursor.getColumnIndex("pet_post_monsoon"));
                String sm_crop_end = cursor.getString(cursor.getColumnIndex("sm_crop_end"));
                String aet_crop_end = cursor.getString(cursor.getColumnIndex("aet_crop_end"));
                String pet_crop_end = cursor.getString(cursor.getColumnIndex("pet_crop_end"));
                String deficit_crop_duration = cursor.getString(cursor.getColumnIndex("deficit_crop_duration"));
                String gw_rech_post_monsoon = cursor.getString(cursor.getColumnIndex("gw_rech_post_monsoon"));

                // A JSONException for one row is printed and that row is left out. The loop still
                // moves on to the next row.
                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("monsoon_year", monsoon_year);
                    jsonObject1.put("village_census_code", village_census_code);
                    jsonObject1.put("zone_id_within_village", zone_id_within_village);
                    jsonObject1.put("crop_or_landuse_id", crop_or_landuse_id);
                    jsonObject1.put("rainfall", rainfall);
                    jsonObject1.put("runoff_monsoon", runoff_monsoon);
                    jsonObject1.put("infil_monsoon", infil_monsoon);
                    jsonObject1.put("pet_monsoon", pet_monsoon);
                    jsonObject1.put("aet_monsoon", aet_monsoon);
                    jsonObject1.put("deficit_monsoon", deficit_monsoon);
                    jsonObject1.put("gw_rech_monsoon", gw_rech_monsoon);
                    jsonObject1.put("sm_monsoon", sm_monsoon);
                    jsonObject1.put("runoff_post_monsoon", runoff_post_monsoon);
                    jsonObject1.put("pet_post_monsoon", pet_post_monsoon);
                    jsonObject1.put("sm_crop_end", sm_crop_end);
                    jsonObject1.put("aet_crop_end", aet_crop_end);
                    jsonObject1.put("pet_crop_end", pet_crop_end);
                    jsonObject1.put("deficit_crop_duration", deficit_crop_duration);
                    jsonObject1.put("gw_rech_post_monsoon", gw_rech_post_monsoon);


                    jsonArray.put(jsonObject1);

                } catch (
                        JSONException e) { e.printStackTrace(); }

            } while (cursor.moveToNext());
            // The database handle is closed only after at least one row was read, and an empty
            // result leaves it open. Later calls reopen it through getReadableDatabase.
            db.close();
            AppLogger.getInstance().log("GET IIT VILLAGE DETAIL BY CROP ID" + jsonArray.toString());
        }
        // Runs in both cases, releasing the cursor whether or not any rows were found.
        cursor.close();

        return jsonArray;
    }

    /**
     * Uses the same row-to-object mapping as getIitVillagesByCropId, with no filter at all.
     */
    public JSONArray getAllIitVillages() {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        // Ordering by the AUTOINCREMENT key returns rows in the order they were inserted, because
        // those keys only grow.
        String query = " SELECT * FROM  iit_village_table" + " ORDER BY f_id ASC";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String monsoon_year = cursor.getString(cursor.getColumnIndex("monsoon_year"));
                String village_census_code = cursor.getString(cursor.getColumnIndex("village_census_code"));
                String zone_id_within_village = cursor.getString(cursor.getColumnIndex("zone_id_within_village"));
                String crop_or_landuse_id = cursor.getString(cursor.getColumnIndex("crop_or_landuse_id"));
                String rainfall = cursor.getString(cursor.getColumnIndex("rainfall"));
                String runoff_monsoon = cursor.getString(cursor.getColumnIndex("runoff_monsoon"));
                String infil_monsoon = cursor.getString(cursor.getColumnIndex("infil_monsoon"));
                String pet_monsoon = cursor.getString(cursor.getColumnIndex("pet_monsoon"));
                String aet_monsoon = cursor.getString(cursor.getColumnIndex("aet_monsoon"));
                String deficit_monsoon = cursor.getString(cursor.getColumnIndex("deficit_monsoon"));
                String gw_rech_monsoon = cursor.getString(cursor.getColumnIndex("gw_rech_monsoon"));
                String sm_monsoon = cursor.getString(cursor.getColumnIndex("sm_monsoon"));
                String runoff_post_monsoon = cursor.getString(cursor.getColumnIndex("runoff_post_monsoon"));
                String pet_post_monsoon = cursor.getString(cursor.getColumnIndex("pet_post_monsoon"));
                String sm_crop_end = cursor.getString(cursor.getColumnIndex("sm_crop_end"));
                String aet_crop_end = cursor.getString(cursor.getColumnIndex("aet_crop_end"));
                String pet_crop_end = cursor.getString(cursor.getColumnIndex("pet_crop_end"));
                String deficit_crop_duration = cursor.getString(cursor.getColumnIndex("deficit_crop_duration"));
                String gw_rech_post_monsoon = cursor.getString(cursor.getColumnIndex("gw_rech_post_monsoon"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("monsoon_year", monsoon_year);
                    jsonObject1.put("village_census_code", village_census_code);
                    jsonObject1.put("zone_id_within_village", zone_id_within_village);
                    jsonObject1.put("crop_or_landuse_id", crop_or_landuse_id);
                    jsonObject1.put("rainfall", rainfall);
                    jsonObject1.put("runoff_monsoon", runoff_monsoon);
                    jsonObject1.put("infil_monsoon", infil_monsoon);
                    jsonObject1.put("pet_monsoon", pet_monsoon);
                    jsonObject1.put("aet_monsoon", aet_monsoon);
                    jsonObject1.put("deficit_monsoon", deficit_monsoon);
                    jsonObject1.put("gw_rech_monsoon", gw_rech_monsoon);
                    jsonObject1.put("sm_monsoon", sm_monsoon);
                    jsonObject1.put("runoff_post_monsoon", runoff_post_monsoon);
                    jsonObject1.put("pet_post_monsoon", pet_post_monsoon);
                    jsonObject1.put("sm_crop_end", sm_crop_end);
                    jsonObject1.put("aet_crop_end", aet_crop_end);
                    jsonObject1.put("pet_crop_end", pet_crop_end);
                    jsonObject1.put("deficit_crop_duration", deficit_crop_duration);
                    jsonObject1.put("gw_rech_post_monsoon", gw_rech_post_monsoon);


                    jsonArray.put(jsonObject1);

                } catch (
                        JSONException e) { e.printStackTrace(); }

            } while (cursor.moveToNext());
            db.close();
            AppLogger.getInstance().log("GET IIT VILLAGE DETAIL BY ZONE ID" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Stores one report row from twenty-five text arguments. zoneArea and parjanyaman go to
     * wtr_zone_area and wtr_zone_parjnyaman. Repeated calls add rows; updateWtrReport changes an
     * existing one by f_id.
     */
    public Boolean insertWtrReport(String CropYear, String villageCode, String zoneId, String zoneArea,
                                   String parjanyaman, String monsoon_crop_deficit, String monsoon_storage_available,
                                   String monsoon_groundwater_available, String monsoon_balance, String monsoon_index,
                                   String post_monsoon_crop_water_requirement, String post_monsoon_drinking_water_requirement,
                                   String post_monsoon_storage_available, String post_monsoon_groundwater_available,
                                   String post_monsoon_soil_moisture_available, String post_monsoon_balance,
                                   String post_monsoon_index, String runoff_available,
                                   String runoff_available_for_impounding, String total_runoff_available,
                                   String monsoon_or_post_monsoon_storage_available,
                                   String runoff_available_for_impounding_again,
                                   String post_monsoon_soil_moisture_available_again, String bhoojlache_punarbharan, String reportType) {

        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("wtr_crop_year", CropYear);
            contentValues.put("wtr_village_code", villageCode);
            contentValues.put("wtr_zone_id", zoneId);
            contentValues.put("wtr_zone_area", zoneArea);
            contentValues.put("wtr_zone_parjnyaman", parjanyaman);
            contentValues.put("monsoon_crop_deficit", monsoon_crop_deficit);
            contentValues.put("monsoon_storage_available", monsoon_storage_available);
            contentValues.put("monsoon_groundwater_available", monsoon_groundwater_available);
            contentValues.put("monsoon_balance", monsoon_balance);
            contentValues.put("monsoon_index", monsoon_index);
            contentValues.put("post_monsoon_crop_water_requirement", post_monsoon_crop_water_requirement);
            contentValues.put("post_monsoon_drinking_water_requirement", post_monsoon_drinking_water_requirement);
            contentValues.put("post_monsoon_storage_available", post_monsoon_storage_available);
            contentValues.put("post_monsoon_groundwater_available", post_monsoon_groundwater_available);
            contentValues.put("post_monsoon_soil_moisture_available", post_monsoon_soil_moisture_available);
            contentValues.put("post_monsoon_balance", post_monsoon_balance);
            contentValues.put("post_monsoon_index", post_monsoon_index);
            contentValues.put("runoff_available", runoff_available);
            contentValues.put("runoff_available_for_impounding", runoff_available_for_impounding);
            contentValues.put("total_runoff_available", total_runoff_available);
            contentValues.put("monsoon_or_post_monsoon_storage_available", monsoon_or_post_monsoon_storage_available);
            contentValues.put("runoff_available_for_impounding_again", runoff_available_for_impounding_again);
            contentValues.put("post_monsoon_soil_moisture_available_again", post_monsoon_soil_moisture_available_again);
            contentValues.put("bhoojlache_punarbharan", bhoojlache_punarbharan);
            contentValues.put("report_type", reportType);

            result = db.insert("wtr_report_1_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Writes the same twenty-five columns as insertWtrReport to the row with the given id. The
     * argument monsoon_and_post_monsoon_storage_available feeds the column
     * monsoon_or_post_monsoon_storage_available.
     */
    public Boolean updateWtrReport(String id, String CropYear, String villageCode, String zoneId, String zoneArea,
                                   String parjanyaman, String monsoon_crop_deficit, String monsoon_storage_available,
                                   String monsoon_groundwater_available, String monsoon_balance, String monsoon_index,
                                   String post_monsoon_crop_water_requirement, String post_monsoon_drinking_water_requirement,
                                   String post_monsoon_storage_available, String post_monsoon_groundwater_available,
                                   String post_monsoon_soil_moisture_available, String post_monsoon_balance,
                                   String post_monsoon_index, String runoff_available,
                                   String runoff_available_for_impounding, String total_runoff_available,
                                   String monsoon_and_post_monsoon_storage_available,
                                   String runoff_available_for_impounding_again,
                                   String post_monsoon_soil_moisture_available_again, String bhoojlache_punarbharan, String reportType) {

        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            // f_id is also set, to the same value the WHERE clause matches, so the key of the
            // updated row does not change.
            contentValues.put("f_id", id);
            contentValues.put("wtr_crop_year", CropYear);
            contentValues.put("wtr_village_code", villageCode);
            contentValues.put("wtr_zone_id", zoneId);
            contentValues.put("wtr_zone_area", zoneArea);
            contentValues.put("wtr_zone_parjnyaman", parjanyaman);
            contentValues.put("monsoon_crop_deficit", monsoon_crop_deficit);
            contentValues.put("monsoon_storage_available", monsoon_storage_available);
            contentValues.put("monsoon_groundwater_available", monsoon_groundwater_available);
            contentValues.put("monsoon_balance", monsoon_balance);
            contentValues.put("monsoon_index", monsoon_index);
            contentValues.put("post_monsoon_crop_water_requirement", post_monsoon_crop_water_requirement);
            contentValues.put("post_monsoon_drinking_water_requirement", post_monsoon_drinking_water_requirement);
            contentValues.put("post_monsoon_storage_available", post_monsoon_storage_available);
            contentValues.put("post_monsoon_groundwater_available", post_monsoon_groundwater_available);
            contentValues.put("post_monsoon_soil_moisture_available", post_monsoon_soil_moisture_available);
            contentValues.put("post_monsoon_balance", post_monsoon_balance);
            contentValues.put("post_monsoon_index", post_monsoon_index);
            contentValues.put("runoff_available", runoff_available);
            contentValues.put("runoff_available_for_impounding", runoff_available_for_impounding);
            contentValues.put("total_runoff_available", total_runoff_available);
            contentValues.put("monsoon_or_post_monsoon_storage_available", monsoon_and_post_monsoon_storage_available);
            contentValues.put("runoff_available_for_impounding_again", runoff_available_for_impounding_again);
            contentValues.put("post_monsoon_soil_moisture_available_again", post_monsoon_soil_moisture_available_again);
            contentValues.put("bhoojlache_punarbharan", bhoojlache_punarbharan);
            contentValues.put("report_type", reportType);

            result = db.update("wtr_report_1_table", contentValues, " f_id = ?", new String[]{String.valueOf(id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Returns all reports for one year, village, zone and report type. report_type itself is not
     * copied into the returned objects.
     */
    public JSONArray getWtrReports(String cropYear, String villageCode, String zoneId, String reportType) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM  wtr_report_1_table" + " WHERE " + "wtr_crop_year = ? AND wtr_village_code = ? AND report_type = ? AND wtr_zone_id = ?";
        // Arguments are bound in the order of the placeholders. reportType is therefore third and
        // zoneId last, although the method takes them the other way round.
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(cropYear), String.valueOf(villageCode), String.valueOf(reportType), String.valueOf(zoneId)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String wtr_crop_year = cursor.getString(cursor.getColumnIndex("wtr_crop_year"));
                String wtr_village_code = cursor.getString(cursor.getColumnIndex("wtr_village_code"));
                String wtr_zone_id = cursor.getString(cursor.getColumnIndex("wtr_zone_id"));
                String wtr_zone_area = cursor.getString(cursor.getColumnIndex("wtr_zone_area"));
                String wtr_zone_parjnyaman = cursor.getString(cursor.getColumnIndex("wtr_zone_parjnyaman"));
                String monsoon_crop_deficit = cursor.getString(cursor.getColumnIndex("monsoon_crop_deficit"));
                String monsoon_storage_available = cursor.getString(cursor.getColumnIndex("monsoon_storage_available"));
                String monsoon_groundwater_available = cursor.getString(cursor.getColumnIndex("monsoon_groundwater_available"));
                String monsoon_balance = cursor.getString(cursor.getColumnIndex("monsoon_balance"));
                String monsoon_index = cursor.getString(cursor.getColumnIndex("monsoon_index"));
                String post_monsoon_crop_water_requirement = cursor.getString(cursor.getColumnIndex("post_monsoon_crop_water_requirement"));
                String post_monsoon_drinking_water_requirement = cursor.getString(cursor.getColumnIndex("post_monsoon_drinking_water_requirement"));
                String post_monsoon_storage_available = cursor.getString(cursor.getColumnIndex("post_monsoon_storage_available"));
                String post_monsoon_groundwater_available = cursor.getString(cursor.getColumnIndex("post_monsoon_groundwater_available"));
                String post_monsoon_soil_moisture_available = cursor.getString(cursor.getColumnIndex("post_monsoon_soil_moisture_available"));
                String post_monsoon_balance = cursor.getString(cursor.getColumnIndex("post_monsoon_balance"));
                String post_monsoon_index = cursor.getString(cursor.getColumnIndex("post_monsoon_index"));
                String runoff_available = cursor.getString(cursor.getColumnIndex("runoff_available"));
                String runoff_available_for_impounding = cursor.getString(cursor.getColumnIndex("runoff_available_for_impounding"));
                String total_runoff_available = cursor.getString(cursor.getColumnIndex("total_runoff_available"));
                String monsoon_or_post_monsoon_storage_available = cursor.getString(cursor.getColumnIndex("monsoon_or_post_monsoon_storage_available"));
                String runoff_available_for_impounding_again = cursor.getString(cursor.getColumnIndex("runoff_available_for_impounding_again"));
                String post_monsoon_soil_moisture_available_again = cursor.getString(cursor.getColumnIndex("post_monsoon_soil_moisture_available_again"));
                String bhoojlache_punarbharan = cursor.getString(cursor.getColumnIndex("bhoojlache_punarbharan"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("wtr_crop_year", wtr_crop_year);
                    jsonObject1.put("wtr_village_code", wtr_village_code);
                    jsonObject1.put("wtr_zone_id", wtr_zone_id);
                    // Two keys are shortened on the way out: wtr_zone_area becomes zone_area and
                    // wtr_zone_parjnyaman becomes zone_parjnyaman. The other wtr_ columns keep
                    // their names.
                    jsonObject1.put("zone_area", wtr_zone_area);
                    jsonObject1.put("zone_parjnyaman", wtr_zone_parjnyaman);
                    jsonObject1.put("monsoon_crop_deficit", monsoon_crop_deficit);
                    jsonObject1.put("monsoon_storage_available", monsoon_storage_available);
                    jsonObject1.put("monsoon_groundwater_available", monsoon_groundwater_available);
                    jsonObject1.put("monsoon_balance", monsoon_balance);
                    jsonObject1.put("monsoon_index", monsoon_index);
                    jsonObject1.put("post_monsoon_crop_water_requirement", post_monsoon_crop_water_requirement);
                    jsonObject1.put("post_monsoon_drinking_water_requirement", post_monsoon_drinking_water_requirement);
                    jsonObject1.put("post_monsoon_storage_available", post_monsoon_storage_available);
                    jsonObject1.put("post_monsoon_groundwater_available", post_monsoon_groundwater_available);
                    jsonObject1.put("post_monsoon_soil_moisture_available", post_monsoon_soil_moisture_available);
                    jsonObject1.put("post_monsoon_balance", post_monsoon_balance);
                    jsonObject1.put("post_monsoon_index", post_monsoon_index);
                    jsonObject1.put("runoff_available", runoff_available);
                    jsonObject1.put("runoff_available_for_impounding", runoff_available_for_impounding);
                    jsonObject1.put("total_runoff_available", total_runoff_available);
                    jsonObject1.put("monsoon_or_post_monsoon_storage_available", monsoon_or_post_monsoon_storage_available);
                    jsonObject1.put("runoff_available_for_impounding_again", runoff_available_for_impounding_again);

                    jsonObject1.put("post_monsoon_soil_moisture_available_again", post_monsoon_soil_moisture_available_again);

                    jsonObject1.put("bhoojlache_punarbharan", bhoojlache_punarbharan);

                    jsonArray.put(jsonObject1);

                } catch (
                        JSONException e) { e.printStackTrace(); }

            } while (cursor.moveToNext());
            db.close();
            AppLogger.getInstance().log("GET IIT VILLAGE DETAIL" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Replaces every content column and server_id of the row with the given f_id, and leaves
     * zone_num untouched. The result is true unless an SQLException occurs, since a missing row
     * gives 0.
     */
    public Boolean updateDaysFormDetailWithServerId(String f_id, String user_id, String village_code,
                                                    String act_day, String act_num, String sub_act_num,
                                                    String api_key, String form_data, String is_synced, String server_id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);

            contentValues.put("activity_day", act_day);
            contentValues.put("activity_number", act_num);
            contentValues.put("sub_activity_number", sub_act_num);
            contentValues.put("api_key", api_key);
            contentValues.put("form_data", form_data);
            contentValues.put("is_synced", is_synced);
            contentValues.put("server_id", server_id);

            result = db.update("days_form_detail_table", contentValues, " f_id = ?", new String[]{String.valueOf(f_id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Leaves server_id and zone_num as they were, so an id already received from the server
     * survives this update.
     */
    public Boolean updateDaysFormDetail(String f_id, String user_id, String village_code,
                                        String act_day, String act_num, String sub_act_num,
                                        String api_key, String form_data, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);

            contentValues.put("activity_day", act_day);
            contentValues.put("activity_number", act_num);
            contentValues.put("sub_activity_number", sub_act_num);
            contentValues.put("api_key", api_key);
            contentValues.put("form_data", form_data);
            contentValues.put("is_synced", is_synced);

            result = db.update("days_form_detail_table", contentValues, " f_id = ?", new String[]{String.valueOf(f_id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * The only updater that writes both zone_num and server_id. After it, the row is found by
     * getDaysFormDetailsByZone and also carries its server id.
     */
    public Boolean updateDaysFormDetailWithZone(String f_id, String user_id, String zone_num, String village_code,
                                                String act_day, String act_num, String sub_act_num,
                                                String api_key, String form_data, String is_synced,String server_id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("zone_num", zone_num);
            contentValues.put("village_code", village_code);

            contentValues.put("activity_day", act_day);
            contentValues.put("activity_number", act_num);
            contentValues.put("sub_activity_number", sub_act_num);
            contentValues.put("api_key", api_key);
            contentValues.put("form_data", form_data);
            contentValues.put("is_synced", is_synced);
            contentValues.put("server_id", server_id);

            result = db.update("days_form_detail_table", contentValues, " f_id = ?", new String[]{String.valueOf(f_id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Returns all forms for one user, village and activity day. form_data is parsed from text back
     * into a JSON array, and f_id appears as id.
     */
    public JSONArray getDaysFormDetails(String user_id, String village_code, String activity_day) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM  days_form_detail_table" + " WHERE " + "user_id = ? AND village_code = ? AND activity_day = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code), String.valueOf(activity_day)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String actDay = cursor.getString(cursor.getColumnIndex("activity_day"));
                String actNum = cursor.getString(cursor.getColumnIndex("activity_number"));
                String subActNum = cursor.getString(cursor.getColumnIndex("sub_activity_number"));
                String apiKey = cursor.getString(cursor.getColumnIndex("api_key"));
                String serverId = cursor.getString(cursor.getColumnIndex("server_id"));
                String fData = cursor.getString(cursor.getColumnIndex("form_data"));
                // Starts as null, so a parse failure leaves it null and JSONObject.put then drops
                // the form_data key for that row instead of failing. An empty stored string
                // becomes an empty array.
                JSONArray formData = null;
                try {
                    if (!fData.isEmpty()) {
                        formData = new JSONArray(fData);
                    } else {
                        formData = new JSONArray();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("village_code", villageCode);
                    jsonObject1.put("activity_day", actDay);
                    jsonObject1.put("activity_number", actNum);
                    // The key is subactivity_number, without the underscore the column has between
                    // sub and activity. Callers reading these objects must use this spelling.
                    jsonObject1.put("subactivity_number", subActNum);
                    jsonObject1.put("api_key", apiKey);
                    jsonObject1.put("form_data", formData);
                    jsonObject1.put("is_synced", is_synced);
                    // JSONObject.put removes the key when the value is null, so rows saved without
                    // a server id have no server_id key at all.
                    jsonObject1.put("server_id", serverId);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            // rows carry the api key, so only the row count is logged
            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.length());
            Log.d("MAYU", "One=" + jsonArray.length());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Narrows getDaysFormDetails to one activity number and one sub-activity number. Each object
     * also carries zone_num but, unlike getDaysFormDetails, has no server_id.
     */
    public JSONArray getDaysFormDetailsByActivity(String user_id, String village_code,
                                                  String activity_day, String activity_number, String subactivity_number) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM  days_form_detail_table" + " WHERE "
                + "user_id = ? AND village_code = ?"
                + " AND activity_day = ? "
                + "AND activity_number = ? "
                + "AND sub_activity_number = ? ORDER BY sub_activity_number ASC ";

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code),
                String.valueOf(activity_day), String.valueOf(activity_number), String.valueOf(subactivity_number)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String actDay = cursor.getString(cursor.getColumnIndex("activity_day"));
                String actNum = cursor.getString(cursor.getColumnIndex("activity_number"));
                String subActNum = cursor.getString(cursor.getColumnIndex("sub_activity_number"));
                // NULL for rows saved without a zone, so the zone_num key is absent from those
                // objects.
                String zoneNum = cursor.getString(cursor.getColumnIndex("zone_num"));
                String apiKey = cursor.getString(cursor.getColumnIndex("api_key"));
                String fData = cursor.getString(cursor.getColumnIndex("form_data"));
                JSONArray formData = null;
                try {
                    if (!fData.isEmpty()) {
                        formData = new JSONArray(fData);
                    } else {
                        formData = new JSONArray();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("village_code", villageCode);
                    jsonObject1.put("activity_day", actDay);
                    jsonObject1.put("activity_number", actNum);
                    jsonObject1.put("subactivity_number", subActNum);
                    jsonObject1.put("zone_num", zoneNum);
                    jsonObject1.put("api_key", apiKey);
                    jsonObject1.put("form_data", formData);
                    jsonObject1.put("is_synced", is_synced);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            // rows carry the api key, so only the row count is logged
            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.length());
            Log.d("MAYU", "2=" + jsonArray.length());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Adds a zone filter. Rows saved without zone_num hold NULL there, which never compares equal,
     * so they are never returned.
     */
    public JSONArray getDaysFormDetailsByZone(String user_id, String zone_num, String village_code,
                                                  String activity_day, String activity_number, String subactivity_number) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        // Six placeholders, bound in this order: user, zone, village, day, activity number,
        // sub-activity number.
        String query = " SELECT * FROM  days_form_detail_table" + " WHERE "
                + "user_id = ? AND zone_num = ?"
                + "AND village_code = ?"
                + " AND activity_day = ? "
                + "AND activity_number = ? "
                + "AND sub_activity_number = ? ORDER BY sub_activity_number ASC ";

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(zone_num),
                String.valueOf(village_code), String.valueOf(activity_day), String.valueOf(activity_number),
                String.valueOf(subactivity_number)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String zoneNum = cursor.getString(cursor.getColumnIndex("zone_num"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String actDay = cursor.getString(cursor.getColumnIndex("activity_day"));
                String actNum = cursor.getString(cursor.getColumnIndex("activity_number"));
                String subActNum = cursor.getString(cursor.getColumnIndex("sub_activity_number"));
                String apiKey = cursor.getString(cursor.getColumnIndex("api_key"));
                String fData = cursor.getString(cursor.getColumnIndex("form_data"));
                JSONArray formData = null;
                try {
                    if (!fData.isEmpty()) {
                        formData = new JSONArray(fData);
                    } else {
                        formData = new JSONArray();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("zone_num", zoneNum);
                    jsonObject1.put("village_code", villageCode);
                    jsonObject1.put("activity_day", actDay);
                    jsonObject1.put("activity_number", actNum);
                    jsonObject1.put("subactivity_number", subActNum);
                    jsonObject1.put("api_key", apiKey);
                    jsonObject1.put("form_data", formData);
                    jsonObject1.put("is_synced", is_synced);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            // rows carry the api key, so only the row count is logged
            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.length());
            Log.d("MAYU", "3="+jsonArray.length());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Lists a village's zones for one user with id, name, area, rainfall and sync flag.
     * village_code and assign_village_id are not copied into the objects.
     */
    public JSONArray getWaterZoneDetails(String user_id, String village_code) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * "
                + " FROM  water_zone_detail_table"
                + " WHERE "
                + "user_id = ? AND village_code = ?";

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String zone_area = cursor.getString(cursor.getColumnIndex("zone_area"));
                String zone_rainfall = cursor.getString(cursor.getColumnIndex("zone_rainfall"));
                String zone_name = cursor.getString(cursor.getColumnIndex("zone_name"));

                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("zone_name", zone_name);
                    jsonObject1.put("zone_area", zone_area);
                    jsonObject1.put("zone_rainfall", zone_rainfall);

                    jsonObject1.put("is_synced", is_synced);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }

            } while (cursor.moveToNext());
            db.close();
            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "4="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * True when at least one zone row for this user and village has exactly this name. The
     * comparison is case-sensitive under SQLite's default binary collation, so "Zone1" and "zone1"
     * count as different names.
     */
    public boolean hasZoneWithName(String userId, String villageCensusCode, String zoneName) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * "
                + " FROM  water_zone_detail_table"
                + " WHERE "
                + "user_id = ? AND village_code = ?" +
                " AND zone_name = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(userId), String.valueOf(villageCensusCode), String.valueOf(zoneName)});

        if (cursor.moveToFirst()) {
            do {
                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String zone_name = cursor.getString(cursor.getColumnIndex("zone_name"));
                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("zone_name", zone_name);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }

            } while (cursor.moveToNext());
            db.close();
            AppLogger.getInstance().log("GET ZONE DETAIL" + jsonArray.toString());
        }
        cursor.close();

        // The array serves only as a match counter, with one object per matching row. A length
        // above zero means the name is already taken.
        return jsonArray.length() > 0;
    }

    /** Keeps a village's zones as fetchZones gives them (zone_number, area, rainfall); a zone kept already is not added again. */
    public void keepWaterZones(String user_id, String village_code, String assign_village_id, JSONArray zones) {
        // Each zone is checked against the table after the earlier ones were inserted, so
        // duplicates inside the same array are caught too. With two entries both numbered "3",
        // only the first is stored.
        for (int i = 0; i < zones.length(); i++) {
            // optString gives an empty string for a missing key and the text form of a number. A
            // zone_number of 2 is stored as "2", and entries without one all share the name "".
            JSONObject zone = zones.optJSONObject(i);
            // This check opens the database once per zone. When it finds a row it closes the
            // handle, and the following insert reopens it.
            if (!hasZoneWithName(user_id, village_code, zone.optString("zone_number"))) {
                // New zones start unsynced with is_synced "0". The insert's boolean result is not
                // read, so the loop moves on to the next zone whether the write succeeded or not.
                insertWaterZoneDetail(user_id, village_code, assign_village_id, zone.optString("zone_number"),
                        zone.optString("area"), zone.optString("rainfall"), "0");
            }
        }
    }

    /**
     * Returns all crop rows for a user and village, each column under its own name, except f_id as
     * id and village_code as villageCode.
     */
    public JSONArray getDay2_3Details(String user_id, String village_code) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM day2_3_table" + " WHERE " + "user_id = ? AND village_code = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String hangam = cursor.getString(cursor.getColumnIndex("hangam"));
                String croptype = cursor.getString(cursor.getColumnIndex("croptype"));
                String cropname = cursor.getString(cursor.getColumnIndex("cropname"));
                String area = cursor.getString(cursor.getColumnIndex("area"));
                String productivity = cursor.getString(cursor.getColumnIndex("productivity"));
                String crop_horti = cursor.getString(cursor.getColumnIndex("crop_horti"));
                String drip = cursor.getString(cursor.getColumnIndex("drip"));
                String frost = cursor.getString(cursor.getColumnIndex("frost"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    // This reader uses the camelCase key, while the days-form readers use
                    // village_code. Callers depend on each reader's own spelling.
                    jsonObject1.put("villageCode", villageCode);
                    jsonObject1.put("hangam", hangam);
                    jsonObject1.put("croptype", croptype);
                    jsonObject1.put("cropname", cropname);
                    jsonObject1.put("area", area);
                    jsonObject1.put("productivity", productivity);
                    jsonObject1.put("crop_horti", crop_horti);
                    jsonObject1.put("drip", drip);
                    jsonObject1.put("frost", frost);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "5=" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Adds a member to vcrmc_table without checking for duplicates. hasVcrmcMember is the lookup
     * by mobile, designation and village.
     */
    public boolean insertVcrmc(String user_id, String village_code, String firstName, String mobile, String padnam, String gender, String gav) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);

            // The firstName argument is stored in nav, and the readers return it under the key
            // nav.
            contentValues.put("nav", firstName);
            contentValues.put("mobile", mobile);
            contentValues.put("padnam", padnam);
            contentValues.put("gender", gender);
            contentValues.put("gav", gav);
            // Written explicitly because vcrmc_table has no default for is_selected. Without it
            // the column would be NULL and getVcrmcList would drop the key.
            contentValues.put("is_selected", "0");
            result = db.insert("vcrmc_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Lists members for one user and village. is_selected is read back as the stored text, which
     * is "0" for members added by insertVcrmc.
     */
    public JSONArray getVcrmcList(String user_id, String village_code) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM vcrmc_table" + " WHERE " + "user_id = ? AND village_code = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String nav = cursor.getString(cursor.getColumnIndex("nav"));
                String mobile = cursor.getString(cursor.getColumnIndex("mobile"));
                String padnam = cursor.getString(cursor.getColumnIndex("padnam"));
                String gender = cursor.getString(cursor.getColumnIndex("gender"));
                String gav = cursor.getString(cursor.getColumnIndex("gav"));
                String isSelected = cursor.getString(cursor.getColumnIndex("is_selected"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("villageCode", villageCode);
                    jsonObject1.put("nav", nav);
                    jsonObject1.put("mobile", mobile);
                    jsonObject1.put("padnam", padnam);
                    jsonObject1.put("gender", gender);
                    jsonObject1.put("gav", gav);
                    jsonObject1.put("is_selected", isSelected);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "6=" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * True when a member with this mobile and padnam already exists in the village, for any user.
     * The Designation argument is compared with the padnam column.
     */
    public boolean hasVcrmcMember(String mobileNum, String Designation, String villageCode) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM vcrmc_table" + " WHERE " + "mobile = ? AND padnam = ?" + "AND village_code = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(mobileNum), String.valueOf(Designation), String.valueOf(villageCode)});

        if (cursor.moveToFirst()) {
            do {
                String nav = cursor.getString(cursor.getColumnIndex("nav"));
                String padnam = cursor.getString(cursor.getColumnIndex("padnam"));
                String gender = cursor.getString(cursor.getColumnIndex("gender"));
                String gav = cursor.getString(cursor.getColumnIndex("gav"));
                String isSelected = cursor.getString(cursor.getColumnIndex("is_selected"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("nav", nav);
                    jsonObject1.put("padnam", padnam);
                    jsonObject1.put("gender", gender);
                    jsonObject1.put("gav", gav);
                    jsonObject1.put("is_selected", isSelected);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "7=" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray.length() > 0;
    }

    /**
     * Matches on mobile and activity day only, across all users and villages. The same mobile on
     * the same day counts as present whichever village the row belongs to.
     */
    public boolean hasAttendentMember(String mobile, String day) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM attendent_table1" + " WHERE " + "mobile = ? AND activity_day = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(mobile), String.valueOf(day)});

        if (cursor.moveToFirst()) {
            do {
                String nav = cursor.getString(cursor.getColumnIndex("nav"));
                String padnam = cursor.getString(cursor.getColumnIndex("padnam"));
                String gender = cursor.getString(cursor.getColumnIndex("gender"));
                String gav = cursor.getString(cursor.getColumnIndex("gav"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("nav", nav);
                    jsonObject1.put("padnam", padnam);
                    jsonObject1.put("gender", gender);
                    jsonObject1.put("gav", gav);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();
            AppLogger.getInstance().log("To check attend mem exists" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray.length() > 0;
    }

    /**
     * Also matches attendent_type, so one mobile can be stored once as a volunteer and once as an
     * other on the same day. The type is bound exactly as given, letter case included.
     */
    public boolean hasVolunteerOtherMember(String mobile, String day, String attendent_typee) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM volunteer_other_table" + " WHERE " + "mobile = ? AND attendent_type = ? AND activity_day = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(mobile), String.valueOf(attendent_typee), String.valueOf(day)});

        if (cursor.moveToFirst()) {
            do {
                String nav = cursor.getString(cursor.getColumnIndex("nav"));
                String padnam = cursor.getString(cursor.getColumnIndex("padnam"));
                String gender = cursor.getString(cursor.getColumnIndex("gender"));
                String gav = cursor.getString(cursor.getColumnIndex("gav"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("nav", nav);
                    jsonObject1.put("padnam", padnam);
                    jsonObject1.put("gender", gender);
                    jsonObject1.put("gav", gav);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();
            AppLogger.getInstance().log("To check attend mem exists" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray.length() > 0;
    }

    /**
     * Adds one attendance row. Neither is_selected nor is_synced is set here, so the column
     * defaults give '0' and 0. hasAttendentMember is the matching duplicate check by mobile and
     * day.
     */
    public boolean insertAttendent(String user_id, String village_code, String day, String firstName, String mobile, String padnam, String gav, String email, String attend, String gender, String attendent_type, String designation, String officename, String isSelected) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("activity_day", day);
            contentValues.put("nav", firstName);
            contentValues.put("padnam", padnam);
            contentValues.put("gav", gav);
            contentValues.put("gender", gender);
            contentValues.put("mobile", mobile);
            contentValues.put("email", email);
            contentValues.put("attend", attend);
            contentValues.put("attendent_type", attendent_type);
            contentValues.put("designation", designation);
            contentValues.put("office_name", officename);

            result = db.insert("attendent_table1", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Writes the same columns as insertAttendent, into volunteer_other_table. attendent_type is
     * the value that getVolunteerOthers and hasVolunteerOtherMember later filter on.
     */
    public boolean insertVolunteerOther(String user_id, String village_code, String day, String firstName, String mobile, String padnam, String gav, String email, String attend, String gender, String attendent_type, String designation, String officename, String isSelected) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("activity_day", day);
            contentValues.put("nav", firstName);
            contentValues.put("padnam", padnam);
            contentValues.put("gav", gav);
            contentValues.put("gender", gender);
            contentValues.put("mobile", mobile);
            contentValues.put("email", email);
            contentValues.put("attend", attend);
            contentValues.put("attendent_type", attendent_type);
            contentValues.put("designation", designation);
            contentValues.put("office_name", officename);

            result = db.insert("volunteer_other_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Removes every row with this mobile on this day, across users and villages. It returns true
     * even when nothing matched, because delete then returns 0.
     */
    public boolean deleteAttendent(String mob, String day) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            result = db.delete("attendent_table1", " mobile = ? AND activity_day = ?", new String[]{String.valueOf(mob), String.valueOf(day)});
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Empties the table for all users and days. delete returns the number of rows removed, so only
     * an SQLException makes the result false.
     */
    public boolean clearVolunteerOther() {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            result = db.delete("volunteer_other_table", null, null);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Same as clearVolunteerOther, applied to the attendance table, for every user and day.
     */
    public boolean clearAttendent() {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            result = db.delete("attendent_table1", null, null);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Lists a day's attendees for one user and village with every column, office_name included.
     * Keys use the column names, except id and villageCode.
     */
    public JSONArray getAttendents(String user_id, String village_code, String day) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM attendent_table1" + " WHERE " + "user_id = ? AND activity_day = ? AND village_code = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(day), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String activity_day = cursor.getString(cursor.getColumnIndex("activity_day"));
                String nav = cursor.getString(cursor.getColumnIndex("nav"));
                String padnam = cursor.getString(cursor.getColumnIndex("padnam"));
                String mobile = cursor.getString(cursor.getColumnIndex("mobile"));
                String gav = cursor.getString(cursor.getColumnIndex("gav"));
                String email = cursor.getString(cursor.getColumnIndex("email"));
                String attend = cursor.getString(cursor.getColumnIndex("attend"));
                String gender = cursor.getString(cursor.getColumnIndex("gender"));
                String attendent_type = cursor.getString(cursor.getColumnIndex("attendent_type"));
                String designation = cursor.getString(cursor.getColumnIndex("designation"));
                String isSelected = cursor.getString(cursor.getColumnIndex("is_selected"));
                String office_name = cursor.getString(cursor.getColumnIndex("office_name"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("villageCode", villageCode);
                    jsonObject1.put("activity_day", activity_day);
                    jsonObject1.put("nav", nav);
                    jsonObject1.put("padnam", padnam);
                    jsonObject1.put("mobile", mobile);
                    jsonObject1.put("gav", gav);
                    jsonObject1.put("email", email);
                    jsonObject1.put("attend", attend);
                    jsonObject1.put("gender", gender);
                    jsonObject1.put("attendent_type", attendent_type);
                    jsonObject1.put("designation", designation);
                    jsonObject1.put("is_selected", isSelected);
                    jsonObject1.put("office_name", office_name);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "8="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Chooses a query by type. "volunteers" or "others", in any letter case, adds an
     * attendent_type filter; any other value lists both kinds for the day.
     */
    public JSONArray getVolunteerOthers(String user_id, String village_code, String day, String type) {
        JSONArray jsonArray = new JSONArray();
        String query;
        String[] args;
        SQLiteDatabase db = this.getReadableDatabase();
        // The type is bound as the caller wrote it, and this comparison is case-sensitive.
        // "Volunteers" therefore takes this branch but matches only rows stored with that exact
        // case.
        if (type.equalsIgnoreCase("volunteers")) {
            query = " SELECT * FROM volunteer_other_table" + " WHERE " + "user_id = ? AND activity_day = ? AND attendent_type = ? AND village_code = ?";
            args = new String[]{String.valueOf(user_id), String.valueOf(day), String.valueOf(type), String.valueOf(village_code)};
        } else if (type.equalsIgnoreCase("others")) {
            query = " SELECT * FROM volunteer_other_table" + " WHERE " + "user_id = ? AND activity_day = ? AND attendent_type = ? AND village_code = ?";
            args = new String[]{String.valueOf(user_id), String.valueOf(day), String.valueOf(type), String.valueOf(village_code)};
        } else {
            // This query has three placeholders, so args leaves out the type to keep the binding
            // order of user, day, village.
            query = " SELECT * FROM volunteer_other_table" + " WHERE " + "user_id = ? AND activity_day = ?  AND village_code = ?";
            args = new String[]{String.valueOf(user_id), String.valueOf(day), String.valueOf(village_code)};
        }
        Cursor cursor = db.rawQuery(query, args);

        // Declared once outside the loop and overwritten for each row. office_name is not read, so
        // these objects carry no office_name key.
        String id, userId, villageCode, activity_day, nav, padnam, mobile, gav, email, attend, gender, attendent_type, designation, isSelected;
        if (cursor.moveToFirst()) {
            do {

                id = cursor.getString(cursor.getColumnIndex("f_id"));
                userId = cursor.getString(cursor.getColumnIndex("user_id"));
                villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                activity_day = cursor.getString(cursor.getColumnIndex("activity_day"));
                nav = cursor.getString(cursor.getColumnIndex("nav"));
                padnam = cursor.getString(cursor.getColumnIndex("padnam"));
                mobile = cursor.getString(cursor.getColumnIndex("mobile"));
                gav = cursor.getString(cursor.getColumnIndex("gav"));
                email = cursor.getString(cursor.getColumnIndex("email"));
                attend = cursor.getString(cursor.getColumnIndex("attend"));
                gender = cursor.getString(cursor.getColumnIndex("gender"));
                attendent_type = cursor.getString(cursor.getColumnIndex("attendent_type"));
                designation = cursor.getString(cursor.getColumnIndex("designation"));
                isSelected = cursor.getString(cursor.getColumnIndex("is_selected"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("villageCode", villageCode);
                    jsonObject1.put("activity_day", activity_day);
                    jsonObject1.put("nav", nav);
                    jsonObject1.put("padnam", padnam);
                    jsonObject1.put("mobile", mobile);
                    jsonObject1.put("gav", gav);
                    jsonObject1.put("email", email);
                    jsonObject1.put("attend", attend);
                    jsonObject1.put("gender", gender);
                    jsonObject1.put("attendent_type", attendent_type);
                    jsonObject1.put("designation", designation);
                    jsonObject1.put("is_selected", isSelected);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "9="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Returns a day's attendees for one user and village whose padnam equals the fixed value in
     * the query, leaving out those typed 'others'. Each object includes office_name.
     */
    public JSONArray getAttendentsWithOffice(String user_id, String village_code, String day) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        // attendent_type != 'others' is not true for NULL, so rows with no type are also left out.
        // The literal padnam has to match the stored text exactly.
        String query = " SELECT * FROM attendent_table1" + " WHERE " + "user_id = ? AND activity_day = ?" + "AND padnam = 'इतर' AND village_code = ? AND attendent_type != 'others'";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(day), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String activity_day = cursor.getString(cursor.getColumnIndex("activity_day"));
                String nav = cursor.getString(cursor.getColumnIndex("nav"));
                String padnam = cursor.getString(cursor.getColumnIndex("padnam"));
                String mobile = cursor.getString(cursor.getColumnIndex("mobile"));
                String gav = cursor.getString(cursor.getColumnIndex("gav"));
                String email = cursor.getString(cursor.getColumnIndex("email"));
                String attend = cursor.getString(cursor.getColumnIndex("attend"));
                String gender = cursor.getString(cursor.getColumnIndex("gender"));
                String attendent_type = cursor.getString(cursor.getColumnIndex("attendent_type"));
                String designation = cursor.getString(cursor.getColumnIndex("designation"));
                String isSelected = cursor.getString(cursor.getColumnIndex("is_selected"));
                String office_name = cursor.getString(cursor.getColumnIndex("office_name"));

                try {

                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("villageCode", villageCode);
                    jsonObject1.put("activity_day", activity_day);
                    jsonObject1.put("nav", nav);
                    jsonObject1.put("padnam", padnam);
                    jsonObject1.put("mobile", mobile);
                    jsonObject1.put("gav", gav);
                    jsonObject1.put("email", email);
                    jsonObject1.put("attend", attend);
                    jsonObject1.put("gender", gender);
                    jsonObject1.put("attendent_type", attendent_type);
                    jsonObject1.put("designation", designation);
                    jsonObject1.put("is_selected", isSelected);
                    jsonObject1.put("office_name", office_name);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "10="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Lists every crop for a user and village across all zones. crop_name_eng and crop_name_id are
     * changed from NULL to "", so their keys are always present.
     */
    public JSONArray getWaterCropsByUser(String user_id, String village_code) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM water_crop_table"
                + " WHERE "
                + "user_id = ?AND village_code =?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String crop_name = cursor.getString(cursor.getColumnIndex("crop_name"));
                String crop_name_eng = cursor.getString(cursor.getColumnIndex("crop_name_eng"));
                // Without this, JSONObject.put would drop the key for a NULL value, and callers
                // would find it missing rather than empty.
                if (crop_name_eng == null) {
                    crop_name_eng = "";
                }
                String crop_name_id = cursor.getString(cursor.getColumnIndex("crop_name_id"));
                if (crop_name_id == null) {
                    crop_name_id = "";
                }
                String crop_area = cursor.getString(cursor.getColumnIndex("crop_area"));
                String crop_status = cursor.getString(cursor.getColumnIndex("crop_status"));
                String crop_season = cursor.getString(cursor.getColumnIndex("crop_season"));
                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("crop_name", crop_name);
                    jsonObject1.put("crop_name_eng", crop_name_eng);
                    jsonObject1.put("crop_name_id", crop_name_id);
                    jsonObject1.put("crop_area", crop_area);
                    jsonObject1.put("crop_status", crop_status);
                    jsonObject1.put("crop_season", crop_season);
                    jsonObject1.put("is_synced", is_synced);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "11="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Uses the same mapping, limited to one zone. zone_id itself is not copied into the objects.
     */
    public JSONArray getWaterCropsByZone(String user_id, String zone_id, String village_code) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM water_crop_table"
                + " WHERE "
                + "user_id = ? AND zone_id = ?AND village_code =?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(zone_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String crop_name = cursor.getString(cursor.getColumnIndex("crop_name"));
                String crop_name_eng = cursor.getString(cursor.getColumnIndex("crop_name_eng"));
                if (crop_name_eng == null) {
                    crop_name_eng = "";
                }
                String crop_name_id = cursor.getString(cursor.getColumnIndex("crop_name_id"));
                if (crop_name_id == null) {
                    crop_name_id = "";
                }
                String crop_area = cursor.getString(cursor.getColumnIndex("crop_area"));
                String crop_status = cursor.getString(cursor.getColumnIndex("crop_status"));
                String crop_season = cursor.getString(cursor.getColumnIndex("crop_season"));
                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("crop_name", crop_name);
                    jsonObject1.put("crop_name_eng", crop_name_eng);
                    jsonObject1.put("crop_name_id", crop_name_id);
                    jsonObject1.put("crop_area", crop_area);
                    jsonObject1.put("crop_status", crop_status);
                    jsonObject1.put("crop_season", crop_season);
                    jsonObject1.put("is_synced", is_synced);

                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "12="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Finds crops with one name in a village. crop_name is the filter and is not copied back, so
     * callers take it from their own argument.
     */
    public JSONArray getWaterCropsByName(String user_id, String village_code, String crop_name) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM water_crop_table"
                + " WHERE "
                + "user_id = ? AND village_code = ?AND crop_name =?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code), String.valueOf(crop_name)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String crop_name_eng = cursor.getString(cursor.getColumnIndex("crop_name_eng"));
                if (crop_name_eng == null) {
                    crop_name_eng = "";
                }
                String crop_name_id = cursor.getString(cursor.getColumnIndex("crop_name_id"));
                if (crop_name_id == null) {
                    crop_name_id = "";
                }
                String crop_area = cursor.getString(cursor.getColumnIndex("crop_area"));
                String crop_status = cursor.getString(cursor.getColumnIndex("crop_status"));
                String crop_season = cursor.getString(cursor.getColumnIndex("crop_season"));
                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("crop_name_eng", crop_name_eng);
                    jsonObject1.put("crop_name_id", crop_name_id);
                    jsonObject1.put("crop_area", crop_area);
                    jsonObject1.put("crop_status", crop_status);
                    jsonObject1.put("crop_season", crop_season);
                    jsonObject1.put("is_synced", is_synced);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "13="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Returns the crop with this f_id as a single object, or an empty object when no row has that
     * id.
     */
    public JSONObject getWaterCropById(int crop_id) {
        SQLiteDatabase db = this.getReadableDatabase();
        // The id is built into the text as a quoted literal: 7 gives f_id = '7'. It matches row 7
        // because SQLite converts the text when comparing it with the INTEGER key.
        String query = " SELECT * FROM water_crop_table"
                + " WHERE "
                + "f_id = '" + crop_id + "'";
        JSONObject jsonObject1 = new JSONObject();
        Cursor cursor = db.rawQuery(query, null);

        // f_id is unique, so only the first row is read and there is no loop. The handle is closed
        // only when that row exists.
        if (cursor.moveToFirst()) {
            String id = cursor.getString(cursor.getColumnIndex("f_id"));
            String userId = cursor.getString(cursor.getColumnIndex("user_id"));
            String crop_name = cursor.getString(cursor.getColumnIndex("crop_name"));
            String crop_name_eng = cursor.getString(cursor.getColumnIndex("crop_name_eng"));
            if (crop_name_eng == null) {
                crop_name_eng = "";
            }
            String crop_name_id = cursor.getString(cursor.getColumnIndex("crop_name_id"));
            if (crop_name_id == null) {
                crop_name_id = "";
            }
            String crop_area = cursor.getString(cursor.getColumnIndex("crop_area"));
            String crop_status = cursor.getString(cursor.getColumnIndex("crop_status"));
            String crop_season = cursor.getString(cursor.getColumnIndex("crop_season"));
            String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

            try {
                jsonObject1.put("id", id);
                jsonObject1.put("user_id", userId);
                jsonObject1.put("crop_name", crop_name);
                jsonObject1.put("crop_name_eng", crop_name_eng);
                jsonObject1.put("crop_name_id", crop_name_id);
                jsonObject1.put("crop_area", crop_area);
                jsonObject1.put("crop_status", crop_status);
                jsonObject1.put("crop_season", crop_season);
                jsonObject1.put("is_synced", is_synced);
            } catch (
                    JSONException e) { e.printStackTrace(); }
            db.close();
        }
        cursor.close();

        return jsonObject1;
    }

    /**
     * True when a crop with this crop_name_id and status already exists in the zone for this user
     * and village. A caller can use it to refuse a second entry of the same crop.
     */
    public boolean hasWaterCrop(String user_id, String village_code, String zone_id, String cropStatus, String cropId) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM water_crop_table"
                + " WHERE "
                + "user_id = ? AND village_code = ? AND zone_id = ? AND crop_status = ? AND crop_name_id = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code), String.valueOf(zone_id), String.valueOf(cropStatus), String.valueOf(cropId)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET CROP DETAIL" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray.length() > 0;
    }

    /**
     * The int id is appended to the where clause: 7 gives " f_id = 7". The method opens the
     * database with getWritableDatabase and returns true unless an SQLException is thrown, even
     * when no row had that id.
     */
    public boolean deleteWaterWorkType(int id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            result = db.delete("water_work_type_table", " f_id = " + id, null);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Same pattern for water_crop_table. Deleting crop 7 removes exactly the row whose f_id is 7.
     */
    public boolean deleteWaterCrop(int id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            result = db.delete("water_crop_table", " f_id = " + id, null);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Same pattern for day2_3_table, with the row chosen by its integer key.
     */
    public boolean deleteDay2_3(int id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            result = db.delete("day2_3_table", " f_id = " + id, null);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Same pattern for day4_7_table. A missing id still gives true, since delete returns 0 rather
     * than -1.
     */
    public boolean deleteDay4_7(int id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            result = db.delete("day4_7_table", " f_id = " + id, null);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Lists work types for one zone. work_area comes back as field_count, work_total_water as tcm
     * and work_status as workstatus, the names insertWaterWorkType takes as parameters.
     */
    public JSONArray getWaterWorkTypes(String user_id, String zone_id, String village_code) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT "
                + "* FROM water_work_type_table"
                + " WHERE "
                + "user_id = ? AND zone_id = ? AND village_code = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(zone_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String work_name = cursor.getString(cursor.getColumnIndex("work_name"));
                String work_name_eng = cursor.getString(cursor.getColumnIndex("work_name_eng"));
                String work_name_id = cursor.getString(cursor.getColumnIndex("work_name_id"));
                String work_area = cursor.getString(cursor.getColumnIndex("work_area"));
                String tcm = cursor.getString(cursor.getColumnIndex("work_total_water"));
                String sathvan = cursor.getString(cursor.getColumnIndex("sathvan"));
                String lambi = cursor.getString(cursor.getColumnIndex("lambi"));
                String rundi = cursor.getString(cursor.getColumnIndex("rundi"));
                String kholi = cursor.getString(cursor.getColumnIndex("kholi"));
                String workstatus = cursor.getString(cursor.getColumnIndex("work_status"));
                String serve_num = cursor.getString(cursor.getColumnIndex("serve_num"));

                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("work_name", work_name);
                    jsonObject1.put("work_name_eng", work_name_eng);
                    jsonObject1.put("work_name_id", work_name_id);

                    jsonObject1.put("field_count", work_area);
                    jsonObject1.put("tcm", tcm);
                    jsonObject1.put("sathvan", sathvan);
                    jsonObject1.put("lambi", lambi);
                    jsonObject1.put("rundi", rundi);
                    jsonObject1.put("kholi", kholi);
                    jsonObject1.put("workstatus", workstatus);

                    jsonObject1.put("serve_num", serve_num);
                    jsonObject1.put("is_synced", is_synced);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "14="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /*get work types by user id*/
    public JSONArray getWaterWorkTypesByUser(String user_id) {
        // Uses the same mapping across every zone and village of the user, without serve_num. The
        // result is written to the log under three separate entries.
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM water_work_type_table"
                + " WHERE "
                + "user_id = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String work_name = cursor.getString(cursor.getColumnIndex("work_name"));
                String work_name_eng = cursor.getString(cursor.getColumnIndex("work_name_eng"));

                String work_name_id = cursor.getString(cursor.getColumnIndex("work_name_id"));

                String work_area = cursor.getString(cursor.getColumnIndex("work_area"));
                String tcm = cursor.getString(cursor.getColumnIndex("work_total_water"));
                String sathvan = cursor.getString(cursor.getColumnIndex("sathvan"));
                String lambi = cursor.getString(cursor.getColumnIndex("lambi"));
                String rundi = cursor.getString(cursor.getColumnIndex("rundi"));
                String kholi = cursor.getString(cursor.getColumnIndex("kholi"));
                String workstatus = cursor.getString(cursor.getColumnIndex("work_status"));

                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("work_name", work_name);
                    jsonObject1.put("work_name_eng", work_name_eng);
                    jsonObject1.put("work_name_id", work_name_id);

                    jsonObject1.put("field_count", work_area);
                    jsonObject1.put("tcm", tcm);
                    jsonObject1.put("sathvan", sathvan);
                    jsonObject1.put("lambi", lambi);
                    jsonObject1.put("rundi", rundi);
                    jsonObject1.put("kholi", kholi);
                    jsonObject1.put("workstatus", workstatus);

                    jsonObject1.put("is_synced", is_synced);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());

            db.close();

            Log.d("MAYUUU", "GET FORM DAYS DETAIL==" + jsonArray.toString());

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "16=" + jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Returns a single work type by f_id, quoted into the query as text the same way as
     * getWaterCropById. An empty object means no row, and serve_num is not included.
     */
    public JSONObject getWaterWorkTypeById(int work_id) {
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT "
                + "* FROM water_work_type_table"
                + " WHERE "
                + "f_id = '" + work_id + "'";
        JSONObject jsonObject1 = new JSONObject();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {

            String id = cursor.getString(cursor.getColumnIndex("f_id"));
            String userId = cursor.getString(cursor.getColumnIndex("user_id"));
            String work_name = cursor.getString(cursor.getColumnIndex("work_name"));
            String work_name_eng = cursor.getString(cursor.getColumnIndex("work_name_eng"));
            String work_name_id = cursor.getString(cursor.getColumnIndex("work_name_id"));
            String work_area = cursor.getString(cursor.getColumnIndex("work_area"));
            String tcm = cursor.getString(cursor.getColumnIndex("work_total_water"));
            String sathvan = cursor.getString(cursor.getColumnIndex("sathvan"));
            String lambi = cursor.getString(cursor.getColumnIndex("lambi"));
            String rundi = cursor.getString(cursor.getColumnIndex("rundi"));
            String kholi = cursor.getString(cursor.getColumnIndex("kholi"));
            String workstatus = cursor.getString(cursor.getColumnIndex("work_status"));
            String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));

            try {
                jsonObject1.put("id", id);
                jsonObject1.put("user_id", userId);
                jsonObject1.put("work_name", work_name);
                jsonObject1.put("work_name_eng", work_name_eng);
                jsonObject1.put("work_name_id", work_name_id);
                jsonObject1.put("field_count", work_area);
                jsonObject1.put("tcm", tcm);
                jsonObject1.put("sathvan", sathvan);
                jsonObject1.put("lambi", lambi);

                jsonObject1.put("rundi", rundi);
                jsonObject1.put("kholi", kholi);
                jsonObject1.put("workstatus", workstatus);

                jsonObject1.put("is_synced", is_synced);
            } catch (
                    JSONException e) { e.printStackTrace(); }
            db.close();
        }
        cursor.close();

        return jsonObject1;
    }

    /**
     * Lists budget rows for a user and village. The manse column is returned under the key manase,
     * the same spelling the writers take as a parameter.
     */
    public JSONArray getWaterBudgetDetails(String user_id, String village_code, String assign_village_id) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * "
                + " FROM  water_budget_detail_table"
                + " WHERE "
                + "user_id = ? AND village_code = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String manase = cursor.getString(cursor.getColumnIndex("manse"));
                String janavare = cursor.getString(cursor.getColumnIndex("janavare"));
                String kukut = cursor.getString(cursor.getColumnIndex("kukut"));
                String selya = cursor.getString(cursor.getColumnIndex("selya"));
                String is_synced = cursor.getString(cursor.getColumnIndex("is_synced"));
                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("villageCode", villageCode);
                    jsonObject1.put("manase", manase);
                    jsonObject1.put("janavare", janavare);
                    jsonObject1.put("kukut", kukut);
                    jsonObject1.put("selya", selya);
                    jsonObject1.put("is_synced", is_synced);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();

            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "18="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Rewrites the budget row with this f_id using the same columns as insertWaterBudgetDetail. It
     * returns true unless an SQLException occurs.
     */
    public Boolean updateWaterBudgetDetail(String f_id, String user_id, String village_code, String manase, String janavare, String selya, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("manse", manase);
            contentValues.put("janavare", janavare);

            contentValues.put("selya", selya);
            contentValues.put("is_synced", is_synced);

            result = db.update("water_budget_detail_table", contentValues, " f_id = ?", new String[]{String.valueOf(f_id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Maps screen-field arguments onto short column names: spHangam to hangam, spPikachaPrakar to
     * croptype, spCropName to cropname, etArea to area, and crop_horticulture to crop_horti.
     */
    public boolean insertDay2_3(String user_id, String village_code, String spHangam, String spPikachaPrakar,
                                String spCropName, String etArea, String productivity, String crop_horticulture,
                                String drip, String frost) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("hangam", spHangam);
            contentValues.put("croptype", spPikachaPrakar);
            contentValues.put("cropname", spCropName);
            contentValues.put("area", etArea);
            contentValues.put("productivity", productivity);
            contentValues.put("crop_horti", crop_horticulture);
            contentValues.put("drip", drip);
            contentValues.put("frost", frost);

            result = db.insert("day2_3_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Applies the same argument-to-column mapping as insertDay2_3 to the row with this f_id. A
     * missing row still gives true.
     */
    public Boolean updateDay2_3(String f_id, String user_id, String village_code, String spHangam, String spPikachaPrakar,
                                String spCropName, String etArea, String productivity, String crop_horticulture,
                                String drip, String frost) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", village_code);
            contentValues.put("hangam", spHangam);
            contentValues.put("croptype", spPikachaPrakar);

            contentValues.put("cropname", spCropName);
            contentValues.put("area", etArea);
            contentValues.put("productivity", productivity);
            contentValues.put("crop_horti", crop_horticulture);
            contentValues.put("drip", drip);
            contentValues.put("frost", frost);

            result = db.update("day2_3_table", contentValues, " f_id = ?", new String[]{String.valueOf(f_id)});
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

    public boolean insertDay4_7(String user_id, String villageCode, String spPashuche_prakar, String spPashuchi_sankhya,
                                String spPashutil_azar, String spPashukarita_chara, String spPashukarita_nivara,
                                String spPashudhan_utpadan, String spUtpadan_prakriya) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", user_id);
            contentValues.put("village_code", villageCode);
            contentValues.put("pashuche_prakar", spPashuche_prakar);
            contentValues.put("pashuchi_sankhya", spPashuchi_sankhya);
            contentValues.put("pashutil_azar", spPashutil_azar);
            // The chara argument goes to pashukariya_chara and the nivara argument to
            // pashukarita_mirvara. These spellings must match the CREATE statement exactly, or
            // insert fails and returns -1.
            contentValues.put("pashukariya_chara", spPashukarita_chara);
            contentValues.put("pashukarita_mirvara", spPashukarita_nivara);
            contentValues.put("pashudhan_utpadan", spPashudhan_utpadan);
            contentValues.put("utpadan_prakriya", spUtpadan_prakriya);

            result = db.insert("day4_7_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }

        return result != -1;
    }

    /**
     * Reads livestock rows for a user and village and returns each column under its own spelling,
     * with f_id as id and village_code as villageCode.
     */
    public JSONArray getDay4_7Details(String user_id, String village_code) {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = "SELECT * FROM day4_7_table" + " WHERE "
                + "user_id = ? AND village_code = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(user_id), String.valueOf(village_code)});

        if (cursor.moveToFirst()) {
            do {

                String id = cursor.getString(cursor.getColumnIndex("f_id"));
                String userId = cursor.getString(cursor.getColumnIndex("user_id"));
                String villageCode = cursor.getString(cursor.getColumnIndex("village_code"));
                String spPashuche_prakar = cursor.getString(cursor.getColumnIndex("pashuche_prakar"));
                String spPashuchi_sankhya = cursor.getString(cursor.getColumnIndex("pashuchi_sankhya"));
                String spPashutil_azar = cursor.getString(cursor.getColumnIndex("pashutil_azar"));
                String spPashukarita_chara = cursor.getString(cursor.getColumnIndex("pashukariya_chara"));
                String spPashukarita_nivara = cursor.getString(cursor.getColumnIndex("pashukarita_mirvara"));
                String pashudhan_utpadan = cursor.getString(cursor.getColumnIndex("pashudhan_utpadan"));
                String utpadan_prakriya = cursor.getString(cursor.getColumnIndex("utpadan_prakriya"));

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", id);
                    jsonObject1.put("user_id", userId);
                    jsonObject1.put("villageCode", villageCode);
                    jsonObject1.put("pashuche_prakar", spPashuche_prakar);
                    jsonObject1.put("pashuchi_sankhya", spPashuchi_sankhya);
                    jsonObject1.put("pashutil_azar", spPashutil_azar);
                    jsonObject1.put("pashukariya_chara", spPashukarita_chara);
                    jsonObject1.put("pashukarita_mirvara", spPashukarita_nivara);
                    jsonObject1.put("pashudhan_utpadan", pashudhan_utpadan);
                    jsonObject1.put("utpadan_prakriya", utpadan_prakriya);
                    jsonArray.put(jsonObject1);
                } catch (
                        JSONException e) { e.printStackTrace(); }
            } while (cursor.moveToNext());
            db.close();
            AppLogger.getInstance().log("GET FORM DAYS DETAIL" + jsonArray.toString());
            Log.d("MAYU", "19="+jsonArray.toString());
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Stores one summary JSON text per call with its sync flag. Several inserts add several rows,
     * and getVillageSummary returns the last row it reaches.
     */
    public Boolean insertVillageSummary(String form_data, String is_synced) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("is_synced", is_synced);
            contentValues.put("form_data", form_data);

            result = db.insert("village_summary_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }

        if (result == -1)
            return false;
        else return true;
    }

    /**
     * Unlike the other readers, this one returns the stored array itself rather than an array of
     * row objects.
     */
    public JSONArray getVillageSummary() {
        JSONArray jsonArray = new JSONArray();
        SQLiteDatabase db = this.getReadableDatabase();
        String query = " SELECT * FROM  village_summary_table ";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                String fData = cursor.getString(cursor.getColumnIndex("form_data"));
                try {
                    if (!fData.isEmpty()) {
                        // Each row replaces the array, so with rows A then B the result is B's
                        // array. A row that fails to parse leaves the previous array in place.
                        jsonArray =  new JSONArray(fData);
                    } else {
                        jsonArray = new JSONArray();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } while (cursor.moveToNext());
            db.close();
        }
        cursor.close();

        return jsonArray;
    }

    /**
     * Adds progress for one village without checking for an existing row, so calling it twice for
     * the same village stores two rows.
     */
    public Boolean insertVillageProgressPercent(String part1, String part2, String part3, String part4, String village_id, String village_name, String census_code, String server_id) {
        long result = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("part1", part1);
            contentValues.put("part2", part2);
            contentValues.put("part3", part3);
            contentValues.put("part4", part4);
            contentValues.put("village_id", village_id);
            contentValues.put("village_name", village_name);
            contentValues.put("village_census_code", census_code);
            contentValues.put("server_id", server_id);
            Log.d("ghfhgfhgfhj88", contentValues.toString());
            Log.d("ghfhgfhgfhj88", contentValues.toString());

            // Returns false only when insert reports -1 or opening the database throws. Otherwise
            // a new row id was created.
            result = db.insert("village_progress_percent_table", null, contentValues);
        } catch (SQLException e) {
            e.printStackTrace(); }
        if (result == -1)
            return false;
        else return true;
    }

}
