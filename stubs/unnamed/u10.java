// Stand-in: a column's measure policy type under its short name; ColumnPolicy is the policy.
package unnamed;

public interface u10 {
}
