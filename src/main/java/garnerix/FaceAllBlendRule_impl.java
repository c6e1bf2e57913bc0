/*
 * Selection rule backed by native code. The public constructor passes only the protocol to
 * SelectionIntentRule_impl, the protected one also passes a long ptr, and both load the native
 * library afterwards. dispose_Impl, getData (a Body) and getDefiningData are all native.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceAllBlendRule_impl extends SelectionIntentRule_impl implements FaceAllBlendRule 
{
    public FaceAllBlendRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceAllBlendRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Body getData() throws NXException, RemoteException;
    public native  DefiningData getDefiningData() throws NXException, RemoteException;
}
