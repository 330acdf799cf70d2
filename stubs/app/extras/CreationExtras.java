// Stand-in for androidx.lifecycle's CreationExtras under the name app.extras.CreationExtras (an n1.b_2).
package app.extras;

public class CreationExtras extends n1.b_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras inner) {
        super(inner);
    }
}
