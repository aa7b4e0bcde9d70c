// Stand-in: what a result is delivered to.
package unnamed;

public interface Responder {
    void deliver(Object result);
}
