/*
 * Camera object that can be applied to a ModelingView, copied to the clipboard, or have its
 * information listed. All three calls return nothing.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.ModelingView;
import garnerix.NXException;

public interface Camera extends garnerix.NXObject {
    public void applyToView(ModelingView view) throws NXException, RemoteException;
    public void copyToClipboard() throws NXException, RemoteException;
    public void listInformation() throws NXException, RemoteException;

}
