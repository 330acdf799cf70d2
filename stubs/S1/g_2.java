// Stand-in for Play's in-app review service (Play services are not served here): it keeps the application context.
package S1;

import android.content.Context;

public class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }
}
