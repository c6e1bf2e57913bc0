/*
 * Selection rule whose data is Feature objects from the features package. Both constructors
 * delegate to SelectionIntentRule_impl, the protected one adding a long ptr, and then load the
 * native library. getData returns a Feature array; it and dispose_Impl are native.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class FaceFeatureRule_impl extends SelectionIntentRule_impl implements FaceFeatureRule 
{
    public FaceFeatureRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceFeatureRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Feature[] getData() throws NXException, RemoteException;
}
