/*
 * A displayable object whose curves and points come from two collections;
 * DraftingView.draftingBodies gives the collection holding it.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

public interface DraftingBody extends garnerix.DisplayableObject {
    public DraftingCurveCollection draftingCurves() throws RemoteException;
    public DraftingPointCollection draftingPoints() throws RemoteException;

}
