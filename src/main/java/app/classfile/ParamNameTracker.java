/*
 * Holds one method's parameter slot range and accumulates the names seen for those slots as a
 * comma-prefixed string, with counters describing them.
 */
package app.classfile;

/** Collects the names of the local variable slots that hold a method's parameters. */
public final class ParamNameTracker {
	/** The first parameter slot: 1 for an instance method (slot 0 is this), else 0. */
	public final int firstSlot;
	/** How many slots the parameters take (long and double take two). */
	public final int slotCount;
	/**
	 * Starts at 0 and nothing in this class changes it, so code appending to names must keep it in
	 * step.
	 */
	public int nameCount;
	/** The names read so far, each after a comma: ",a,b". */
	public final StringBuilder names = new StringBuilder();
	/** Whether any name is more than a compiler placeholder (arg0, arg1, ...). */
	public boolean hasRealNames;

	public ParamNameTracker(int firstSlot, int slotCount) {
		this.firstSlot = firstSlot;
		this.slotCount = slotCount;
	}
}
