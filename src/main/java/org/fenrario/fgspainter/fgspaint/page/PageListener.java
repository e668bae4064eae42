package org.fenrario.fgspainter.fgspaint.page;

/**
 * Handed in by the host; has no methods.
 */
public interface PageListener {
}
