/*
 * Holds one livestock row: an int id and seven strings passed to the constructor in a fixed order
 * and read back through getters. Counts stay as text, so a caller that needs arithmetic must parse
 * them.
 */
package in.gov.braleto.mlp.model;

public class LivestockRecord {
    int id;
    String animalType;
    String animalCount;
    String animalCare;
    String animalFood;
    String animalShelter;
    String livestockProduce;
    String productionProcess;

    /**
     * Arguments map one-to-one onto fields in this order: type, count, care, food, shelter,
     * produce, process. Swapping two string arguments at a call site compiles but puts values in
     * the wrong fields.
     */
    public LivestockRecord(int id, String pashuce_prakar, String pashuchi_sankhya,
                         String pashutil_azar, String pashukarita_khadhya, String pashukarita_nivara,
                         String pashudhan_utpadan, String utpadan_prakriya) {
        this.id = id;
        this.animalType = pashuce_prakar;
        this.animalCount = pashuchi_sankhya;
        this.animalCare = pashutil_azar;
        this.animalFood =  pashukarita_khadhya;
        this.animalShelter = pashukarita_nivara;
        this.livestockProduce = pashudhan_utpadan;
        this.productionProcess = utpadan_prakriya;
    }

    public int getId() {
        return id;
    }

    public String getAnimalType() {
        return animalType;
    }

    public String getAnimalCount() {
        return animalCount;
    }

    public String getAnimalCare() {
        return animalCare;
    }

    public String getAnimalFood() {
        return animalFood;
    }

    public String getAnimalShelter() {
        return animalShelter;
    }

    public String getLivestockProduce() {
        return livestockProduce;
    }

    public String getProductionProcess() {
        return productionProcess;
    }
}
