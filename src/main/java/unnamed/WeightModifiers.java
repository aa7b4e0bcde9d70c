/*
 * Appends a jo1 weight element to a modifier, sending non-positive weights to mf1.a and capping
 * infinity at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifiers {

    public static final WeightModifiers INSTANCE = new WeightModifiers();

    public static o12 weight(o12 modifier, float weight) {
        // The negated test also catches NaN, which fails every comparison.
        if(!(weight > 0.0f)) {
            mf1.a("invalid weight; must be greater than zero");
        }
        float clamped = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.d(new jo1(clamped, true));
    }
}
