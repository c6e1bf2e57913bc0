/*
 * Exposes a collection owned by a simulation object, whose lookup by name, creation, builder,
 * deletion and cloning operations are all native methods backed by the library the constructors
 * load. The owner constructor shares the owner's remoting protocol and stores the owner, so tag()
 * and tagValue() forward to it. The protocol-only constructor stores no owner.
 */
package garnerix.cae;

public class ModelAndLoadPreProcessor_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.ModelAndLoadPreProcessor
{

    public ModelAndLoadPreProcessor_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        // Each constructor asks the loader for the native library before any native method on this
        // instance can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    
    private SimSimulation_impl m_owner;
    public ModelAndLoadPreProcessor_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        // The owner's protocol is read in the super call before m_owner is stored, so a null owner
        // fails here with NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection reports the tag of its owning simulation.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Forwards to the owner just like tag(), and so needs an instance built with the owner
     * constructor; the protocol-only constructor leaves m_owner null.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
  
    
    public native garnerix.cae.ModelAndLoadPreProcess findObject(String name) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.ModelAndLoadPreProcess create() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.ModelAndLoadPreProcessBuilder createBuilder(garnerix.cae.ModelAndLoadPreProcess modelAndLoadPreProcess) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void deleteModelAndLoadPreProcess(garnerix.cae.ModelAndLoadPreProcess modelAndLoadPreProcess) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.ModelAndLoadPreProcess cloneMetasolution(garnerix.cae.ModelAndLoadPreProcess sourceMetasolution) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
}
