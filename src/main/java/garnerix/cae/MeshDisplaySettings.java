/*
 * Transient base for per-mesh display settings. It offers a color getter and setter, plus two
 * no-argument calls named for collector settings and customer-default settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface MeshDisplaySettings extends garnerix.TransientObject {
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor __color__) throws NXException, RemoteException;
    public void useMeshCollectorDisplaySettings() throws NXException, RemoteException;
    public void useCustomerDefaultsDisplaySettings() throws NXException, RemoteException;

}
