/*
 * Holds one structure row: an int id, plus a work name, unit, hectare value, number value and
 * total water, all kept as the strings given. Nothing is parsed or checked. The fields are
 * package-private, so code in this package can still change them after construction.
 */
package in.gov.braleto.mlp.model;

public class StructureItem {
    int id;
    String workName;
    String unit;
    String hectareValue;
    String numberValue;
    String totalWater;

    /**
     * Arguments are stored in the given order, so swapping two string arguments at a call site
     * goes unnoticed.
     */
    public StructureItem(int id, String work_name, String unit, String hectare_value, String number_value, String total_water) {
        this.id = id;
        this.workName = work_name;
        this.unit = unit;
        this.hectareValue = hectare_value;
        this.numberValue = number_value;
        this.totalWater = total_water;
    }

    public int getId() {
        return id;
    }

    public String getWorkName() {
        return workName;
    }

    public String getUnit() {
        return unit;
    }

    public String getHectareValue() {
        return hectareValue;
    }

    public String getNumberValue() {
        return numberValue;
    }

    public String getTotalWater() {
        return totalWater;
    }
}
