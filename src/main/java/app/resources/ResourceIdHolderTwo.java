package app.resources;

// Raw Android resource id.
public final class ResourceIdHolderTwo {
	/**
	 * Inlined into callers at compile time; changing it requires recompiling them.
	 */
	public static final int resourceId = 2131230930;
}
