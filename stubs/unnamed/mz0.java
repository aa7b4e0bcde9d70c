// Stand-in: a combined flow under its short name, as a type (ValueArrayHolder holds its sources).
package unnamed;

public interface mz0 {
}
