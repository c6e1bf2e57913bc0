/*
 * Holds an NXObject array through native code. getObjects and setObjects pass the whole array
 * across JNI, and the constructor loads nxopenjava_features, which backs both.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class CopyCageData_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.CopyCageData
 {
    public CopyCageData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.NXObject[] getObjects() throws garnerix.NXException, RemoteException;
public native void setObjects(garnerix.NXObject[] value) throws garnerix.NXException, RemoteException;
}
