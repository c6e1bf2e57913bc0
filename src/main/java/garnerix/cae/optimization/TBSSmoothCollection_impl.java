/*
 * Collection of smoothing objects that belongs to one optimization solution. Stepping through the
 * collection and finding an object by name both run in native code. tag() and tagValue() report
 * the owner's tag, so the collection is identified by the solution that holds it.
 */
package garnerix.cae.optimization;

import garnerix.TaggedObjectCollection;

public class TBSSmoothCollection_impl extends garnerix.TaggedObjectCollection_impl implements TBSSmoothCollection
{
    public TBSSmoothCollection_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native step used to walk the collection: it takes an iterator and returns the next one.
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only the owner constructor sets this field. tag() and tagValue() dereference it, so they
     * need a collection built that way.
     */
    private   garnerix.cae.optimization.TBSOptimizationSolution_impl m_owner;
    public    garnerix.Tag tag()throws garnerix.NXException, java.rmi.RemoteException{ return m_owner.tag(); }
    public    int tagValue()throws garnerix.NXException, java.rmi.RemoteException{ return m_owner.tagValue(); }

    /** Creates the collection for its owner, sharing the owner's remoting protocol */
    public TBSSmoothCollection_impl( garnerix.cae.optimization.TBSOptimizationSolution_impl owner )throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol() );
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The lookup is by object name and runs natively.
     */
    native public garnerix.cae.optimization.TBSSmooth findObject(String objectName)throws garnerix.NXException, java.rmi.RemoteException;
}
