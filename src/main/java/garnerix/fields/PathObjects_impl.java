/*
 * Adds direction handling to a selection list of path objects, all in native code: reversing the
 * whole path, reversing one section by index, and handling the direction of the latest selection.
 * The constructor loads nxopenjava_fields after superclass setup.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PathObjects_impl extends garnerix.SelectObjectList_impl implements PathObjects { 
    public PathObjects_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    native public void reverseDirection()  throws NXException, RemoteException;

    native public void reverseSectionDirection(int idx)  throws NXException, RemoteException;

    native public void handleLatestSelDirection()  throws NXException, RemoteException;
}
