/*
 * Declares a remote object holding a String value with a setter, a String array from
 * getOptionValues and a validate returning a boolean.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShipNameFieldBuilder extends garnerix.TaggedObject {
    public String value() throws NXException, RemoteException;
    public void setValue(String name) throws NXException, RemoteException;
    public String[] getOptionValues() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
