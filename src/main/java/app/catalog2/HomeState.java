/*
 * Holds an immutable snapshot of what the home screen shows. It covers the loading and noNetwork
 * flags, error, name and the greetingWarning text, messages and rows, the chosen list with its
 * lists, extension and userAgent, connection and device limits, PIN and adult category lists, and
 * a time offset. All fields are final. New states come from the full constructor, from the mask
 * constructor that fills in defaults, or from copy, which can replace only loading, messages,
 * rows, error and noNetwork. equals, hashCode and toString all read the same eighteen fields, so
 * adding or removing a field means updating both constructors, copy and these three methods
 * together.
 */
package app.catalog2;

import app.hashing.HashCombiner;
import app.math.IntHashCombiner;
import app.runtime.Intrinsics;
import app.util.EmptyList;

import com.sylanex.tv.red.Lista;

import java.util.ArrayList;
import java.util.List;

public final class HomeState {
    public final List adultLiveCategories;
    public final List adultVodCategories;
    public final boolean active;
    public final Lista list;
    public final List lists;
    public final String name;
    public final String error;

    public final boolean noNetwork;
    public final boolean loading;
    public final String userAgent;
    public final String extension;
    public final String greetingWarning;
    /**
     * ColumnContent shows the playlist picker only when this list has more than one entry.
     */
    public final List messages;
    /**
     * ColumnContent iterates this list with a Row cast, so every element must be a Row.
     */
    public final List rows;

    public final boolean hasPin;
    /**
     * maxConnections and maxDevices default to 1 in the mask constructor and are otherwise taken
     * as given, with no range check.
     */
    public final int maxConnections;

    public final int maxDevices;

    public final long timeOffset;

    /**
     * Seven references are null-checked here: name, messages, rows, lists, extension and both
     * adult category lists. greetingWarning, error, list and userAgent may be null, and hashCode
     * counts a null one as 0.
     */
    public HomeState(boolean loading, String name, String greetingWarning, List messages,
                     List rows, String error, boolean noNetwork, Lista list, List lists,
                     String extension, String userAgent, boolean active, int maxConnections, int maxDevices,
                     boolean hasPin, List adultLiveCategories, List adultVogCategories, long timeOffset) {
        Intrinsics.checkNotNullParameter("nombre", name);
        Intrinsics.checkNotNullParameter("mensajes", messages);
        Intrinsics.checkNotNullParameter("filas", rows);
        Intrinsics.checkNotNullParameter("listas", lists);
        Intrinsics.checkNotNullParameter("extension", extension);
        Intrinsics.checkNotNullParameter("categoriasAdultasEnVivo", adultLiveCategories);
        Intrinsics.checkNotNullParameter("categoriasAdultasVod", adultVogCategories);
        this.loading = loading;
        this.name = name;
        this.greetingWarning = greetingWarning;
        this.messages = messages;
        this.rows = rows;
        this.error = error;
        this.noNetwork = noNetwork;
        this.list = list;
        this.lists = lists;
        this.extension = extension;
        this.userAgent = userAgent;
        this.active = active;
        this.maxConnections = maxConnections;
        this.maxDevices = maxDevices;
        this.hasPin = hasPin;
        this.adultLiveCategories = adultLiveCategories;
        this.adultVodCategories = adultVogCategories;
        this.timeOffset = timeOffset;
    }

    // Copies the state; a set bit in mask keeps the existing value instead of the given one
    // (bit 1 set keeps loading, otherwise loading becomes false).
    public static HomeState copy(HomeState state, ArrayList newMessages, List newRows, String newError, boolean newNoNetwork, int mask) {
        // Only the five fields chosen by mask bits 1, 8, 16, 32 and 64 can differ from state; all
        // others are copied as they are. Example: mask 9 (1 + 8) keeps loading and messages and
        // takes newRows, newError and newNoNetwork.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        String name = state.name;
        String greetingWarning = state.greetingWarning;
        // When bit 8 or bit 16 is clear, the new list must be non-null, since it is checked below
        // just as the constructor checks it.
        List messages = (mask & 8) != 0 ? state.messages : newMessages;
        List rows = (mask & 16) != 0 ? state.rows : newRows;
        String error = (mask & 32) != 0 ? state.error : newError;
        boolean noNetwork = (mask & 64) != 0 ? state.noNetwork : newNoNetwork;
        Lista list = state.list;
        List lists = state.lists;
        String extension = state.extension;
        String userAgent = state.userAgent;
        boolean active = state.active;
        int maxConnections = state.maxConnections;
        int maxDevices = state.maxDevices;
        boolean hasPin = state.hasPin;
        List adultLiveCategories = state.adultLiveCategories;
        List adultVogCategories = state.adultVodCategories;
        long timeOffset = state.timeOffset;
        // These checks repeat the constructor's own, so each reference is checked twice on this
        // path.
        state.getClass();
        Intrinsics.checkNotNullParameter("nombre", name);
        Intrinsics.checkNotNullParameter("mensajes", messages);
        Intrinsics.checkNotNullParameter("filas", rows);
        Intrinsics.checkNotNullParameter("listas", lists);
        Intrinsics.checkNotNullParameter("extension", extension);
        Intrinsics.checkNotNullParameter("categoriasAdultasEnVivo", adultLiveCategories);
        Intrinsics.checkNotNullParameter("categoriasAdultasVod", adultVogCategories);
        return new HomeState(loading, name, greetingWarning, messages, rows, error, noNetwork, list, lists,
                extension, userAgent, active, maxConnections, maxDevices, hasPin, adultLiveCategories,
                adultVogCategories, timeOffset);
    }

