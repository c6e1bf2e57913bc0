/*
 * Collection of laminate dynamic simulations owned by a LaminateManager_impl. Lookup by name,
 * iteration, the get and set of the active simulation, delete, clone and the two builder factories
 * all run natively, while tag() and tagValue() come from the owner. Both constructors load
 * nxopenjava_cae, so the native methods can be bound before their first call.
 */
package garnerix.cae;

public class LaminateDynamicSimCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.LaminateDynamicSimCollection
{
    public native garnerix.cae.LaminateDynamicSim findObject(String name)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Internal method to support {@link #iterator}
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * active() and setActive() read and change a current simulation held on the native side.
     * Nothing is cached in this Java object.
     */
    public native garnerix.cae.LaminateDynamicSim active()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setActive(garnerix.cae.LaminateDynamicSim dynamicSim)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void delete(garnerix.cae.LaminateDynamicSim dynamicSim)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void cloneDynamicSim(garnerix.cae.LaminateDynamicSim dynamicSimToClone)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native garnerix.cae.LaminateDynamicSimBuilder createDynamicSimBuilder(garnerix.cae.LaminateDynamicSim laminatDynamicSim)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Unlike the other factory, this one takes a plain TaggedObject rather than a typed laminate
     * object.
     */
    public native garnerix.cae.LaminateDampingFactorBuilder createDampingFactorBuilder(garnerix.TaggedObject laminateDampingFactorEventObject)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateDynamicSimCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Set only by the owner constructor. When the collection is built from a protocol alone it
     * stays null, and tag() or tagValue() then throw NullPointerException.
     */
    private garnerix.cae.LaminateManager_impl m_owner;

    public LaminateDynamicSimCollection_impl(LaminateManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        // Delegates to the owning manager, so this collection reports the manager's tag.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
