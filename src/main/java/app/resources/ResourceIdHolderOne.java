package app.resources;

// Raw Android resource id.
public final class ResourceIdHolderOne {
	/**
	 * Compile-time constant, so callers inline it; recompile them after changing it.
	 */
	public static final int resourceId = 2131165297;
}
