/*
 * Transient object holding a feature-process builder's result status, which is read and written
 * through two native calls. It also has the usual pair of constructors and a native dispose_Impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class FeatureProcessBuilderStatus_impl extends garnerix.TransientObject_impl implements FeatureProcessBuilderStatus 
{

    public FeatureProcessBuilderStatus_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected FeatureProcessBuilderStatus_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;
    /**
     * Returns the nested ResultStatus type; setResultStatus takes the same type, so a value read
     * here can be written back.
     */
    public native FeatureProcessBuilderStatus.ResultStatus getResultStatus() throws garnerix.NXException, RemoteException;

    public native void setResultStatus(FeatureProcessBuilderStatus.ResultStatus status) throws garnerix.NXException, RemoteException;

}
