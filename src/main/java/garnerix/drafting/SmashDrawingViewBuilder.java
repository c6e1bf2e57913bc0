/*
 * Remote builder whose only member returns a SelectDraftingView; no setter is declared, so the
 * view is reached through the returned selector.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.drawings.SelectDraftingView;

public interface SmashDrawingViewBuilder extends garnerix.Builder {
    public SelectDraftingView selectView() throws NXException, RemoteException;

}
