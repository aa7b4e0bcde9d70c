// Stand-in: Ktor's HttpClient as its plugin and engine lambdas use it: its attributes, the
// configuration of each plugin by key (config.entries), and the engine job it ends.
package unnamed;

public class ClientScope {
    public final Store attributes = new Store();
    public final Store config = new Store();
    public final Engine job;

    public ClientScope(Engine job) {
        this.job = job;
    }
}
