/*
 * Defines a Builder whose only member is the selection list of drafting views to distribute
 * annotations across.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DistributeAnnotationsBuilder extends garnerix.Builder {
    public garnerix.drawings.SelectDraftingViewList views() throws NXException, RemoteException;

}
