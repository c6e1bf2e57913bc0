/*
 * Lists the solutions held by a DurSpecialistManager_impl, with native iteration, lookup by name
 * and a factory for solution builders. The manager creates it once and reuses it, and tag calls
 * are answered by the manager.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurSpecialistSolutionCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistSolutionCollection
{
    /**
     * Filled by the owner constructor. tag and tagValue use it with no null check.
     */
    private DurSpecialistManager_impl m_owner;
    public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native  DurSpecialistSolution findObject(String name) throws NXException, RemoteException;

    /**
     * The returned builder holds no Java state; its values are read and written through its own
     * native methods.
     */
    public native  DurSpecialistSolutionBuilder createSpecialistSolutionBuilder(DurSpecialistSolution existingSolution) throws NXException, RemoteException;


    public DurSpecialistSolutionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public DurSpecialistSolutionCollection_impl(DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
