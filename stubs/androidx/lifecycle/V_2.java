// Stands in for androidx.lifecycle.ViewModel under its short name.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
