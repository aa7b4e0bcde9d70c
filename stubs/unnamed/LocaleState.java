// Stand-in: the state LocalePickers.localePicker shows (TaggedFunction's default kind); no members called.
package unnamed;

public interface LocaleState {
}
