/*
 * Proxy for an adaptivity meta-solution whose solve() runs entirely on the native side. Its
 * exclusion zones are reached through a collection that is built on the first request and then
 * cached.
 */
package garnerix.cae;

public class AdaptivityMetaSolution_impl extends garnerix.NXObject_impl implements garnerix.cae.AdaptivityMetaSolution 
{
    public AdaptivityMetaSolution_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.cae.AdaptivityExclusionZoneCollection adaptivityExclusionZones() throws java.rmi.RemoteException
    {
        // The collection is created on the first call and reused afterwards. Passing this object
        // as owner lets the collection report this solution's tag.
        if (adaptivityExclusionZones == null)
            adaptivityExclusionZones = new garnerix.cae.AdaptivityExclusionZoneCollection_impl(this);
        return adaptivityExclusionZones;
    }
    private garnerix.cae.AdaptivityExclusionZoneCollection_impl adaptivityExclusionZones = null;
    public native void solve() throws garnerix.NXException, java.rmi.RemoteException;
}
