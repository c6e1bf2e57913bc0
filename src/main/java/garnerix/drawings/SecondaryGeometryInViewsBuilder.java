/*
 * Builder combining a list of selected drafting views with a component selection builder, both
 * reached only through getters.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SecondaryGeometryInViewsBuilder extends garnerix.Builder {
    public SelectDraftingViewList views() throws NXException, RemoteException;
    public DraftingComponentSelectionBuilder components() throws NXException, RemoteException;

}
