/*
 * Builder whose only member returns a SelectDraftingView for choosing a drafting view.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SheetZoneReferenceBuilder extends garnerix.Builder {
    public SelectDraftingView selectView() throws NXException, RemoteException;

}
