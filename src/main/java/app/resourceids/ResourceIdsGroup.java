/*
 * Holds three fixed integer identifiers, set once when the class is first initialized.
 */
package app.resourceids;

public final class ResourceIdsGroup
{
	public static final int groupEntry4;
	public static final int groupEntry27;
	public static final int groupEntry39;

	static {
		// Set in a static block rather than inline, so these aren't compile-time constants.
		groupEntry4 = 2131427332;
		groupEntry27 = 2131427355;
		groupEntry39 = 2131427367;
	}
}
