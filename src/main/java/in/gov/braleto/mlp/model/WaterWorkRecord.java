/*
 * Holds one water-work row: an int id plus strings for name, English name, name id, count, total
 * water, sathvan and serve number. All are set once in the constructor and read through getters.
 */
package in.gov.braleto.mlp.model;

public class WaterWorkRecord {
    int id;
    String workName;
    String workNameEng;
    String workNameId;
    String workCount;
    String workTotalWater;
    String sathvan;
    String serveNum;

    /**
     * Eleven of the twelve arguments are strings, so they are matched only by position; a swapped
     * pair compiles and lands in the wrong field.
     */
    public WaterWorkRecord(int id, String work_name, String work_name_eng,
                           String work_name_id,String work_count,  String work_total_water, String work_status,
                           String sathvan,String lambi,String rundi, String kholi, String serve_num) {
        this.id = id;
        this.workName = work_name;
        this.workNameEng = work_name_eng;
        this.workNameId = work_name_id;
        this.workCount = work_count;
        this.workTotalWater = work_total_water;
        this.sathvan = sathvan;
        this.serveNum = serve_num;

    }


    public String getSathvan() {
        return sathvan;
    }

    public String getServeNum() {
        return serveNum;
    }

    public int getId() {
        return id;
    }

    public String getWorkName() {
        return workName;
    }

    public String getWorkNameEng() {
        return workNameEng;
    }

    public String getWorkNameId() {
        return workNameId;
    }

    public String getWorkCount() {
        return workCount;
    }

    public String getWorkTotalWater() {
        return workTotalWater;
    }
}
