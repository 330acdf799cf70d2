// Stand-in name for androidx.activity's ComponentActivity as the screens cast their view-model owner to it: c = getDefaultViewModelCreationExtras.
package d;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    default n1.b_2 c() {
        return new n1.b_2(getDefaultViewModelCreationExtras());
    }
}
