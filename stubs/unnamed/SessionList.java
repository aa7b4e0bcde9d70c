// Stand-in: the choices a dropdown offers (an enum; its values are not in the first commit) and their list.
package unnamed;

public enum SessionList {
    ;

    public static final java.util.List<SessionList> OPTIONS = java.util.Arrays.asList(values());
}
