/*
 * Collection of adaptivity exclusion zones owned by a meta-solution, with name lookup and builder
 * creation done natively. Stepping goes through the native _find_next, which takes one iterator
 * and returns another. Tag and tag value come from the owning meta-solution.
 */
package garnerix.cae;

public class AdaptivityExclusionZoneCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.AdaptivityExclusionZoneCollection 
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public AdaptivityExclusionZoneCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * AdaptivityMetaSolution_impl's lazy accessor calls this constructor with itself as owner. The
     * collection therefore shares that solution's protocol and takes its identity from it.
     */
    public AdaptivityExclusionZoneCollection_impl (AdaptivityMetaSolution_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.cae.AdaptivityExclusionZone findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the zone the new builder works on and returns the builder from the native side. Any
     * changes reach the zone only through that builder.
     */
    public native garnerix.cae.AdaptivityExclusionZoneBuilder createExclusionZoneBuilder(garnerix.cae.AdaptivityExclusionZone adaptivityExclusionZone) throws garnerix.NXException, java.rmi.RemoteException;
    private AdaptivityMetaSolution_impl m_owner = null;
}
