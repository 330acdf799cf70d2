/*
 * Creates the app's view models from NovixApp services. The requested class is not consulted: kind
 * 0 always yields a CatalogViewModel, and any other kind yields a DetailViewModel. The
 * DetailViewModel also receives the device model name and a platform label worked out from system
 * features and the manufacturer.
 */
package app.ui2;

import android.content.pm.PackageManager;
import android.os.Build;

import app.activation.DetailViewModel;
import app.catalog2.CatalogViewModel;
import app.parental2.DeviceStore;
import com.sylanex.tv.NovixApp;
import com.sylanex.tv.red.NovixApi;

public final class ViewModelFactory implements androidx.lifecycle.X_2 {
    public final int kind;
    public final NovixApp app;

    public ViewModelFactory(NovixApp novixApp, int kind) {
        this.kind = kind;
        this.app = novixApp;
    }

    @Override
    public final androidx.lifecycle.V_2 c(Class modelClass) {
        int kind = this.kind;
        NovixApp novixApp = this.app;
        switch (kind) {
            case 0:
                return new CatalogViewModel(novixApp.getNovixApi(), novixApp.getXtreamApi(), novixApp.getDeviceStore());
            default:
                NovixApi api = novixApp.getNovixApi();
                DeviceStore deviceStore = novixApp.getDeviceStore();
                String model = Build.MODEL;
                if (model == null) {
                    // Build.MODEL may be null, so desconocido is sent instead.
                    model = "desconocido";
                }
                PackageManager packageManager = novixApp.getPackageManager();
                boolean fireTv = packageManager.hasSystemFeature("amazon.hardware.fire_tv");
                // A device with the fire_tv feature counts as a TV even without leanback.
                boolean tv = packageManager.hasSystemFeature("android.software.leanback") || fireTv;
                String manufacturer = Build.MANUFACTURER;
                // Platform label: Fire TV, Android TV or mobile
                String platform;
                // fire_tv is chosen if either the feature or the K2.s_2.l0 check on the
                // manufacturer succeeds. Otherwise a leanback device gives android_tv, and a
                // device with neither feature gives android_mobile.
                if (!fireTv && !K2.s_2.l0(manufacturer, "Amazon")) {
                    platform = tv ? "android_tv" : "android_mobile";
                } else {
                    platform = "fire_tv";
                }
                return new DetailViewModel(api, deviceStore, model, platform);
        }
    }
}
