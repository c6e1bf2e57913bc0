/*
 * Proxy with no methods of its own. Its constructor passes the protocol to NXObject_impl and loads
 * nxopenjava_cae, so everything beyond construction is inherited from NXObject_impl.
 */
package garnerix.cae;

public class LaminateFiberOrientationOptions_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminateFiberOrientationOptions
{
    public LaminateFiberOrientationOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
