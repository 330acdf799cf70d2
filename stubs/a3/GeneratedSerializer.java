package a3;

/** A name of GeneratedSerializer (a3.A_2). */
public interface GeneratedSerializer extends a3.A_2 {
}
