/*
 * Tagged-object builder that adds or removes primary sections one String name at a time and offers
 * validate, which returns a boolean.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShipPrimarySectionBuilder extends garnerix.TaggedObject {
    public void addPrimarySection(String primarySection) throws NXException, RemoteException;
    public void removePrimarySection(String primarySection) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
