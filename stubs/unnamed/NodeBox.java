// Stand-in: a coordinator's lookahead delegate as its outer coordinator holds it (MeasureCoordinator extends it).
package unnamed;

public class NodeBox extends Bounds {
    public boolean placingForAlignment;
}
