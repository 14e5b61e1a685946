/*
 * Holds the front side of a recognised ID card as strings: name, gender, ethnic group, birthday,
 * address and ID number, plus the count of fields the recognition read. Each value is set and read
 * through plain accessors. Fields that are never set stay null, and the count stays 0.
 */
package androidx.core.internal.view;

/** ID card recognition answer: the number of fields read and the front side's fields. */
public class eyfigfs2 {
    /**
     * The count is stored as given and is not derived from the fields below, so it can differ from
     * how many of them are non-null.
     */
    private int wordsResultNumber;
    private String name;
    private String gender;
    private String ethnic;
    private String birthday;
    private String address;
    private String idNumber;

    public int getWordsResultNumber() {
        return wordsResultNumber;
    }

    public void setWordsResultNumber(int wordsResultNumber) {
        this.wordsResultNumber = wordsResultNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getEthnic() {
        return ethnic;
    }

    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
