/*
 * Collection peer for harness devices that creates them and lists the single devices through
 * native calls, and walks its members with the native _find_next. When it is built from a route
 * manager, it keeps that manager as owner. Its tag() and tagValue() then return the owner's
 * identity.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.HarnessDeviceCollection 
 */
public class HarnessDeviceCollection_impl extends TaggedObjectCollection_impl implements HarnessDeviceCollection
{
    /*
     * Reference to m_owner
     */
    private RouteManager_impl m_owner;

    /*
     * Virtual function
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /*
     * Constructor not meant to be used by client code
     */
    public HarnessDeviceCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /*
     * Constructor used by RouteManager_impl to add reference to the m_owner
     */
    public HarnessDeviceCollection_impl(RouteManager_impl owner)  throws RemoteException 
    {
        // Uses the manager's remoting protocol so both objects share one channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /*
     * Implements Tag()
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, which only the owner constructor assigns.
        return m_owner.tag();
    }        

    /*
     * Implements TagValue()
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }        

    /**
     * Overloaded with the method below: this form takes no arguments, and the other also takes a
     * base component name.
     */
    native public HarnessDevice createHarnessDevice() throws NXException, RemoteException;

    native public HarnessDevice createHarnessDevice(String baseComponentName) throws NXException, RemoteException;

    /**
     * Returns harness devices as an array rather than through the collection's iterator.
     */
    native public HarnessDevice[] getHarnessSingleDevices() throws NXException, RemoteException;

}
