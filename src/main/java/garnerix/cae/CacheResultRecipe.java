/*
 * Result recipe that can report its information and return the array of result types it holds.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CacheResultRecipe extends garnerix.NXObject {
    public void information() throws NXException, RemoteException;
    public BaseResultType[] getResultTypes() throws NXException, RemoteException;

}
