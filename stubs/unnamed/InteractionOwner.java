// Stand-in: Compose's clickable node as its press lambdas read it: the interaction source it reports to.
package unnamed;

public interface InteractionOwner {
    Transactor getInteractions();
}
