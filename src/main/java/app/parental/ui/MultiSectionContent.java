/*
 * Replays one of four composable calls, picked by kind, using three stored objects and a flags
 * value. Kind 0 calls SectionHeader, 1 calls showEpisodeItem, 2 calls WarningsList, and any other
 * kind calls PosterImage. Each branch passes d_2.Y of flags with the low bit set; for example,
 * flags 0 becomes d_2.Y(1). The incoming int is only cast and never forwarded.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import E.d_2;
import E.p_2;

import M.a_2;


import app.catalog.Episodio;

import app.ui4.LayoutSizes;
import app.ui4.UiHelpers;


import java.util.List;

public final class MultiSectionContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * first, second and third have no fixed type, and each branch casts them differently. The
     * objects given to the constructor must match the kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public MultiSectionContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int kind = this.kind;
        p_2 composer = (p_2) composerObj;
        // The Integer cast runs before the switch, so a non-Integer second argument throws for
        // every kind.
        Integer intVal = (Integer) intObj;

        switch (kind) {
            case 0: {
                intVal.getClass();
                int changed = d_2.Y(this.flags | 1);
                String text = (String) this.first;
                // In kind 0, third must be an M.a_2, which is passed on as the header's content.
                a_2 content = (a_2) this.third;
                android.support.v4.media.session.ScreensKt.SectionHeader(text, (LayoutSizes) this.second, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                intVal.intValue();
                int changed = d_2.Y(this.flags | 1);
                app.screens.CoroutineRunner.showEpisodeItem((Episodio) this.first, (LayoutSizes) this.second, (Function1<Object, Object>) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                intVal.intValue();
                int changed = d_2.Y(this.flags | 1);
                android.support.v4.media.session.ScreensKt.WarningsList((List) this.first, (LayoutSizes) this.second, (Function1<Object, Object>) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // In this case second is a String action rather than a LayoutSizes, and third is an
            // androidx.compose.ui.Modifier modifier.
            default: {
                intVal.getClass();
                int changed = d_2.Y(this.flags | 1);
                String action = (String) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                UiHelpers.PosterImage((String) this.first, action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
