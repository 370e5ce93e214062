/*
 * Robolectric test that reads the attributes of the first element in the theme_info XML resource
 * through the ThemeInfo styleable and prints them, along with the app name and the preview
 * drawable's intrinsic size. It asserts nothing, so it fails only when a lookup throws.
 */
package tema.cute.style;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public final class ThemeExample {
    @Test
    public void printTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Skips the document start so that the attribute set below describes the first element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        Drawable preview = info.getDrawable(R$styleable.ThemeInfo_src);
        System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
        System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
        System.out.println("version name: " + info.getString(R$styleable.ThemeInfo_versionName));
        // A missing version attribute prints the default of 0.
        System.out.println("version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
        System.out.println("uptime: " + info.getString(R$styleable.ThemeInfo_uptime));
        System.out.println("app name: " + res.getString(R$string.app_name));
        System.out.println("preview: " + preview.getIntrinsicWidth() + "x" + preview.getIntrinsicHeight());
        // Frees the array after the last read, so info must not be read again.
        info.recycle();
    }
}
