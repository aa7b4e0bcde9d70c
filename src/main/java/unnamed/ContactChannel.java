package unnamed;

/** How a message reminder reaches its contact; stored by name. */
public enum ContactChannel implements Filter {
    WHATSAPP,
    SMS,
    EMAIL
}
