package unnamed;

/** A phone maker whose own battery settings can stop reminders, as ReliabilityStatus holds it; the makers are OemBatterySettings. */
public interface OemVendor extends OemBrand {
}
