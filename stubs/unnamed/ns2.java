// Stand-in: the state ResumeContinuation4 keeps across fr1.g's suspension (no member called).
package unnamed;

public class ns2 {
}
