/*
 * Exposes a simulation's solutions as a tagged-object collection whose iteration step is done in
 * native code, while its identity comes from the owning simulation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SimSolutionCollection_impl extends TaggedObjectCollection_impl implements SimSolutionCollection
{
    public SimSolutionCollection_impl(NXRemotableObject.RemotingProtocol remoteObject) throws RemoteException
    {
        super(remoteObject);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
   
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;
    private SimSimulation_impl m_owner;
    /**
     * Built once by the simulation's solutions accessor, which passes itself as owner and then
     * reuses this instance, so both share one remoting protocol.
     */
    public SimSolutionCollection_impl(SimSimulation_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Returns the owner's tag instead of one of its own, so the collection and the simulation map
     * to the same native object.
     */
    public Tag tag() throws NXException, RemoteException
    {
       return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
       return m_owner.tagValue();
    }
}
