package unnamed;

/** How a call reminder reaches its contact. */
public enum ContactMethod {
    /**
     * This is the only method, so call reminders always reach their contact by phone.
     */
    PHONE
}
