// Stand-in: a scope observed by a snapshot state observer.
package unnamed;

public class w43 {
}
