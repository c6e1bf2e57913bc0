/*
 * Native-backed peer exposing one property, a CutDirection.Types value read by type and written by
 * setType. The constructor loads nxopenjava_cam after superclass setup so those native calls can
 * link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutDirection_impl extends TaggedObject_impl implements CutDirection
{
    public CutDirection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutDirection.Types type() throws NXException, RemoteException;

    @Override
    public native void setType(CutDirection.Types expr) throws NXException, RemoteException;
}
