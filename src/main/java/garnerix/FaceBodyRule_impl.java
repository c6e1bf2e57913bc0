/*
 * Selection rule whose data is read natively. Both constructors defer to SelectionIntentRule_impl,
 * with the protected one adding a long ptr, and then load the native library. getBodyData returns
 * a single Body, and dispose_Impl is native.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceBodyRule_impl extends SelectionIntentRule_impl implements FaceBodyRule 
{
    public FaceBodyRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceBodyRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Body getBodyData() throws NXException, RemoteException;
}
