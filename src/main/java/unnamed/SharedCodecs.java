/*
 * Builds one shared no0 codec when the class loads, from a qu0 made with byte 23.
 */
package unnamed;

public abstract class SharedCodecs {
    public static final no0 CODEC;

    static {
        qu0 factory = new qu0((byte) 23);
        CODEC = new no0(factory, (byte) 0);
    }
}
