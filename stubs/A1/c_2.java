// Stand-in name for Kotlin's Function0 (D2.a_2) as OkioStorage's producePath.
package A1;

public interface c_2 extends D2.a_2 {
}
