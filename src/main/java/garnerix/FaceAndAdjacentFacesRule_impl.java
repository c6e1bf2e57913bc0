/*
 * Native-backed selection rule. Each constructor calls the SelectionIntentRule_impl constructor
 * first and loads the native library second, and the protected constructor also hands over a long
 * ptr. Its native getData yields a Face array, and dispose_Impl is native as well.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceAndAdjacentFacesRule_impl extends SelectionIntentRule_impl implements FaceAndAdjacentFacesRule 
{
    public FaceAndAdjacentFacesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceAndAdjacentFacesRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Face[] getData() throws NXException, RemoteException;
}
