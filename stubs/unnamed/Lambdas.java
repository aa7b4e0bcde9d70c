// Stand-in: two things the code names Lambdas: rememberComposableLambda (composable) and a lambda
// class whose kind 3 is the activity-result contract the backup screen launches the Drive sign-in
// with (StartActivityForResult).
package unnamed;

public final class Lambdas {
    public final byte kind;

    public Lambdas(byte kind) {
        this.kind = kind;
    }

    /** rememberComposableLambda: the block is used as it is, with its current captures. */
    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /** composable as the Today screens name it. */
    public static ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) {
        return new ComposableLambda(key, true, block);
    }
}
