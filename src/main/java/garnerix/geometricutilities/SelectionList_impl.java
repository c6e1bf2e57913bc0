/*
 * Wraps one native selection list and exposes its selected objects as a
 * SelectDisplayableObjectList.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/// <summary>
/// Represents a SelectionList.
///</summary>
public class SelectionList_impl extends NXObject_impl implements SelectionList {
    public SelectionList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns the list object itself, so callers add or remove selections through it.
     */
    public native SelectDisplayableObjectList selectObjectList()  throws NXException, RemoteException;
}
