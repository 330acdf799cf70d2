package app.fetch;

import app.catalog.ContentType;
import app.catalog.SeriesDetailViewModel;
import app.catalog.SeriesViewModel;
import app.parental2.ParentalControl;
import app.ui2.FilterPredicate;
import com.sylanex.tv.NovixApp;
import com.sylanex.tv.red.Lista;

/**
 * Makes the screens' view models for a list, one kind each:
 * 2: Movies or Series by category (SeriesViewModel) of the given content type, its adult
 *    categories (the VOD list) locked by the parental control while the PIN is set;
 * 4: a series' detail (SeriesDetailViewModel) for a series id and the title already known.
 */
public final class ViewModelFactory implements androidx.lifecycle.X_2 {
    public final int kind;
    public final NovixApp app;
    public final Lista lista;
    public final Object first;
    public final Object second;

    public ViewModelFactory(NovixApp app, Lista lista, ContentType type, ParentalControl parental, int kind) {
        this(app, lista, (Object) type, (Object) parental, kind);
    }

    public ViewModelFactory(NovixApp app, Lista lista, String seriesId, String title, int kind) {
        this(app, lista, (Object) seriesId, (Object) title, kind);
    }

    private ViewModelFactory(NovixApp app, Lista lista, Object first, Object second, int kind) {
        this.kind = kind;
        this.app = app;
        this.lista = lista;
        this.first = first;
        this.second = second;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 2:
                return new SeriesViewModel(app.getXtreamApi(), app.getHistoryStore(), new FilterPredicate((ParentalControl) second, 0), lista,
                        (ContentType) first);
            case 4:
                return new SeriesDetailViewModel(app.getXtreamApi(), app.getNovixApi(), app.getDeviceStore(), lista, (String) first,
                        second == null ? "" : (String) second);
            default:
                throw new IllegalStateException("ViewModelFactory kind " + this.kind);
        }
    }
}
