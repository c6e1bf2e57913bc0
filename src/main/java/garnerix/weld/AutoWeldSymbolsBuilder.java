/*
 * Declares a builder whose inputs are just two selection lists, one of drafting views and one of
 * welds.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutoWeldSymbolsBuilder extends garnerix.Builder {
    public garnerix.drawings.SelectDraftingViewList draftingViews() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList welds() throws NXException, RemoteException;

}
