/*
 * Displayable markup container whose elements are reachable both as an ElementCollection and as an
 * Element array. It has calls to capture, apply, delete and test for a stored view, and a flag for
 * whether it is active.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Markup extends garnerix.DisplayableObject {
    public garnerix.markup.ElementCollection elements() throws RemoteException;
    public Element[] getElements() throws NXException, RemoteException;
    public boolean hasCapturedView() throws NXException, RemoteException;
    public void captureView() throws NXException, RemoteException;
    public void applyView() throws NXException, RemoteException;
    public void deleteView() throws NXException, RemoteException;
    public boolean isActive() throws NXException, RemoteException;

}
