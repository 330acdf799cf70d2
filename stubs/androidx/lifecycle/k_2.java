// Stand-in name for androidx.lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
