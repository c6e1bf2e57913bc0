package garnerix.cae;

/**
 * Proxy for one laminate dynamic simulation. It hands out two child collections, dynamic events
 * and mode properties, each built with this object as owner so that they report its tag.
 * refreshModes runs natively.
 */
public class LaminateDynamicSim_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminateDynamicSim
{
    /**
     * Null until dynamicEvents() first runs.
     */
    private garnerix.cae.LaminateDynamicEventCollection_impl dynamicEvents;

    public garnerix.cae.LaminateDynamicEventCollection dynamicEvents()
        throws java.rmi.RemoteException
    {
        // The collection is created on the first call and cached, so later calls return the same
        // collection object.
        if (dynamicEvents == null)
            dynamicEvents = new LaminateDynamicEventCollection_impl(this);
        return dynamicEvents;
    }

    private garnerix.cae.LaminateModePropertyCollection_impl modeProperties;

    public garnerix.cae.LaminateModePropertyCollection modeProperties()
        throws java.rmi.RemoteException
    {
        if (modeProperties == null)
            modeProperties = new LaminateModePropertyCollection_impl(this);
        return modeProperties;
    }

    public native void refreshModes()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateDynamicSim_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
