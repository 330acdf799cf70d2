/*
 * Orders search results in one of three ways chosen by mode. Mode 0 ranks index entries by a check
 * of each normalized title against the query String held in inner. Mode 1 defers to a wrapped
 * Comparator and breaks ties on the elements' c field. Any other mode defers to a wrapped
 * SearchComparator and breaks ties on the g field, boxed as Integer.
 */
package app.playlist;

import java.util.Comparator;

public final class SearchComparator implements Comparator {
    public final int mode;
    public final Object inner;

    /**
     * inner must match mode: a String query for mode 0, a Comparator for mode 1, or a
     * SearchComparator otherwise. Any other pairing makes compare throw ClassCastException.
     */
    public SearchComparator(int mode, Object inner) {
        this.mode = mode;
        this.inner = inner;
    }

    /**
     * Shortcut for mode 1 around an existing Comparator.
     */
    public SearchComparator(Comparator inner) {
        this.mode = 1;
        this.inner = inner;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String tituloNormalizado = ((SearchIndexEntry) obj).tituloNormalizado;
                String query = (String) this.inner;
                // entries matching the query come before the rest
                return p.g_2.g(!K2.s_2.r0(tituloNormalizado, query, false) ? 1 : 0, !K2.s_2.r0(((SearchIndexEntry) obj2).tituloNormalizado, query, false) ? 1 : 0);
            case 1:
                int compare = ((Comparator) this.inner).compare(obj, obj2);
                if (compare == 0) {
                    return p0.D_2.O.compare(((w0.m_2) obj).c, ((w0.m_2) obj2).c);
                }
                return compare;
            default:
                int compare2 = ((SearchComparator) this.inner).compare(obj, obj2);
                if (compare2 == 0) {
                    return p.g_2.g(Integer.valueOf(((w0.m_2) obj).g), Integer.valueOf(((w0.m_2) obj2).g));
                }
                return compare2;
        }
    }
}
