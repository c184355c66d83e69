/*
 * Shows short toasts through the shared Application.instance context.
 */
package util;

import android.widget.Toast;

import com.talvilin.goodday.Application;

public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(Application.instance, text, Toast.LENGTH_SHORT).show();
    }
}
