/*
 * Native-backed peer holding a CutSideBuilder.Option, read by cutSide and written by setCutSide,
 * plus a validate call that returns a boolean. All three run in nxopenjava_cam, which the
 * constructor loads after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutSideBuilder_impl extends TaggedObject_impl implements CutSideBuilder
{
    public CutSideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutSideBuilder.Option cutSide() throws NXException, RemoteException;

    @Override
    public native void setCutSide(CutSideBuilder.Option expr) throws NXException, RemoteException;

    /**
     * Takes no arguments; the boolean comes from native code and reflects state held there rather
     * than anything passed in.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
