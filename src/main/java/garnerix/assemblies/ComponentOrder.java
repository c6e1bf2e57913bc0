/*
 * Order subtype that, given a parent component, returns its children as a Component array.
 */
package garnerix.assemblies;



public interface ComponentOrder extends garnerix.assemblies.Order {
    public garnerix.assemblies.Component[] askChildrenOrder(garnerix.assemblies.Component parent) throws garnerix.NXException, java.rmi.RemoteException;

}
