/*
 * Holds one remark's text, time, author name and optional level as strings read through getters.
 * All fields are private and have no setters, so values fixed at construction never change.
 */
package in.gov.braleto.mlp.model;

public class RemarkRecord {
    private String remarkText;
    private String remarkAddedAt;
    private String remarkAddedName;
    private String remarkLevel;

    /**
     * Leaves remarkLevel null, so getRemarkLevel returns null for remarks built with four
     * arguments.
     */
    public RemarkRecord(String remark_text, String remark_added_by,String remark_added_at,String remark_added_name) {
        this.remarkText = remark_text;
        this.remarkAddedAt = remark_added_at;
        this.remarkAddedName = remark_added_name;
    }
    /**
     * Same as the four-argument form but also sets the level.
     */
    public RemarkRecord(String remark_text, String remark_added_by,String remark_added_at,String remark_added_name, String remark_level) {
        this.remarkText = remark_text;
        this.remarkAddedAt = remark_added_at;
        this.remarkAddedName = remark_added_name;
        this.remarkLevel = remark_level;
    }


    public String getRemarkText() {
        return remarkText;
    }
    public String getRemarkAddedAt() {
        return remarkAddedAt;
    }

    public String getRemarkAddedName() {
        return remarkAddedName;
    }

    public String getRemarkLevel() {
        return remarkLevel;
    }
}
