// Stand-in for AndroidX core's TypedArrayUtils: b = hasAttribute (the android namespace).
package R0;

import org.xmlpull.v1.XmlPullParser;

public class b_2 {
    public static boolean b(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
