/*
 * Declares two public static final int identifiers in a final class.
 */
package org.fenrario.fgspainter.fgspaint;

public final class IdRes {
    public static final int dubai = 0x7f090000;
    public static final int stc_regular = 0x7f090001;

}
