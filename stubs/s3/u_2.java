// Stand-in name for okio's FileSystem.
package s3;

public abstract class u_2 extends okio.FileSystem {
}
