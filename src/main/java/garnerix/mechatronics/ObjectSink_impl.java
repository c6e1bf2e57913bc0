/*
 * Java peer of an object sink with no members of its own. It inherits display behaviour from
 * DisplayableObject_impl and only loads the mechatronics JNI library in its constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ObjectSink_impl extends DisplayableObject_impl implements ObjectSink
{
    public ObjectSink_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
