// Stand-in for media3's TrackSelectionParameters: track types switched off and per-group overrides, changed through buildUpon().
package androidx.media3.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TrackSelectionParameters {
    /**
     * Holds only overrides and disabled types; media3's parameters also carry language, size and
     * bitrate preferences that steer selection.
     */
    public static final TrackSelectionParameters DEFAULT = new Builder(Map.of(), Set.of()).build();

    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    private TrackSelectionParameters(Builder b) {
        this.overrides = Collections.unmodifiableMap(new HashMap<>(b.overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(b.disabledTrackTypes));
    }

    public Builder buildUpon() {
        return new Builder(overrides, disabledTrackTypes);
    }

    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides;
        private final Set<Integer> disabledTrackTypes;

        private Builder(Map<TrackGroup, TrackSelectionOverride> overrides, Set<Integer> disabledTrackTypes) {
            this.overrides = new HashMap<>(overrides);
            this.disabledTrackTypes = new HashSet<>(disabledTrackTypes);
        }

        /** replaces every override of the override's type with this one */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.values().removeIf(o -> o.getType() == trackType);
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
