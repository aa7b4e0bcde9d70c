package unnamed;

/** Which contact detail a contact pick reads (0 phone, 1 e-mail). */
public enum ContactType {
    PHONE, EMAIL
}