    // A set bit in mask replaces the matching argument with its default value; rows always start empty.
    public HomeState(boolean loading, String name, String greetingWarning, ArrayList messages, String error, boolean noNetwork,
                     Lista list, List lists, String extension, String userAgent, boolean active, int maxConnections,
                     int maxDevices, boolean hasPin, List adultLiveCategories, List adultVogCategories,
                     long timeOffset, int mask) {
        // Bit 1<<i stands for the i-th parameter of the full constructor, counting loading as 0.
        // Bit 16 (rows) is never read, because this constructor takes no rows. Defaults: loading
        // true (unlike copy, where a clear bit 1 gives false), name the empty string,
        // greetingWarning, error, list and userAgent null, collections empty, extension "ts",
        // active true, both limits 1, hasPin false, timeOffset 0. Example: mask 513 (1 + 512)
        // forces loading true and extension "ts" and keeps every other given value.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? null : greetingWarning, (mask & 8) != 0 ? EmptyList.INSTANCE : messages,
                EmptyList.INSTANCE, (mask & 32) != 0 ? null : error, (mask & 64) != 0 ? false : noNetwork,
                (mask & 128) != 0 ? null : list, (mask & 256) != 0 ? EmptyList.INSTANCE : lists,
                (mask & 512) != 0 ? "ts" : extension, (mask & 1024) != 0 ? null : userAgent,
                (mask & 2048) != 0 ? true : active, (mask & 4096) != 0 ? 1 : maxConnections,
                (mask & 8192) != 0 ? 1 : maxDevices, (mask & 16384) != 0 ? false : hasPin,
                (32768 & mask) != 0 ? EmptyList.INSTANCE : adultLiveCategories,
                (65536 & mask) != 0 ? EmptyList.INSTANCE : adultVogCategories, (mask & 131072) != 0 ? 0L : timeOffset);
    }

    public final List getAdultLiveCategories() {
        return this.adultLiveCategories;
    }

    public final List getAdultVodCategories() {
        return this.adultVodCategories;
    }

    public final String getError() {
        return this.error;
    }

    public final String getExtension() {
        return this.extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.greetingWarning, other.greetingWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.noNetwork != other.noNetwork) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lists, other.lists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extension, other.extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, other.userAgent)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.maxConnections != other.maxConnections) {
            return false;
        }
        if (this.maxDevices != other.maxDevices) {
            return false;
        }
        if (this.hasPin != other.hasPin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adultLiveCategories, other.adultLiveCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adultVodCategories, other.adultVodCategories)) {
            return false;
        }
        return this.timeOffset == other.timeOffset;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields, in the same order as equals, into a running value, with 31 as the
        // multiplier at each step, either passed to HashCombiner and IntHashCombiner or applied
        // inline. The four nullable fields add 0 when null, and timeOffset is added last with no
        // further multiply.
        int v = HashCombiner.hashString(Boolean.hashCode(this.loading) * 31, 31, this.name);
        String greeting = this.greetingWarning;
        int v0 = (v + (greeting == null ? 0 : greeting.hashCode())) * 31;
        int v4 = HashCombiner.hashList(this.messages, v0, 31);
        int v5 = HashCombiner.hashList(this.rows, v4, 31);
        String error = this.error;
        int v7 = HashCombiner.hashBoolean((v5 + (error == null ? 0 : error.hashCode())) * 31, 31, this.noNetwork);
        Lista list = this.list;
        int v8 = (v7 + (list == null ? 0 : list.hashCode())) * 31;
        int v9 = HashCombiner.hashString(HashCombiner.hashList(this.lists, v8, 31), 31, this.extension);
        String userAgent = this.userAgent;
        int v12 = HashCombiner.hashBoolean((v9 + (userAgent != null ? userAgent.hashCode() : 0)) * 31, 31, this.active);
        int v13 = IntHashCombiner.hashInt(this.maxConnections, v12, 31);
        int v14 = HashCombiner.hashBoolean(IntHashCombiner.hashInt(this.maxDevices, v13, 31), 31, this.hasPin);
        int v15 = HashCombiner.hashList(this.adultLiveCategories, v14, 31);
        int v16 = HashCombiner.hashList(this.adultVodCategories, v15, 31);
        return Long.hashCode(this.timeOffset) + v16;
    }

    @Override
    public final String toString() {
        // The labels are the Spanish names used in the null checks, not the Java field names, and
        // the class prints as EstadoInicio.
        return "EstadoInicio(cargando=" + this.loading + ", nombre=" + this.name + ", avisoBajoElSaludo=" +
                this.greetingWarning + ", mensajes=" + this.messages + ", filas=" + this.rows + ", error=" +
                this.error + ", sinRed=" + this.noNetwork + ", lista=" + this.list + ", listas=" + this.lists +
                ", extension=" + this.extension + ", userAgent=" + this.userAgent + ", activa=" + this.active +
                ", maxConexiones=" + this.maxConnections + ", maxAparatos=" + this.maxDevices + ", tienePin=" +
                this.hasPin + ", categoriasAdultasEnVivo=" + this.adultLiveCategories + ", categoriasAdultasVod=" +
                this.adultVodCategories + ", desfaseHorario=" + this.timeOffset + ")";
    }
}
