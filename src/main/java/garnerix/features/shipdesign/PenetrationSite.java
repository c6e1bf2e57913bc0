/*
 * Makes a penetration site an issue site that can rebuild a named PenetrationList from an array of
 * objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PenetrationSite extends garnerix.issue.IssueSite {
    public PenetrationList refreshSelectedList(String listName, garnerix.NXObject[] objectsIn) throws NXException, RemoteException;

}
