/*
 * Holds one attendance entry as plain strings, set once in the constructor and read through
 * getters; nothing is checked or converted, so a null argument comes back as null.
 */
package in.gov.braleto.mlp.model;

public class AttendanceRecord {
    String day;
    String name;
    String padnam;
    String gender;
    String gav;
    String attendentType;
    String designation;

    /**
     * Copies seven of its arguments into fields. The fields are package-private, so classes in
     * this package can read them without the getters.
     */
    public AttendanceRecord(int id, String user_id, String village_code, String day, String name, String padnam, String gender, String gav, String attendent_type, String designation, String attend) {
        this.day = day;
        this.name = name;
        this.padnam = padnam;
        this.gender = gender;
        this.gav = gav;
        this.attendentType = attendent_type;
        this.designation = designation;


    }



    public String getDesignation() {
        return designation;
    }

    public String getAttendentType() {
        return attendentType;
    }

    public String getDay() {
        return day;
    }

    public String getName() {
        return name;
    }

    public String getPadnam() {
        return padnam;
    }

    public String getGender() {
        return gender;
    }

    public String getGav() {
        return gav;
    }
}
