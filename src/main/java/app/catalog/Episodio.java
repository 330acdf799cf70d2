/*
 * Value object for one episode: six String fields, each passed with its label to E2.k_2.e in the
 * constructor. equals compares all six fields in order through E2.k_2.a. hashCode starts from
 * episodeId's hash times 31, folds number, title, duration and url in through C.j_2.c with 31, and
 * adds extension's hash last without a multiplier. toString prints the fields as Episodio(id=…,
 * numero=…, titulo=…, duracion=…, url=…, extension=…).
 */
package app.catalog;

public final class Episodio {
    public final String episodeId;
    public final String number;
    public final String title;
    public final String duration;
    public final String url;
    public final String extension;

    public Episodio(String episodeId, String number, String title, String duration, String url, String extension) {
        E2.k_2.e("id", episodeId);
        E2.k_2.e("numero", number);
        E2.k_2.e("titulo", title);
        E2.k_2.e("duracion", duration);
        E2.k_2.e("url", url);
        E2.k_2.e("extension", extension);
        this.episodeId = episodeId;
        this.number = number;
        this.title = title;
        this.duration = duration;
        this.url = url;
        this.extension = extension;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episodio)) {
            return false;
        }
        Episodio episodio = (Episodio) obj;
        return E2.k_2.a(this.episodeId, episodio.episodeId) && E2.k_2.a(this.number, episodio.number) && E2.k_2.a(this.title, episodio.title) && E2.k_2.a(this.duration, episodio.duration) && E2.k_2.a(this.url, episodio.url) && E2.k_2.a(this.extension, episodio.extension);
    }

    public final int hashCode() {
        return this.extension.hashCode() + C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.episodeId.hashCode() * 31, 31, this.number), 31, this.title), 31, this.duration), 31, this.url);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Episodio(id=");
        sb.append(this.episodeId);
        sb.append(", numero=");
        sb.append(this.number);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", duracion=");
        sb.append(this.duration);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", extension=");
        return C.j_2.m(sb, this.extension, ")");
    }
}
