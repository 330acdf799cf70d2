package contracts;

/** What the Application class is to the rest of the app; nothing calls a member on it yet. */
public interface AppOwner {
}
