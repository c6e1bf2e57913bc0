/*
 * Wraps one section entry through native methods loaded from nxopenjava_features in the
 * constructor. It returns a SelectCageObjectData, reads and writes one boolean flag, and runs a
 * validate check that reports a boolean.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class CageSectionData_impl extends garnerix.TaggedObject_impl implements garnerix.features.subdivision.CageSectionData
 {
    public CageSectionData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.features.subdivision.SelectCageObjectData selectionObject() throws garnerix.NXException, RemoteException;
public native boolean canReverseDirection() throws garnerix.NXException, RemoteException;
public native void setCanReverseDirection(boolean isReverseDirection) throws garnerix.NXException, RemoteException;
public native boolean validate() throws garnerix.NXException, RemoteException;
}
