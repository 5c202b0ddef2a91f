package com.ixtetro.djx.fragment;

import com.ixtetro.djx.cmd.IOperation;

/**
 * A fragment that ranks the ops of its host activity while it is the current one (see
 * MainActivity.compareOp).
 */
public interface OptFragment {

	/**
	 * How much the op belongs to this fragment; a larger value runs first.
	 */
	int isOpAttached(IOperation op);
}
