/*
 * Proxy for one laminate dynamic event whose solve and input-file writing run in native code from
 * nxopenjava_cae, which the constructor loads.
 */
package garnerix.cae;

public class LaminateDynamicEvent_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminateDynamicEvent
{
    /**
     * The int result, and what hideNodalDataMode changes, are decided in native code.
     */
    public native int solve(boolean hideNodalDataMode)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void writeInputFile()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateDynamicEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
