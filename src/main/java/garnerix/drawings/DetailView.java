/*
 * Extends DraftingView with one extra operation, logUpdate, which takes an int and returns
 * nothing.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DetailView extends garnerix.drawings.DraftingView {
    public void logUpdate(int updatedRelativeViewOrigin) throws NXException, RemoteException;

}
