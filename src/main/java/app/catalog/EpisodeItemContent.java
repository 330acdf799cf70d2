/*
 * A four-argument function object that holds a SeriesState, layout sizes and an episode click
 * callback. Its arguments are a list scope, an index, a composer and an int of flags. It either
 * calls composer.Q() or passes the episode at that index of viewModel.getSelectedChapters() to
 * CoroutineRunner.showEpisodeItem. Both branches of the switch on variant run the same steps, so
 * every variant value behaves the same.
 */
package app.catalog;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import app.screens.CoroutineRunner;

import app.ui4.LayoutSizes;

public final class EpisodeItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final SeriesState viewModel;
    public final LayoutSizes constraints;
    public final Function1<Object, Object> onEpisodeClick;

    public EpisodeItemContent(SeriesState viewModel, LayoutSizes layoutSizes, Function1<Object, Object> valueCallback, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.constraints = layoutSizes;
        this.onEpisodeClick = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                u.c_2 items = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                E.p_2 composer = (E.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                E2.k_2.e("$this$items", items);
                // If bits 0x30 of the flags are clear, 32 or 16 is OR'd in depending on
                // composer.d(index). Q() is chosen only when the result masked with 0x91 equals
                // 144 and composer.C() is true. Example: flags 128 with d false gives 128|16 =
                // 144, and 144 & 145 = 144, so Q() runs if C() holds. Flags 0 with d false gives
                // 16, so the episode is shown.
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                        && composer.C()) {
                    composer.Q();
                } else {
                    SeriesState viewModel = this.viewModel;
                    // The index is used without a bounds check here, so an index outside the
                    // selected chapter list makes List.get throw. Each element is cast to
                    // Episodio.
                    CoroutineRunner.showEpisodeItem((Episodio) viewModel.getSelectedChapters().get(intValue), this.constraints, this.onEpisodeClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.c_2 items2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                E.p_2 composer2 = (E.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                E2.k_2.e("$this$items", items2);
                if ((((intValue4 & 0x30) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 0x91) == 144
                        && composer2.C()) {
                    composer2.Q();
                } else {
                    SeriesState viewModel2 = this.viewModel;
                    CoroutineRunner.showEpisodeItem((Episodio) viewModel2.getSelectedChapters().get(intValue3), this.constraints, this.onEpisodeClick, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
