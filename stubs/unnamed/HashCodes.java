// Stand-in: the inlined hash-combining steps of Kotlin data classes: add a field's hash, then multiply.
package unnamed;

public final class HashCodes {
    public static int mixFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
