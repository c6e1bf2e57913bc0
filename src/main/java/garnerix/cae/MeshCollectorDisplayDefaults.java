/*
 * Declares the base display defaults that the 0d and 1d collector variants extend. It holds a
 * color with a getter and setter, plus one call that applies the customer-default display
 * settings.
 */
package garnerix.cae;



public interface MeshCollectorDisplayDefaults extends garnerix.TransientObject {
    public garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public void useCustomerDefaultsDisplaySettings() throws garnerix.NXException, java.rmi.RemoteException;

}
