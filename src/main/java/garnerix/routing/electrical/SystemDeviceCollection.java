/*
 * Creates system devices, either with no arguments or from a device name, and lists the system
 * single devices. It exposes tag, tagValue and _find_next like the other collections.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SystemDeviceCollection extends garnerix.TaggedObjectCollection {
    public SystemDevice createSystemDevice() throws NXException, RemoteException;
    public SystemDevice createSystemDevice(String systemDeviceName) throws NXException, RemoteException;
    public SystemDevice[] getSystemSingleDevices() throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
