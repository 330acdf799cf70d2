// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) as the first commit's "sections" dialect names it: provides the scheme and the typography to the content.
package sections;

import kotlin.jvm.functions.Function2;

public class PainterResources {
    public static void theme(v1.a_2 colorScheme, Object shapes, v1.k_2 typography, Function2<Object, Object, Object> content, E.p_2 composer, int changed) {
        // shapes is never provided, unlike Material 3's MaterialTheme, which also provides the
        // shapes.
        composer.provide(new E.r0[] {v1.c_2.a.a(colorScheme), v1.l_2.a.a(typography)}, () -> content.invoke(composer, 0));
    }
}
