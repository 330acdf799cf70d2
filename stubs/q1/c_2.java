// Stand-in name for EmojiCompat's MetadataRepoLoader: c = load.
package q1;

public interface c_2 {
    void c(m3.l_2 callback);
}
