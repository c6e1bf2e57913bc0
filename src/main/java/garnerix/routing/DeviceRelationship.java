/*
 * A relationship between single devices, extending ObjectRelationship. It has one relating device
 * and an array of related devices. Related devices can be added or removed one at a time or
 * replaced all at once, and the relationship carries a RelationType.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface DeviceRelationship extends garnerix.routing.ObjectRelationship {
    public garnerix.routing.DeviceRelationship.RelationType relationshipType() throws garnerix.NXException, RemoteException;
    public void setRelationshipType(garnerix.routing.DeviceRelationship.RelationType relationType) throws garnerix.NXException, RemoteException;
    /**
     * There is exactly one relating device, set and read as a single value, against the many
     * related devices below.
     */
    public garnerix.routing.SingleDevice getRelatingSingleDevice() throws garnerix.NXException, RemoteException;
    public void setRelatingSingleDevice(garnerix.routing.SingleDevice singleDevice) throws garnerix.NXException, RemoteException;
    public garnerix.routing.SingleDevice[] getRelatedSingleDevices() throws garnerix.NXException, RemoteException;
    /**
     * Adding and removing take one device per call, while replaceRelatedSingleDevices swaps in a
     * whole array.
     */
    public void addRelatedSingleDevice(garnerix.routing.SingleDevice singleDevice) throws garnerix.NXException, RemoteException;
    public void removeRelatedSingleDevice(garnerix.routing.SingleDevice singleDevice) throws garnerix.NXException, RemoteException;
    public void replaceRelatedSingleDevices(garnerix.routing.SingleDevice[] singleDevices) throws garnerix.NXException, RemoteException;
    /**
     * RelationType declares no constants, so setRelationshipType can only receive null.
     */
    public enum RelationType {
        ;
    }
}
