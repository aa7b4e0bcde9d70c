package unnamed;

/** A callback taking two values (SwitchLambda2 kind 13 hands it a pair's first and second). */
public interface PairHandler {
    void handle(Object first, Object second);
}
