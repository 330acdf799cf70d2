// Stand-in for Coil's AsyncImagePainter companion under its short name: w = DefaultTransform (none here: the stand-in's AsyncImage transforms nothing).
package A1;

/**
 * w is null here, where Coil's DefaultTransform is a working function.
 */
public class s_2 {
    public static final AppLambda w = null;
}
