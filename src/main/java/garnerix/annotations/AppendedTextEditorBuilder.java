/*
 * Declares a builder that exposes an AppendedTextBuilder and takes an array of Dimension objects
 * through setDimensions.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AppendedTextEditorBuilder extends garnerix.Builder {
    public garnerix.annotations.AppendedTextBuilder appendedTextBuilder() throws NXException, RemoteException;
    public void setDimensions(garnerix.annotations.Dimension[] referencedDim) throws NXException, RemoteException;

}
