// Stand-in for okio's FileSystem under its short name, over a real one: f = list, g = metadata (b = isDirectory), c = delete.
package s3;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List f(z_2 directory) throws java.io.IOException {
        List children = new ArrayList();
        for (okio.Path child : fileSystem.list(directory.path)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata g(z_2 path) throws java.io.IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void c(z_2 path) throws java.io.IOException {
        fileSystem.delete(path.path);
    }

    /**
     * Carries only isDirectory; okio's FileMetadata also has isRegularFile, size and timestamps.
     */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) {
            b = isDirectory;
        }
    }
}
