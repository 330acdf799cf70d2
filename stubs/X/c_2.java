// Stand-in for a Compose graphics class under its short name; the first commit only names it as a field type.
package X;

public class c_2 {
}
