// Stand-in name for okio's FileHandle.
package s3;

public abstract class t_2 extends okio.FileHandle {
    public t_2(boolean readWrite) {
        super(readWrite);
    }
}
