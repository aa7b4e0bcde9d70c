// Stand-in: a row's measure policy type under its short name; RowPolicy is the policy.
package unnamed;

public interface my2 {
}
