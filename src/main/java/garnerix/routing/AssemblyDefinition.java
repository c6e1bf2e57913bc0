/*
 * Declares remote operations on an item definition that holds SingleDevice children: it reads them
 * as an array, replaces the whole set, adds, removes or tests one child, and returns the device
 * that refers to this definition.
 */
package garnerix.routing;

import garnerix.NXException;

public interface AssemblyDefinition extends garnerix.routing.ItemDefinition {
    public SingleDevice[] getSingleDeviceChildren() throws NXException, java.rmi.RemoteException;
    public void replaceSingleDeviceChildren(SingleDevice[] remoteNxObjArray) throws NXException, java.rmi.RemoteException;
    public void addSingleDeviceChild(SingleDevice singleDevice) throws NXException, java.rmi.RemoteException;
    public void removeSingleDeviceChild(SingleDevice singleDevice) throws NXException, java.rmi.RemoteException;
    public boolean isSingleDeviceChild(SingleDevice singleDevice) throws NXException, java.rmi.RemoteException;
    public SingleDevice getReferencingDevice() throws NXException, java.rmi.RemoteException;

}
