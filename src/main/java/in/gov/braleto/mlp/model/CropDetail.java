/*
 * Holds one crop row as an int id plus strings, filled by either of two constructors and read
 * through getters; nothing is validated or converted.
 */
package in.gov.braleto.mlp.model;

public class CropDetail{
    int id;
    String cropName;
    String cropNameEng;
    String cropNameId;
    String cropArea;
    String cropSeason;

    public CropDetail(int id, String crop_name, String crop_name_eng,
                                      String crop_name_id,String crop_area,  String crop_status,String crop_season) {
        this.id = id;
        this.cropName = crop_name;
        this.cropNameEng = crop_name_eng;
        this.cropNameId = crop_name_id;
        this.cropArea = crop_area;
        this.cropSeason = crop_season;

    }

    /**
     * Sets only id, name and area, so for objects built this way the English name, name id and
     * season getters return null.
     */
    public CropDetail(int id, String crop_name, String crop_area) {
        this.id = id;
        this.cropName = crop_name;
        this.cropArea = crop_area;
    }

    public String getCropSeason() {
        return cropSeason;
    }

    public int getId() {
        return id;
    }

    public String getCropName() {
        return cropName;
    }

    public String getCropNameEng() {
        return cropNameEng;
    }

    public String getCropNameId() {
        return cropNameId;
    }

    public String getCropArea() {
        return cropArea;
    }
}
