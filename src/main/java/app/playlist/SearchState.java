/*
 * An immutable snapshot of the search screen: preparando marks a load in progress, listo marks
 * loaded data, and the query text, result list, count and optional error message sit beside them.
 * Every change builds a new instance through copy, using a bitmask to choose which fields keep
 * their current values. equals and hashCode cover all six fields, so two snapshots with the same
 * values count as equal.
 */
package app.playlist;

import java.util.List;

public final class SearchState {
    public final int cuantosHay;
    public final String error;
    public final boolean listo;
    public final boolean preparando;
    public final List resultados;
    public final String texto;

    public SearchState(boolean preparando, boolean listo, String texto, List resultados, int cuantosHay, String error) {
        this.preparando = preparando;
        this.listo = listo;
        this.texto = texto;
        this.resultados = resultados;
        this.cuantosHay = cuantosHay;
        this.error = error;
    }

    // every bit set in mask keeps the current value of that field instead of the argument
    public static SearchState copy(SearchState searchState, boolean preparando, boolean listo, String texto, List resultados, int cuantosHay, String error, int mask) {
        // For example, mask 55 is 1+2+4+16+32, so only resultados (bit 8) takes the argument and
        // the other five fields keep their current values. Mask 30 is 2+4+8+16, so only preparando
        // and error take the arguments.
        if ((mask & 1) != 0) {
            preparando = searchState.preparando;
        }
        if ((mask & 2) != 0) {
            listo = searchState.listo;
        }
        if ((mask & 4) != 0) {
            texto = searchState.texto;
        }
        if ((mask & 8) != 0) {
            resultados = searchState.resultados;
        }
        if ((mask & 16) != 0) {
            cuantosHay = searchState.cuantosHay;
        }
        if ((mask & 32) != 0) {
            error = searchState.error;
        }
        // copy always returns a new instance, and the passed-in state is never modified.
        return new SearchState(preparando, listo, texto, resultados, cuantosHay, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (this.preparando != searchState.preparando) {
            return false;
        }
        if (this.listo != searchState.listo) {
            return false;
        }
        String textoThis = this.texto;
        String textoOther = searchState.texto;
        if (!E2.k_2.a(textoThis, textoOther)) {
            return false;
        }
        if (!E2.k_2.a(this.resultados, searchState.resultados)) {
            return false;
        }
        int cuantosThis = this.cuantosHay;
        int cuantosOther = searchState.cuantosHay;
        if (cuantosThis != cuantosOther) {
            return false;
        }
        String errorThis = this.error;
        String errorOther = searchState.error;
        return E2.k_2.a(errorThis, errorOther);
    }

    @Override
    public final int hashCode() {
        // hashCode mixes fields in the same order as equals, starting from preparando. A null
        // error adds 0 at the end.
        int hash = Boolean.hashCode(this.preparando) * 31;
        int listoHash = C.j_2.d(hash, 31, this.listo);
        int textoHash = C.j_2.c(listoHash, 31, this.texto);
        int resultadosHash = C.j_2.e(this.resultados, textoHash, 31);
        int cuantosHash = n.j_2.a(this.cuantosHay, resultadosHash, 31);
        int errorHash = 0;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return cuantosHash + errorHash;
    }

    @Override
    public final String toString() {
        // The printed label is EstadoBuscar, not the class name.
        StringBuilder sb = new StringBuilder("EstadoBuscar(preparando=");
        sb.append(this.preparando);
        sb.append(", listo=");
        sb.append(this.listo);
        sb.append(", texto=");
        sb.append(this.texto);
        sb.append(", resultados=");
        sb.append(this.resultados);
        sb.append(", cuantosHay=");
        sb.append(this.cuantosHay);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
