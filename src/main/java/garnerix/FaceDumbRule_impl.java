/*
 * Native-backed selection rule with two constructors, one public and one protected that also takes
 * a long ptr. Both call SelectionIntentRule_impl and then load the native library. getData returns
 * a Face array, and dispose_Impl is native.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceDumbRule_impl extends SelectionIntentRule_impl implements FaceDumbRule 
{
    public FaceDumbRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceDumbRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Face[] getData() throws NXException, RemoteException;
}
