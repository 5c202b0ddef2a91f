/*
 * Tracks download progress, possibly across several steps, as a percentage.
 */
package com.ixtetro.djx.utils.imageloader;

public class URLProgress {
	public Object tag;
	
	public int currentstep=0;

	public int allsteps=0;

	public int progress;

	public int total;

	public int getPercent() {
		int rel=0;
		if (total !=0) {
			rel=progress * 100 / total;
		}
		if (allsteps != 0) {
			// For example, progress 50 of 100 at step 2 of 2 gives 50/2 + 100/2 = 75.
			rel=rel/allsteps+(currentstep-1)*100/allsteps;
		}
		return rel>100?100:rel;
	}
	
	public void clear() {
		progress=0;
		total=0;
	}
	
}
