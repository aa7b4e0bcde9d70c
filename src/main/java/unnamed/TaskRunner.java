/*
 * Runs one of two index callbacks by mode: 0 calls k(index) on the tg in the wg3 target's g field
 * when it is set, and any other mode calls i(index) on a z24 target.
 */
package unnamed;

public final class TaskRunner implements Runnable {
	public final byte mode;
	public final Object target;
	public final int index;
	
	@Override
	public void run() {
		switch(mode){
		case 0: {
			tg callback = (tg) ((wg3) this.target).g;
			if (callback != null) {
				callback.k(this.index);
			}
			
			return;
		}
		default:
			((z24) this.target).i(this.index);
			return;
		}
		
	    
	}
	public TaskRunner(Object runnable, int i, byte mode) {
		this.mode=mode;
		this.target = runnable;
		this.index = i;
		
	}
}
