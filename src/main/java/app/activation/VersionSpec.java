/*
 * Immutable value type for one row of the version table in QrCodeUtils.VERSION_SPECS, with
 * field-by-field equality, a hash built from the same fields and a readable string form.
 * centroAlineacion is the only nullable field.
 */
package app.activation;

public final class VersionSpec {
    public final int version;
    public final int tamano;
    public final int dataCodewords;
    public final int ecCodewords;
    public final int capacidadBytes;
    /**
     * Null for version 1 in VERSION_SPECS; the other two entries set a value.
     */
    public final Integer centroAlineacion;

    public VersionSpec(int version2, int tamano2, int dataCodewords2, int ecCodewords2, int capacidadBytes2, Integer centroAlineacion2) {
        this.version = version2;
        this.tamano = tamano2;
        this.dataCodewords = dataCodewords2;
        this.ecCodewords = ecCodewords2;
        this.capacidadBytes = capacidadBytes2;
        this.centroAlineacion = centroAlineacion2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionSpec)) {
            return false;
        }
        VersionSpec other = (VersionSpec) obj;
        if (this.version != other.version) {
            return false;
        }
        if (this.tamano != other.tamano) {
            return false;
        }
        if (this.dataCodewords != other.dataCodewords) {
            return false;
        }
        if (this.ecCodewords != other.ecCodewords) {
            return false;
        }
        if (this.capacidadBytes != other.capacidadBytes) {
            return false;
        }
        // The nullable Integer goes through E2.k_2.a rather than !=, because != would compare
        // references.
        if (!E2.k_2.a(this.centroAlineacion, other.centroAlineacion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version, tamano, dataCodewords, ecCodewords and capacidadBytes in that order
        // through n.j_2.a with a multiplier of 31, starting from the version hash times 31.
        int e = n.j_2.a(this.capacidadBytes, n.j_2.a(this.ecCodewords, n.j_2.a(this.dataCodewords, n.j_2.a(this.tamano, Integer.hashCode(this.version) * 31, 31), 31), 31), 31);
        Integer num = this.centroAlineacion;
        // A null centroAlineacion adds 0, so the hash for version 1 rests on the five int fields
        // alone.
        return e + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Spec(version=" + this.version + ", tamano=" + this.tamano + ", dataCodewords=" + this.dataCodewords + ", ecCodewords=" + this.ecCodewords + ", capacidadBytes=" + this.capacidadBytes + ", centroAlineacion=" + this.centroAlineacion + ")";
    }
}
