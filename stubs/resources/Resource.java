// Stand-in name for a library type with release(), as ReleaseCoroutine calls it; nothing here makes one.
package resources;

public interface Resource {
    void release();
}
