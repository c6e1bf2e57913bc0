/*
 * Holds two editable values per list entry: a double through spacing and setSpacing, and an int
 * through endFrame and setEndFrame.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TransFrameListItemBuilder extends garnerix.NXObject {
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double space) throws NXException, RemoteException;
    public int endFrame() throws NXException, RemoteException;
    public void setEndFrame(int endFr) throws NXException, RemoteException;

}
