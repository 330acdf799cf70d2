/*
 * Composable body run inside a BoxWithConstraints scope. It reads two floats from the scope and
 * pairs them with the Boolean held in DefaultStyleHolder.defaultStyle as a LayoutSizes, then shows
 * an empty MessageText. ComposeConstants.boxContent wraps the single INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import app.messages.MessageText;
import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;

public final class BoxWithConstraintsContent implements Function3<Object, Object, Object, Object> {
    public static final BoxWithConstraintsContent INSTANCE = new BoxWithConstraintsContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        t.s_2 boxWithConstraintsScope = (t.s_2) scopeObject;
        E.p_2 composer = (E.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        E2.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When bits 2 and 4 are clear, 4 or 2 is added depending on composer.f(scope). Drawing is
        // replaced by composer.Q() only when the flags masked with 19 equal 18 and composer.C() is
        // true. For example, incoming 16 with f false gives 18, which can skip, while f true gives
        // 20, masked 16, so it draws.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float width = boxWithConstraintsScope.b();
            float height = boxWithConstraintsScope.a();
            MessageText.show("", new LayoutSizes(width, height, (Boolean) composer.k(DefaultStyleHolder.defaultStyle)), null, null, composer, 6, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
