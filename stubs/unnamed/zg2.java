// Stand-in: PaddingValues' type under its short name; dh2 holds the values.
package unnamed;

public interface zg2 {
}
