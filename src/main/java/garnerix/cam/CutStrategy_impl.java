/*
 * Native-backed peer with one property, a CutStrategy.Types read by type and written by setType.
 * Both calls are implemented in nxopenjava_cam, which the constructor loads after superclass
 * setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutStrategy_impl extends TaggedObject_impl implements CutStrategy
{
    public CutStrategy_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutStrategy.Types type() throws NXException, RemoteException;

    @Override
    public native void setType(CutStrategy.Types expr) throws NXException, RemoteException;
}
