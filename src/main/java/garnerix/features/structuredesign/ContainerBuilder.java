/*
 * Builder subtype exposing one Part-valued setting, selectFrame, through a getter and setter; both
 * calls may throw NXException or RemoteException.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface ContainerBuilder extends garnerix.Builder {
    public Part selectFrame() throws NXException, RemoteException;
    public void setSelectFrame(Part selectFrame) throws NXException, RemoteException;

}
