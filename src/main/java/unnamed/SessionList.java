package unnamed;

/**
 * The choices the reminder editor's session dropdown offers (SwitchLambda kind 13; an enum whose
 * values are not in the first commit) and their list.
 */
public enum SessionList {
    ;

    /**
     * Built once from values(); with no constants declared, the list is empty.
     */
    public static final java.util.List<SessionList> OPTIONS = java.util.Arrays.asList(values());
}
