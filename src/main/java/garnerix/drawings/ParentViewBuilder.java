/*
 * Declares a remote tagged object that exposes a parent view selection and a boolean validate
 * call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ParentViewBuilder extends garnerix.TaggedObject {
    public SelectDraftingView view() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
