package app.ui2;

import kotlin.jvm.functions.Function1;

import com.sylanex.tv.datos.Visto;
import app.catalog2.CardData;

public final class ItemSelectionHandler implements Function1<Object, Object> {
    public final Function1<Object, Object> next;

    public ItemSelectionHandler(int kind, Function1<Object, Object> next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                E2.k_2.e("s", (String) obj);
                // Matching is exact and case-sensitive on these literal labels. Any other string,
                // including one with extra spaces, becomes Empty.INSTANCE instead of failing.
                this.next.invoke(
                        "Canales de TV".equals(obj) ? ChannelsDestination.INSTANCE
                        : "Películas".equals(obj) ? MoviesDestination.INSTANCE
                        : "Series".equals(obj) ? SeriesDestination.INSTANCE
                        : "Ajustes".equals(obj) ? SettingsDestination.INSTANCE
                        : Empty.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                E2.k_2.e("t", (CardData) obj);
                // A live card (a channel) is played; any other card (a movie) opens its detail
                // with its id, title, extension and image.
                this.next.invoke(((CardData) obj).enVivo ? new PlayingState((CardData) obj) : new MovieItem(((CardData) obj).id, ((CardData) obj).titulo, ((CardData) obj).extension, ((CardData) obj).icono));
                return kotlin.Unit.INSTANCE;
            case 2:
                E2.k_2.e("v", (Visto) obj);
                this.next.invoke(InputScreens.toPlaybackItem((Visto) obj));
                return kotlin.Unit.INSTANCE;
            case 3:
                E2.k_2.e("it", (CardData) obj);
                this.next.invoke(new PlayingState((CardData) obj));
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 3 forwards what a search result opens unchanged: the player
            // for a channel, the detail of a movie or series.
            default:
                E2.k_2.e("d2", (PlaybackItem) obj);
                this.next.invoke((PlaybackItem) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;
}
