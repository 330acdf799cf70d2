package d;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for androidx.activity's ComponentActivity, with c = getDefaultViewModelCreationExtras. */
public class l_2 extends androidx.activity.ComponentActivity {
    public CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
