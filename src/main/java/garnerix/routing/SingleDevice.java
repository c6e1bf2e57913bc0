/*
 * Declares a single device in a route model that links to an NX object equivalent, has a part name
 * and number, and sits in device relationships. It lists referencing relationships, the single
 * devices it relates to, the one device relating to it, and the logical connections it implements.
 * It deletes itself through manuallyDelete, which returns a DeleteObjectResult, and it returns its
 * item definition.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface SingleDevice extends garnerix.routing.RouteObject {
    public garnerix.NXObject nxEquivalent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with nxEquivalent; sets the NX object this device corresponds to.
     */
    public void setNxEquivalent(garnerix.NXObject equivalent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The relationship lookups differ in direction and count: related devices come back as an
     * array, while the relating device is a single object.
     */
    public DeviceRelationship[] getReferencingDeviceRelshps() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SingleDevice[] getRelatedSingleDevices() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SingleDevice getRelatingSingleDevice() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.LogicalConnection[] getImplementedConnections() throws garnerix.NXException, java.rmi.RemoteException;
    public String partName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartName(String partName) throws garnerix.NXException, java.rmi.RemoteException;
    public String partNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartNumber(String number) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reports the outcome as an enum value rather than a boolean, so a caller should check the
     * returned DeleteObjectResult.
     */
    public garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.ItemDefinition getItemDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DeleteObjectResult {
        ;
    }
}
