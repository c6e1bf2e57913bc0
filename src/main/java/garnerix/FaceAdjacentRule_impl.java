/*
 * Selection rule whose face list comes from native code. Both constructors run the
 * SelectionIntentRule_impl constructor and then load the native library, and the protected one
 * also forwards a long ptr. dispose_Impl and getData are native, and getData returns a Face array.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceAdjacentRule_impl extends SelectionIntentRule_impl implements FaceAdjacentRule 
{
    public FaceAdjacentRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceAdjacentRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Face[] getData() throws NXException, RemoteException;
}
