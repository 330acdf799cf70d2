package a;

/** Stand-in for DataStore's preferencesDataStore(name) under its short name v0. */
public class a_2 {
    public static g1.b_2 v0(String name) {
        return new g1.b_2(name);
    }
}
