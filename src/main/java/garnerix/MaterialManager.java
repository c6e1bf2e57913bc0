/*
 * Gives the physical material collection and the manager's tag; physicalMaterials alone declares
 * RemoteException without NXException.
 */
package garnerix;



public interface MaterialManager extends java.rmi.Remote {
    public PhysicalMaterialCollection physicalMaterials() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
