// Stand-in: a coordinator's lookahead delegate as MeasurePolicyNode marks it while placing for an alignment query.
package unnamed;

public class NodeBox {
    public boolean placingForAlignment;
}
