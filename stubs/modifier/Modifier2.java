// A name of Compose's Modifier (Q.o_2).
package modifier;

public interface Modifier2 extends Q.o_2 {
}
