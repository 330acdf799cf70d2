// Stand-in name for androidx.activity's ComponentActivity as ComposableContent casts its view-model owner to it.
package app.activity;

public interface ComponentActivity extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    app.extras.CreationExtras getDefaultViewModelCreationExtras();
}
