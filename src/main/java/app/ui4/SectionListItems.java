/*
 * Fills the section row with one MenuButton per entry of MenuScreens.sections, one for each index
 * from 0 to sections.size() - 1. Each button is bound to its section name through BoundCallback
 * with the stored kind.
 */
package app.ui4;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Content of MenuScreens.SectionList's row (kind 9, the app's number for it): one MenuButton per
 * section of MenuScreens.sections, "Inicio" selected (the list is shown on the home screen);
 * clicking a button hands its section's name to onSection.
 */
public final class SectionListItems implements Function1<Object, Object> {
    public static final String CURRENT = "Inicio";

    public final LayoutSizes sizes;
    public final int kind;
    public final Function1<Object, Object> onSection;

    public SectionListItems(LayoutSizes sizes, int kind, Function1<Object, Object> onSection) {
        this.sizes = sizes;
        this.kind = kind;
        this.onSection = onSection;
    }

    @Override
    public Object invoke(Object scope) {
        // The item count is read from sections each time invoke runs, and every index looks up its
        // name in the same list.
        u.h_2.t((u.h_2) scope, MenuScreens.sections.size(), new M.a_2(-1148323421, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            String section = (String) MenuScreens.sections.get(((Number) index).intValue());
            Function0<Object> onClick = new app.lambdas.BoundCallback(onSection, kind, section);
            // CURRENT.equals(section) is case-sensitive and returns false for a null entry rather
            // than throwing. changed 0 is passed for every item.
            MenuScreens.MenuButton(0, onClick, (E.p_2) composer, section, sizes, CURRENT.equals(section));
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
