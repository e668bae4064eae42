package org.fenrario.fgspainter.fgspaint.ui;

/**
 * Handed in by the host; has no methods.
 */
public interface UiListener {
}
