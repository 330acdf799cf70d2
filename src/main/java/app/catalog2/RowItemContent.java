/*
 * Renders one item of a lazy row. It reads the Visto at the given index, builds or reuses click
 * callbacks remembered in the composer, and calls ScreensKt.VistoItem. Each callback is rebuilt
 * only when its function or the item changes, so recompositions otherwise keep the same instances.
 */
package app.catalog2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.support.v4.media.session.ScreensKt;

import app.compose.Composables;
import app.compose.Composer;
import app.compose.EmptyMarker;
import kotlin.Unit;
import app.lazy.LazyItemScope;
import app.playlist.VistoActionRunnable;
import app.runtime.Intrinsics;
import app.ui4.LayoutSizes;

import com.sylanex.tv.datos.Visto;

import java.util.List;

public final class RowItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1<Object, Object> secondaryContent;
    public final LayoutSizes navigator;
    public final Function1<Object, Object> itemContent;
    public final boolean isLive;

    public RowItemContent(List items, LayoutSizes navigator, boolean isLive, Function1<Object, Object> itemContent, Function1<Object, Object> secondaryContent) {
        this.items = items;
        this.navigator = navigator;
        this.isLive = isLive;
        this.itemContent = itemContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj1;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", scope);
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((changed & 48) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Visto visto = (Visto) this.items.get(index);
            composer.startReplaceGroup(1370817390);
            boolean z = composer.changed(this.itemContent) | composer.changed(visto);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // Rebuilds when itemContent or visto changed or when nothing was remembered yet
            // (Composables.EMPTY); the | operator evaluates both changed calls every time.
            if (z || rememberedValue == empty) {
                rememberedValue = new VistoActionRunnable(this.itemContent, visto, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0<Object> onClick = (Function0<Object>) rememberedValue;
            composer.end(false);
            // The outer group is opened whether or not secondaryContent exists and is closed after
            // the optional inner group, so start and end calls stay paired in both cases.
            composer.startReplaceGroup(1370818577);
            Function1<Object, Object> content2 = this.secondaryContent;
            Function0<Object> onContent2;
            if (content2 == null) {
                onContent2 = null;
            } else {
                composer.startReplaceGroup(9923272);
                z = composer.changed(content2) | composer.changed(visto);
                rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == empty) {
                    rememberedValue = new VistoActionRunnable(content2, visto, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                onContent2 = (Function0<Object>) rememberedValue;
                composer.end(false);
            }
            composer.end(false);
            // onContent2 is null when no secondaryContent was given; VistoItem receives changed
            // flags 0.
            ScreensKt.VistoItem(visto, this.navigator, this.isLive, onClick, onContent2, (E.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
