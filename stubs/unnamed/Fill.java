// Stand-in: Fill, the draw style that fills a shape (FillStyle is the object).
package unnamed;

public interface Fill extends DrawStyleSpec {
    Fill INSTANCE = FillStyle.INSTANCE;
}
