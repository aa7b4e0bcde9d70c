// Stand-in: the date picker's snap layout info provider over the list's (kind 10 of a merged class). Its name is also the
// app's goal-day rules, so it lives in this package and SheetLambda imports it. Nothing flings here: it keeps its parts only.
package unnamed.snap;

public final class ColorSpaces {
    public final Object provider;
    public final byte kind;

    public ColorSpaces(Object provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
