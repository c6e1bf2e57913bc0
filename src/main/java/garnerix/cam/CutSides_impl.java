/*
 * Native-backed peer with one property, a CutSides.SideType read by side and written by setSide.
 * Both calls are implemented in nxopenjava_cam, which the constructor loads after superclass
 * setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutSides_impl extends TaggedObject_impl implements CutSides
{
    public CutSides_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutSides.SideType side() throws NXException, RemoteException;

    @Override
    public native void setSide(CutSides.SideType expr) throws NXException, RemoteException;
}
