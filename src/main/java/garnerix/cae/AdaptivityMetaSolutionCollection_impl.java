/*
 * Collection of adaptivity meta-solutions owned by a simulation, offering name lookup and builder
 * creation through native calls. Stepping goes through _find_next, which maps one iterator to the
 * next. tag() and tagValue() forward to the owning simulation.
 */
package garnerix.cae;

public class AdaptivityMetaSolutionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.AdaptivityMetaSolutionCollection 
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public AdaptivityMetaSolutionCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Owner-bound constructor that shares the simulation's remoting protocol and keeps the
     * simulation for tag forwarding.
     */
    public AdaptivityMetaSolutionCollection_impl (SimSimulation_impl owner) throws java.rmi.RemoteException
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
    public native garnerix.cae.AdaptivityMetaSolution findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AdaptivityMetaSolutionBuilder createBuilder(garnerix.cae.AdaptivityMetaSolution adaptivityMetaSolution) throws garnerix.NXException, java.rmi.RemoteException;
    private SimSimulation_impl m_owner = null;
}
