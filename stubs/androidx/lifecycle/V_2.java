package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle's ViewModel. */
public abstract class V_2 extends ViewModel {
}
