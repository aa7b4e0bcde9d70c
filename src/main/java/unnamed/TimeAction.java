package unnamed;

import java.time.LocalTime;

/** The editor's time change as FieldInputHandler sends it: SwitchLambda2 kind 25 (sets the draft's time). */
public final class TimeAction extends SwitchLambda2 {
    public TimeAction(LocalTime time, byte kind) {
        // This only forwards to SwitchLambda2, where the kind decides what is done with the time.
        super(time, kind);
    }
}
