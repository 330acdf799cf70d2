package serializers;

/** A name of GeneratedSerializer (a3.A_2). */
public interface ModelSerializer extends a3.A_2 {
}
