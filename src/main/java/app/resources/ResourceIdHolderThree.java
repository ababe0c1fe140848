package app.resources;

// Raw Android resource id.
public final class ResourceIdHolderThree {
	/**
	 * Constant value is copied into callers when compiled; recompile after edits.
	 */
	public static final int resourceId = 2131427398;
}
