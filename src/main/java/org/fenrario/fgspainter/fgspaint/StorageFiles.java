/*
 * Holds one shared mutable File in a static field, null until assigned.
 */
package org.fenrario.fgspainter.fgspaint;

import java.io.File;

public final class StorageFiles {

    public static File storageFile;

}
