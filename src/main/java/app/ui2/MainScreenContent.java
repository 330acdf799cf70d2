/*
 * Root content for MainActivity. On each pass that is not skipped, it obtains a ParentalControl,
 * reusing the one the composer hands back when there is one. It then provides two values: the
 * autoPlay flag through DefaultStyleHolder.defaultStyle and the ParentalControl through
 * HttpClientHolder.client. These surround a MainScreen built from the app, the activity and that
 * same ParentalControl.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import app.parental2.HttpClientHolder;
import app.parental2.ParentalControl;
import app.ui4.DefaultStyleHolder;
import com.sylanex.tv.MainActivity;
import com.sylanex.tv.NovixApp;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final boolean autoPlay;
    public final MainActivity activity;
    public final NovixApp app;

    public MainScreenContent(boolean autoPlay, NovixApp novixApp, MainActivity mainActivity) {
        this.autoPlay = autoPlay;
        this.app = novixApp;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Opened here and closed by composer.p(false) below, bracketing only the lookup of the
            // stored ParentalControl.
            composer.V(45234300);
            Object remembered = composer.L();
            E.X_2 emptyMarker = E.l_2.a;
            NovixApp novixApp = this.app;
            // A new ParentalControl, built from the app's NovixApi and DeviceStore, is created
            // only when composer.L() returns the E.l_2.a marker. Otherwise the object L returned
            // is cast and reused.
            if (remembered == emptyMarker) {
                remembered = new ParentalControl(novixApp.getNovixApi(), novixApp.getDeviceStore());
                composer.f0(remembered);
            }
            ParentalControl parentalControl = (ParentalControl) remembered;
            composer.p(false);
            // Built on every non-skipped pass from the current autoPlay and the stored
            // ParentalControl. The MainScreen lambda below gets the same ParentalControl that is
            // provided through HttpClientHolder.client.
            E.r0[] providedValues = new E.r0[2];
            boolean autoPlay = this.autoPlay;
            ParentalControl parentalControl2 = parentalControl;
            providedValues[0] = DefaultStyleHolder.defaultStyle.a(autoPlay);
            providedValues[1] = HttpClientHolder.client.a(parentalControl2);
            E.d_2.b(providedValues, M.b_2.b(-503500054, new MainScreen(novixApp, this.activity, parentalControl2, 1), composer), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
