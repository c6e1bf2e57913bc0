/*
 * Provides a TransformerData accessor and a boolean getter and setter with the same signatures as
 * the matching methods of CopyCageBuilder_impl. The constructor loads nxopenjava_features.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class PasteCageData_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.PasteCageData
 {
    public PasteCageData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, RemoteException;
public native boolean canMoveToolOnly() throws garnerix.NXException, RemoteException;
public native void setCanMoveToolOnly(boolean canMoveToolOnly) throws garnerix.NXException, RemoteException;
}
