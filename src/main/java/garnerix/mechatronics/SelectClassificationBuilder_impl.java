/*
 * Reads and writes a class id through native code, on top of the reuse-library item builder it
 * extends. The constructor must run first, because it loads the mechatronics library these two
 * native accessors link against.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.tooling.SelectReuseLibraryItemBuilder_impl;

public class SelectClassificationBuilder_impl extends SelectReuseLibraryItemBuilder_impl implements SelectClassificationBuilder
{
    public SelectClassificationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native String classId() throws NXException, RemoteException;
    public native void setClassId(String value) throws NXException, RemoteException;
}
