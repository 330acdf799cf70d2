// Stand-in for Play's in-app review service (Play services are not served here): made with the application context, which nothing reads.
package S1;

import android.content.Context;

public class g_2 {
    public g_2(Context context) {
    }
}
