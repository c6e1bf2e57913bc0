package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Extends CenterlineBuilder with a face selection list, a Centerline3dSettingsBuilder and a
 * settable int referenceIndex.
 */
public interface BaseCenterline3dBuilder extends garnerix.annotations.CenterlineBuilder {
    public garnerix.SelectNXObjectList face() throws NXException, RemoteException;
    public garnerix.annotations.Centerline3dSettingsBuilder settings() throws NXException, RemoteException;
    public int referenceIndex() throws NXException, RemoteException;
    public void setReferenceIndex(int referenceIndex) throws NXException, RemoteException;

}
