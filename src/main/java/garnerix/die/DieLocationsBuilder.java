/*
 * Holds a DieLocationBuilderList, returned by list, and a validate call that returns a boolean.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DieLocationsBuilder extends garnerix.TaggedObject {
    public DieLocationBuilderList list() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
