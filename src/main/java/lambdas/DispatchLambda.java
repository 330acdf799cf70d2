/*
 * Runs a no-argument action chosen by kind, using owner and action as that kind needs them. The
 * two fields swap roles between kinds, so a new use must follow the pairing listed for its kind.
 * Every shown case returns Unit, and a kind without a case throws IllegalStateException.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

import app.catalog2.HomeState;
import com.sylanex.tv.red.MensajeApp;
import kotlin.jvm.functions.Function1;

/**
 * The app's small actions, one kind each.
 * 10: a message card of the warnings list: hands the message's id (owner: the callback, action: the
 *     MensajeApp) to the dismiss action.
 * 11: a card of a row: hands the CardData (action) to the open callback (owner).
 * 12: Home's banner ✕: hands the id of the first message (the one the banner shows) to the dismiss
 *     action; nothing when there is no message.
 * 13: a home row's "Ver todo" (owner = the section handler, action = the row): the row's section
 *     ("Canales de TV", "Películas", "Series": its title up to " — ", the category coming after)
 *     goes to the handler, which opens that section.
 */
public final class DispatchLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object action;

    public DispatchLambda(Object owner, int kind, Object action) {
        this.owner = owner;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // The callback receives the message's id, not the MensajeApp itself.
            case 10:
                ((Function1) this.owner).invoke(((MensajeApp) this.action).id);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Function1) this.owner).invoke(this.action);
                return kotlin.Unit.INSTANCE;
            // Here owner is the HomeState and action the callback, the reverse of kinds 10 and 11.
            // An empty message list makes the click do nothing.
            case 12: {
                java.util.List messages = ((HomeState) this.owner).messages;
                if (!messages.isEmpty()) {
                    ((Function1) this.action).invoke(((MensajeApp) messages.get(0)).id);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String title = ((app.catalog2.Row) this.action).title;
                // The separator includes its spaces. For example, "Películas — Acción" gives cut 9
                // and passes "Películas"; a title with no separator goes through whole.
                int cut = title.indexOf(" \u2014 ");
                ((Function1) this.owner).invoke(cut < 0 ? title : title.substring(0, cut));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda: kind " + this.kind + " is not written yet");
        }
    }
}
