/*
 * Iterable set of optimization solutions that the manager creates lazily. Stepping through the
 * set, finding by name and cloning are all native calls. When built with a manager as owner, tag()
 * and tagValue() forward to that manager, which forwards to the simulation, so the collection
 * reports the simulation's tag.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TBSOptimizationSolutionCollection_impl extends TaggedObjectCollection_impl implements TBSOptimizationSolutionCollection
{
    public TBSOptimizationSolutionCollection_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each step receives the previous iterator and gets the next one from native code.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous)
    throws NXException,java.rmi.RemoteException;

    /**
     * Null when the protocol constructor is used; tag() and tagValue() require the owner
     * constructor.
     */
    private TBSOptimizationManager_impl m_owner;
    public TBSOptimizationSolutionCollection_impl(TBSOptimizationManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag()
    throws NXException,java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
    throws NXException,java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native TBSOptimizationSolution findObject(String name)
    throws NXException,java.rmi.RemoteException;

    /**
     * The deep flag is passed to native code as given; Java does not decide what is copied.
     */
    public native TBSOptimizationSolution cloneSolution(TBSOptimizationSolution solution, boolean deep)
    throws NXException,java.rmi.RemoteException;

}
