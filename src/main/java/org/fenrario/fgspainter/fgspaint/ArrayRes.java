/*
 * Declares two public static final int constants, named for arrays, in a final class.
 */
package org.fenrario.fgspainter.fgspaint;

public final class ArrayRes {

    public static final int pocketpaint_color_picker_preset_colors = 0x7f030000;
    public static final int pocketpaint_main_text_tool_fonts = 0x7f030001;

}
