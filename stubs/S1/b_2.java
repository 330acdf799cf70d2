// Stand-in for Play's ReviewInfo: the token the review flow is launched with.
package S1;

public class b_2 {
}
