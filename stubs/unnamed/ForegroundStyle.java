// Stand-in: TextForegroundStyle: a colour or a brush with alpha.
package unnamed;

public interface ForegroundStyle {
    long color();

    BrushSpec brush();

    float alpha();
}
