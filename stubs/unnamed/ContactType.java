// Own code stand-in: which contact detail a pick reads (0 phone, 1 e-mail).
package unnamed;

public enum ContactType {
    PHONE, EMAIL
}
