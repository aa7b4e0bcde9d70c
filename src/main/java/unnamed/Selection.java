package unnamed;

/** The item selected on Today; ItemKey is one. */
public interface Selection {
}
