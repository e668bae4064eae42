package org.fenrario.fgspainter.fgspaint.layer;

/**
 * Handed in by the host; has no methods.
 */
public interface LayerListener {
}
