/*
 * Prints three resource ids, then whether ToastCallbackCast returns the same callback object and
 * whether SharedAccess yields the same object SharedHolder holds.
 */
import android.widget.Toast;
import app.resources.*;
import app.shared.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(ResourceIdHolderOne.resourceId + " " + ResourceIdHolderTwo.resourceId + " " + ResourceIdHolderThree.resourceId);
        Toast.Callback callback = new Toast.Callback() {};
        System.out.println(ToastCallbackCast.asToastCallback(callback) == callback);
        System.out.println(SharedAccess.getInstance() == SharedHolder.instance);
    }
}
