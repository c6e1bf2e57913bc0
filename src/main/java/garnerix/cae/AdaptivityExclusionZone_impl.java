/*
 * Proxy for a single exclusion zone that declares no members of its own, so all its behaviour
 * comes from the base object class.
 */
package garnerix.cae;

public class AdaptivityExclusionZone_impl extends garnerix.NXObject_impl implements garnerix.cae.AdaptivityExclusionZone 
{
    public AdaptivityExclusionZone_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
