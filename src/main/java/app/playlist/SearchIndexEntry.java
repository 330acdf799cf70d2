/*
 * Holds one searchable item: the Visto it stands for, its title already normalized for matching,
 * an optional category id, and a live flag. equals and hashCode use all four fields, so two
 * entries with the same values count as equal. toString prints them under the label
 * ElementoIndice.
 */
package app.playlist;

import com.sylanex.tv.datos.Visto;

public final class SearchIndexEntry {
    public final String categoriaId;
    public final boolean deEnVivo;
    public final Visto visto;
    public final String tituloNormalizado;

    /**
     * There are no null checks here. equals calls equals on visto and tituloNormalizado directly,
     * so only categoriaId may be null without making equals throw.
     */
    public SearchIndexEntry(Visto visto, String tituloNormalizado, String categoriaId, boolean deEnVivo) {
        this.visto = visto;
        this.tituloNormalizado = tituloNormalizado;
        this.categoriaId = categoriaId;
        this.deEnVivo = deEnVivo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchIndexEntry)) {
            return false;
        }
        SearchIndexEntry searchIndexEntry = (SearchIndexEntry) obj;
        Visto vistoThis = this.visto;
        Visto vistoOther = searchIndexEntry.visto;
        // Fields are compared in the same order that hashCode mixes them. A null visto or title in
        // this entry throws here rather than returning false.
        if (!vistoThis.equals(vistoOther)) {
            return false;
        }
        String tituloThis = this.tituloNormalizado;
        String tituloOther = searchIndexEntry.tituloNormalizado;
        if (!tituloThis.equals(tituloOther)) {
            return false;
        }
        String categoriaThis = this.categoriaId;
        String categoriaOther = searchIndexEntry.categoriaId;
        // categoriaId may be null, so it is not compared with a direct equals call.
        if (!E2.k_2.a(categoriaThis, categoriaOther)) {
            return false;
        }
        boolean deEnVivoThis = this.deEnVivo;
        boolean deEnVivoOther = searchIndexEntry.deEnVivo;
        return deEnVivoThis == deEnVivoOther;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal entries hash alike. visto.hashCode()
        // requires visto to be non-null here too; an entry without category adds 0 for it.
        int hash = visto.hashCode() * 31;
        int tituloHash = C.j_2.c(hash, 31, tituloNormalizado);
        int categoriaHash = (tituloHash + (categoriaId == null ? 0 : categoriaId.hashCode())) * 31;
        return Boolean.hashCode(deEnVivo) + categoriaHash;
    }

    @Override
    public final String toString() {
        Visto visto = this.visto;
        String tituloNormalizado = this.tituloNormalizado;
        String categoriaId = this.categoriaId;
        boolean deEnVivo = this.deEnVivo;
        // The printed label is ElementoIndice, not the class name.
        StringBuilder sb = new StringBuilder("ElementoIndice(visto=");
        sb.append(visto);
        sb.append(", tituloNormalizado=");
        sb.append(tituloNormalizado);
        sb.append(", categoriaId=");
        sb.append(categoriaId);
        sb.append(", deEnVivo=");
        sb.append(deEnVivo);
        sb.append(")");
        return sb.toString();
    }
}
