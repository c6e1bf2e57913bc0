/*
 * Builder that exposes an occurrence's property table and a flag, set per property name, marking
 * that property as overridden.
 */
package garnerix.cae;



public interface MeshCollectorOccurrenceBuilder extends garnerix.Builder {
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverrideProperty(String property, boolean overrideValue) throws garnerix.NXException, java.rmi.RemoteException;

}
