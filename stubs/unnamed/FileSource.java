// Stand-in: the source a disposable effect (StateMachineContinuation kind 10) hands to its Mapper result; no member is called.
package unnamed;

public class FileSource {
}
