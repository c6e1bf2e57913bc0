/*
 * Contract for a group of assembly components that can be opened, read by count or as an array,
 * and changed one component at a time. Every method can fail with NXException or
 * java.rmi.RemoteException.
 */
package garnerix.assemblies;



public interface ComponentGroup extends garnerix.NXObject {
    public garnerix.PartLoadStatus open() throws garnerix.NXException, java.rmi.RemoteException;
    public int numberOfComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component[] getComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void addComponent(garnerix.assemblies.Component component, boolean recursively) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeComponent(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;

}
