// Stand-in for a Compose drawing class under its short name; the first commit only names it as a field type.
package Z;

public class b_2 {
}
