package unnamed;

/** The digit style as screen states hold it; {@link DigitStyle} is the one implementation. */
public interface UserPrefsHolder {
}
