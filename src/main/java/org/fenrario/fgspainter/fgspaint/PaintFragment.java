/*
 * A Fragment that stores four listener references handed in through setters and returns the same
 * references through matching getters, so other code can reach them through the fragment. No
 * getter builds a value: each returns null until its setter has run, so callers must set a
 * listener before reading it. On creation it also asks to take part in the options menu.
 */
package org.fenrario.fgspainter.fgspaint;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.fenrario.fgspainter.fgspaint.layer.LayerListener;
import org.fenrario.fgspainter.fgspaint.page.PageListener;
import org.fenrario.fgspainter.fgspaint.tool.DialogListener;
import org.fenrario.fgspainter.fgspaint.tool.ToolListener;
import org.fenrario.fgspainter.fgspaint.ui.UiListener;

public class PaintFragment extends Fragment {

    /**
     * Kept only by reference; setLayerListener overwrites it and getLayerListener returns it
     * unchanged.
     */
    private LayerListener layerListener;
    private PageListener pageListener;
    private DialogListener dialogListener;

    private ToolListener toolListener;

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public void setLayerListener(LayerListener layerListener) {
        this.layerListener = layerListener;
    }

    public void setUiListener(UiListener uiListener) {
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void setToolListener(ToolListener toolListener) {
        this.toolListener = toolListener;
    }

    /**
     * The superclass onCreate runs with the same bundle before setHasOptionsMenu(true) is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this request, the host does not call this fragment's options-menu callbacks.
        setHasOptionsMenu(true);
    }

    public PageListener getPageListener() {
        return pageListener;
    }

    public ToolListener getToolListener() {
        return toolListener;
    }

    public LayerListener getLayerListener() {
        return layerListener;
    }

    public DialogListener getDialogListener() {
        return dialogListener;
    }
}
