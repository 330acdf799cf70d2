/*
 * Three picture-fit modes with the labels shown on screen. ENTRIES wraps values() in declaration
 * order, which fixes both the cycling order and each mode's ordinal.
 */
package app.player;

import enums.EnumEntries;

/**
 * How the picture fills the screen, cycled by the overlay's "Encaje" button: fit first, then zoom,
 * then fill. The ordinal picks the PlayerView resize mode (0 fit, 4 zoom, 3 fill), so the order is
 * fixed.
 */
public enum PlayerMode {
    AJUSTAR("Ajustar"),
    ZOOM("Zoom"),
    RELLENAR("Rellenar");

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    /** the name the overlay shows */
    public final String label;

    PlayerMode(String label) {
        this.label = label;
    }
}
