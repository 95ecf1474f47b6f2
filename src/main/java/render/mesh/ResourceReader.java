/*
 * Loads a raw resource as text through a static context that must be set first. It also holds a
 * shared two-element screen size array.
 */
package render.mesh;

import android.content.Context;
import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import intent.StringBuilders;

public abstract class ResourceReader {
    public static final float[] screenSize = new float[2];
    public static Context context;

    public static String readRawText(int resId) {
        StringBuilder sb = new StringBuilder();
        try {
            // Lines are read one by one and each gets a '\n', so \r\n endings become \n and the
            // text always ends with a newline. For example, "a\r\nb" yields "a\nb\n", and an empty
            // resource yields an empty string.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(resId)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine).append('\n');
                } else {
                    return sb.toString();
                }
            }
        } catch (Resources.NotFoundException e) {
            throw new RuntimeException(StringBuilders.append(-11330123499585L, new StringBuilder(), resId), e);
        } catch (IOException e2) {
            throw new RuntimeException(StringBuilders.append(-11420317812801L, new StringBuilder(), resId), e2);
        }
    }
}
