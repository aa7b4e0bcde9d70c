// Stand-in: the node constructor as FactoryLambda names it; the composer makes every node itself.
package unnamed;

public interface FactoryLambda {
    /** The node constructor (Defaults.defaultConfig is made with it). */
    FactoryLambda DEFAULT = NodeOps.CONSTRUCTOR;
}
