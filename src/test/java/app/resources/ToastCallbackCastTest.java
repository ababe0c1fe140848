/*
 * Checks that asToastCallback returns a Toast.Callback as the same object, passes null through,
 * and throws ClassCastException for other objects such as a String.
 */
package app.resources;

import static org.junit.Assert.*;

import android.widget.Toast;
import org.junit.Test;

public class ToastCallbackCastTest {
	@Test
	public void castsCallbacksAndNullAndRejectsOthers() {
		Toast.Callback callback = new Toast.Callback() {};
		assertSame(callback, ToastCallbackCast.asToastCallback(callback));
		assertNull(ToastCallbackCast.asToastCallback(null));
		assertThrows(ClassCastException.class, () -> ToastCallbackCast.asToastCallback("text"));
	}
}
