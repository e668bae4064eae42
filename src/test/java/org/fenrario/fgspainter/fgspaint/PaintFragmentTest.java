/*
 * Robolectric tests for PaintFragment. One test adds it to a running activity and reads its
 * private mHasMenu field by reflection, both before and after the activity is recreated. The other
 * sets all four listeners before the fragment is attached and checks that each getter returns the
 * same object afterwards.
 */
package org.fenrario.fgspainter.fgspaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.fenrario.fgspainter.fgspaint.layer.LayerListener;
import org.fenrario.fgspainter.fgspaint.page.PageListener;
import org.fenrario.fgspainter.fgspaint.tool.DialogListener;
import org.fenrario.fgspainter.fgspaint.tool.ToolListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PaintFragmentTest {

    private static void add(Activity host, PaintFragment fragment) {
        // commitNow attaches the fragment before the caller's asserts run. The "paint" tag is how
        // the recreated instance is found again.
        host.getFragmentManager().beginTransaction().add(fragment, "paint").commitNow();
    }

    @Test
    public void createAsksForOptionsMenuAlsoAfterRecreate() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        PaintFragment fragment = new PaintFragment();
        add(host.get(), fragment);
        assertEquals(true, ReflectionHelpers.getField(fragment, "mHasMenu"));
        // Recreation replaces the fragment instance, so the next line looks it up by tag instead
        // of reusing fragment.
        host.recreate();
        assertEquals(true, ReflectionHelpers.getField(host.get().getFragmentManager().findFragmentByTag("paint"), "mHasMenu"));
    }

    @Test
    public void gettersGiveBackWhatWasSet() {
        PaintFragment fragment = new PaintFragment();
        assertNull(fragment.getPageListener());
        Listeners listeners = new Listeners();
        fragment.setPageListener(listeners);
        fragment.setLayerListener(listeners);
        fragment.setDialogListener(listeners);
        fragment.setToolListener(listeners);
        // Adding after the setters checks that attaching does not drop listeners set earlier.
        add(Robolectric.setupActivity(Activity.class), fragment);
        assertSame(listeners, fragment.getPageListener());
        assertSame(listeners, fragment.getLayerListener());
        assertSame(listeners, fragment.getDialogListener());
        assertSame(listeners, fragment.getToolListener());
    }

    /**
     * All four interfaces have no methods, so one object can stand in for every listener.
     */
    private static class Listeners implements PageListener, LayerListener, DialogListener, ToolListener {
    }
}
