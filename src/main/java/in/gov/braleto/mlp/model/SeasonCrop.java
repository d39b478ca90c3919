/*
 * Holds one seasonal crop row: an int id and four strings set in the constructor and read through
 * getters.
 */
package in.gov.braleto.mlp.model;

public class SeasonCrop {
    int id;
    String hangam;
    String croptype;
    String cropname;
    String area;

    public int getId() {
        return id;
    }

    /**
     * The first five arguments fill the fields in order. Since every argument but id is a string,
     * a mis-ordered call compiles silently.
     */
    public SeasonCrop(int id, String hangam, String croptype, String cropname,
                      String area, String productivity, String crop_horti,
                      String drip, String frost) {
        this.id = id;
        this.hangam = hangam;
        this.croptype = croptype;
        this.cropname = cropname;
        this.area = area;
    }

    public String getHangam() {
        return hangam;
    }

    public String getCroptype() {
        return croptype;
    }

    public String getCropname() {
        return cropname;
    }

    public String getArea() {
        return area;
    }
}
