/*
 * Captures the arguments of one of two render calls and replays them when invoked with a composer.
 * Kind 0 or 1 sends the two lists to PainterResources.show, and any other kind sends the two
 * strings to MessageText.show. The fields are typed Object so one class can hold either pair, and
 * the casts in invoke depend on kind matching the constructor that filled them.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;


import E.d_2;
import E.p_2;


import app.messages.MessageText;

import app.cast.PainterResources;


public final class DispatchRenderer implements Function2<Object, Object, Object> {

    public final Object items;
    public final Object label;
    public final androidx.compose.ui.Modifier modifier;
    public final LayoutSizes sizes;
    public final int flags;
    public final int seed;

    // 0 and 1 render the two lists, any other value renders the text variant.
    public final int kind;

    /**
     * String form: kind is fixed at 2, so invoke always takes the MessageText branch. Here sizes
     * sits between the two strings.
     */
    public DispatchRenderer(String items, LayoutSizes sizes, String label, androidx.compose.ui.Modifier modifier, int flags, int seed) {
        kind = 2;
        this.items = items;
        this.sizes = sizes;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.seed = seed;
    }

    /**
     * List form: kind is taken as given and must be 0 or 1, since any other value makes invoke
     * cast the lists to String and throw ClassCastException.
     */
    public DispatchRenderer(List items, List label, LayoutSizes sizes, androidx.compose.ui.Modifier modifier, int flags, int seed, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.sizes = sizes;
        this.modifier = modifier;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                // Every branch forwards flags with bit 0 set through d_2.Y and ignores the
                // incoming change value; for example, flags 4 goes in as 5.
                int changed = d_2.Y(flags | 1);
                LayoutSizes layoutSizes = sizes;
                int defaults = seed;
                PainterResources.show((List) items, (List) label, layoutSizes, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = d_2.Y(flags | 1);
                LayoutSizes layoutSizes = sizes;
                int defaults = seed;
                PainterResources.show((List) items, (List) label, layoutSizes, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = d_2.Y(flags | 1);
                String text = (String) items;
                LayoutSizes layoutSizes = sizes;
                int defaults = seed;
                MessageText.show(text, layoutSizes, (String) label, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
