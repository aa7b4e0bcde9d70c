package unnamed;

/** A picked contact: its name and the phone number or e-mail read. */
public final class ContactInfo {
    public final String name;
    /**
     * Holds the phone number or the e-mail, whichever the contact type picked.
     */
    public final String value;

    public ContactInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
