/*
 * Makes a text span that, when tapped, starts an activity from the host using a decoded action and
 * a decoded path extra. When no activity handles that intent, it shows a long toast and logs the
 * error. updateDrawState only turns off the underline and does not call super, so ClickableSpan's
 * default link colouring is not applied.
 */
package app.link;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.animation.DeviceHelper;
import strings.StringDecoder;

public final class ExternalLinkSpan extends ClickableSpan {
    /**
     * Used as the Context for both the launch and the toast.
     */
    public final FragmentActivity host;

    public ExternalLinkSpan(FragmentActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Log.i(StringDecoder.decode(-12313671010369L), StringDecoder.decode(-12425340160065L));
        String path = StringDecoder.decode(-12567074080833L);
        String device = DeviceHelper.device;
        Intent intent = new Intent(StringDecoder.decode(-19043884763201L));
        Intent launch = intent.putExtra(StringDecoder.decode(-19155553912897L), path);
        Context context = this.host;

        try {
            // Only ActivityNotFoundException is caught here, so any other exception from
            // startActivity reaches the caller.
            context.startActivity(launch);
        } catch (ActivityNotFoundException e) {
            String toastText = StringDecoder.decode(-19189913651265L);
            Toast toast = Toast.makeText(context, toastText, Toast.LENGTH_LONG);
            toast.show();
            String tag = StringDecoder.decode(-19262928095297L);
            String msg = StringDecoder.decode(-19331647572033L);
            Log.e(tag, msg, e);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(false);
    }
}
