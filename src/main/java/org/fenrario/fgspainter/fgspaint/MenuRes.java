/*
 * Declares two public static final int constants, named for menus, in a final class.
 */
package org.fenrario.fgspainter.fgspaint;

public final class MenuRes {
    public static final int menu_pocketpaint_bottom_navigation = 0x7f0e0000;
    public static final int menu_pocketpaint_more_options = 0x7f0e0001;

}
