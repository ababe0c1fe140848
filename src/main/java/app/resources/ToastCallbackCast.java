/*
 * Casts any object to Toast.Callback; null passes, other non-callback types throw
 * ClassCastException.
 */
package app.resources;

import android.widget.Toast;

public final class ToastCallbackCast {
	public static Toast.Callback asToastCallback(Object source) {
		return (Toast.Callback) source;
	}
}
