/*
 * Extends SelectionRecipe with one integer label, which callers read with label and change with
 * setLabel, each as a remote call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SingleLabelSelectionRecipe extends garnerix.cae.SelectionRecipe {
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;

}
