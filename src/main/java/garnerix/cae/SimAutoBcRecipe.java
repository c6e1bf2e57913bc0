/*
 * A recipe subtype that adds one query, which returns its SimBC array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimAutoBcRecipe extends garnerix.cae.SimRecipe {
    public SimBC[] getBcList() throws NXException, RemoteException;

}
