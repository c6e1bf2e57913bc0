/*
 * Restrict areas of one optimization solution, created lazily by that solution. Iteration and
 * lookup by name are native. When the collection has an owner, tag() and tagValue() forward to the
 * owning solution.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TBSRestrictAreaCollection_impl extends TaggedObjectCollection_impl implements TBSRestrictAreaCollection
{
    public TBSRestrictAreaCollection_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous)
    throws NXException,java.rmi.RemoteException;

    /**
     * Null when the protocol constructor is used; the tag methods below dereference it, so they
     * require the owner constructor.
     */
    private TBSOptimizationSolution_impl m_owner;
    public TBSRestrictAreaCollection_impl(TBSOptimizationSolution_impl owner)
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

    /**
     * Lookup by name is done in native code; Java neither checks the string nor caches the result.
     */
    public native TBSRestrictArea findObject(String name)
    throws NXException,java.rmi.RemoteException;

}
