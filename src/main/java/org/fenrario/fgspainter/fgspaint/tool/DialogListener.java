package org.fenrario.fgspainter.fgspaint.tool;

/**
 * Handed in by the host; has no methods.
 */
public interface DialogListener {
}
