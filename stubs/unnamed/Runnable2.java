// Stand-in: the resume block a Handler dispatcher posts for a delay.
package unnamed;

public interface Runnable2 extends Runnable {
}
