/*
 * Sixteen constants with no data. Declaration order sets each ordinal, so reordering changes
 * ordinal() and any order-based comparison.
 */
package app.ui4;

public enum PlayerControl {
    REPRODUCIR,
    PAUSA,
    ATRAS_10,
    ADELANTE_30,
    VOLUMEN,
    SILENCIO,
    SUBTITULOS,
    AUDIO,
    ENCAJE,
    VOLVER,
    SIGUIENTE,
    BUSCAR,
    MENU,
    CERRAR,
    CORAZON,
    CORAZON_LLENO;

    PlayerControl() {
    }
}
