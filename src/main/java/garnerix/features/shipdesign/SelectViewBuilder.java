/*
 * Declares a builder that exposes one SelectDraftingViewList through view(), which may throw
 * NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.drawings.SelectDraftingViewList;

public interface SelectViewBuilder extends garnerix.Builder {
    public SelectDraftingViewList view() throws NXException, RemoteException;

}
