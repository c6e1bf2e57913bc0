/*
 * Wraps a native object that keeps entries of an int depth and a double divisor. add supplies a
 * new entry, and modify and delete pick an existing entry by index. Every call runs through JNI in
 * the nxopenjava_cam library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnThreadFinishPassesBuilder_impl extends TaggedObject_impl implements TurnThreadFinishPassesBuilder
{
    public TurnThreadFinishPassesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native void add(int depth, double divisor) throws NXException, RemoteException;

    public native void modify(int index, int depth, double divisor) throws NXException, RemoteException;

    public native void delete(int index) throws NXException, RemoteException;
}
