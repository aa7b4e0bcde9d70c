package unnamed;

/** A callback given two values (SwitchLambda2 kind 13 hands it a pair's two halves: the calendar's open-event callback). */
public interface PairHandler {
    void handle(Object first, Object second);
}
