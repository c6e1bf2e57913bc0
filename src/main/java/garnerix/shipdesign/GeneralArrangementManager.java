/*
 * Declares a remote manager with sketch and grid operations, a call taking a Part to make into a
 * container part, and its own Tag and tag value; each call can throw NXException or
 * RemoteException.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Sketch;
import garnerix.Tag;

public interface GeneralArrangementManager extends java.rmi.Remote {
    public void gasketchEnd() throws NXException, RemoteException;
    public void resizeGrid() throws NXException, RemoteException;
    public void makeContainerPart(Part containerPart) throws NXException, RemoteException;
    public void createSkecthRectangle(Sketch sketchBody) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
