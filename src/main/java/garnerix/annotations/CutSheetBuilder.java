/*
 * Declares a tagged object holding two boolean settings, autoUpdate and flattenHierarchy, as
 * getter and setter pairs, plus validate, which reports a boolean result and may also throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutSheetBuilder extends garnerix.TaggedObject {
    public boolean autoUpdate() throws NXException, RemoteException;
    public void setAutoUpdate(boolean autoUpdate) throws NXException, RemoteException;
    public boolean flattenHierarchy() throws NXException, RemoteException;
    public void setFlattenHierarchy(boolean flattenHierarchy) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
