package d;

/**
 * Stand-in name for androidx.activity's ComponentActivity, with c = getDefaultViewModelCreationExtras.
 * The default extras come as app.extras.CreationExtras (an n1.b_2 and a lifecycle CreationExtras),
 * so callers of every dialect take them.
 */
public class l_2 extends androidx.activity.ComponentActivity {
    public app.extras.CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public app.extras.CreationExtras getDefaultViewModelCreationExtras() {
        return new app.extras.CreationExtras(super.getDefaultViewModelCreationExtras());
    }
}
