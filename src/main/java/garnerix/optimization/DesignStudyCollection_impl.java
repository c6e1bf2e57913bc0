/*
 * Part-scoped collection binding that hands out design-study builders through native calls and is
 * walked with native _find_next. Its identity comes from the owning part: tag and tagValue return
 * the owner's values.
 */
package garnerix.optimization;

public class DesignStudyCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.optimization.DesignStudyCollection
{
    /**
     * tag and tagValue need an instance made with the owner constructor, because they dereference
     * this field and the protocol-only constructor leaves it null.
     */
    private garnerix.BasePart_impl m_owner;

    public DesignStudyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    /**
     * Given the current iterator, native code returns the next one; this is the step used to walk
     * the collection.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    public DesignStudyCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses the same remoting protocol as its owning part.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.optimization.DesignStudyBuilder createDesignStudyBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.DesignStudyAttributeBuilder createDesignStudyAttributeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
