// Stand-in: Compose's FontWeight under its short name, with the weights the code reads; FontWeight
// is the weight.
package unnamed;

public interface xz0 {
    FontWeight k = new FontWeight(300);
    FontWeight m = FontWeight.MEDIUM;
    FontWeight n = FontWeightSpec.SEMI_BOLD;
    FontWeight o = FontWeightSpec.BOLD;
}
