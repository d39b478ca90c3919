/*
 * Holds rainfall data built by one of four constructors, each filling a different subset of
 * fields. Fields a constructor does not set stay null, or zero for number.
 */
package in.gov.braleto.mlp.model;

public class RainfallRecord{
    int number;
    String name;
    String area;
    String rainfall;
    String monsoonYear;

    public String getMonsoonYear() {
        return monsoonYear;
    }

    public String getRainfall() {
        return rainfall;
    }

    public RainfallRecord(int number) {
        this.number = number;
    }

    public RainfallRecord(String name) {
        this.name = name;
    }
    public RainfallRecord(String name, String area, String rainfall) {
        this.name = name;
        this.area = area;
        this.rainfall = rainfall;
    }

    /**
     * The zone number is stored in name, so getName returns it for objects built this way.
     */
    public RainfallRecord(String zone_number, String area, String rainfall, String monsoon_year) {
        this.name = zone_number;
        this.area = area;
        this.rainfall = rainfall;
        this.monsoonYear = monsoon_year;
    }

    public String getArea() {
        return area;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
