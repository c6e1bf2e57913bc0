/*
 * A builder interface for choosing an image file and palette, toggling a preview, and reading or
 * setting a pattern repeat factor as a double. Every call can throw NXException or the RMI
 * RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Image extends garnerix.Builder {
    public void imageFileSelect() throws NXException, RemoteException;
    public void imagePaletteSelect() throws NXException, RemoteException;
    public boolean imagePreviewToggle() throws NXException, RemoteException;
    public void setImagePreviewToggle(boolean preview) throws NXException, RemoteException;
    public double patternRepeatFactor() throws NXException, RemoteException;
    public void setPatternRepeatFactor(double factor) throws NXException, RemoteException;

}
