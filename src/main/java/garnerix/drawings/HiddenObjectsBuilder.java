/*
 * Declares a remote tagged object that holds a selectable list of objects and a boolean validate
 * call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface HiddenObjectsBuilder extends garnerix.TaggedObject {
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
