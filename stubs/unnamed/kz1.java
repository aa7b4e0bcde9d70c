// Stand-in: a box's measure policy type under its short name; BoxPolicy is the policy.
package unnamed;

public interface kz1 {
}
