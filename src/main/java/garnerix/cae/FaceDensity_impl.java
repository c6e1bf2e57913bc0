/*
 * Adds no members to MeshControl_impl: it only passes the protocol up and requests the
 * nxopenjava_cae native library.
 */
package garnerix.cae;

public class FaceDensity_impl extends garnerix.cae.MeshControl_impl implements FaceDensity
{
    public FaceDensity_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
