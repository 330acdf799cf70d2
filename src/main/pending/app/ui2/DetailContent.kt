package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.catalog.CatalogState
import app.catalog.LazyListContentBuilder
import app.messages.MessageText
import app.ui4.DefaultStyleHolder
import app.ui4.LayoutSizes
import app.ui4.MenuScreens

/**
 * The body of a section by category (b_2.CategoriesScreen, in the whole window): the title bar
 * with its way back, then the categories (a row of chips on a narrow screen, a side column
 * otherwise) and the selected category's items in a grid (b_2.CategoryContent); while the
 * categories load, or when they can't be had, its message with the retry.
 */
class DetailContent(
    private val title: String,
    private val onVolver: D2.a_2,
    private val state: CatalogState,
    private val onReintentar: D2.a_2,
    private val onCategoria: D2.c_2,
    private val onAbrir: D2.c_2,
) : D2.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as t.s_2
        val c = composer as E.p_2
        val sizes = LayoutSizes(box.b(), box.a(), c.k(DefaultStyleHolder.defaultStyle) as Boolean)
        Column(Modifier.fillMaxSize()) {
            MenuScreens.TopBar(title, sizes, null, null, onVolver, c, 0, 12)
            when {
                state.loading -> {
                    c.V(1)
                    MessageText.show("Cargando categorías…", sizes, null, null, c, 0, 0)
                    c.p(false)
                }
                state.noConnection -> {
                    c.V(2)
                    MessageText.errorMessage("No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.", sizes, 0L, onReintentar, c, 0, 0)
                    c.p(false)
                }
                state.categories.isEmpty() -> {
                    c.V(3)
                    MessageText.errorMessage(state.error ?: "Tu proveedor no tiene nada en esta sección.", sizes, 0L, onReintentar, c, 0, 0)
                    c.p(false)
                }
                sizes.narrow -> {
                    c.V(4)
                    p1.b_2.f(Modifier, null, null, false, null, null, null, false, LazyListContentBuilder(state, sizes, onCategoria, 1), c, 0, 0)
                    android.support.v4.media.session.b_2.m(state, sizes, 3, onAbrir, c, 0)
                    c.p(false)
                }
                else -> {
                    c.V(5)
                    Row(Modifier.fillMaxSize()) {
                        p1.b_2.c(Modifier, null, null, false, null, null, null, false, LazyListContentBuilder(state, sizes, onCategoria, 2), c, 0, 0)
                        android.support.v4.media.session.b_2.m(state, sizes, if (box.b() < 1000f) 4 else 5, onAbrir, c, 0)
                    }
                    c.p(false)
                }
            }
        }
        return r2.z_2.a
    }
}
