/*
 * Holds the sources of one load recipe as a tagged-object collection. Lookup by name, creation,
 * deletion and iteration all go through native methods. The collection's tag and tag value come
 * from the owning recipe. SimLoadRecipe_impl builds it with the owner constructor, while the
 * protocol-only constructor leaves the owner unset.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

@SuppressWarnings("serial")
public class SimLoadRecipeSourceCollection_impl extends TaggedObjectCollection_impl
        implements SimLoadRecipeSourceCollection
{
    /**
     * Only the owner constructor sets this field, and tag() and tagValue() dereference it, so
     * those two methods need an instance built that way.
     */
    private SimLoadRecipe_impl m_owner;
    
    public SimLoadRecipeSourceCollection_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native step that advances an iterator over the recipe's sources.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public SimLoadRecipeSourceCollection_impl(SimLoadRecipe_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        // Both constructors load the library, so native calls can resolve however the collection
        // was made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Forwards to the owning recipe, so the collection and its recipe report the same tag.
     */
    public Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native SimLoadRecipeSource find(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadRecipeSource create(String path, String readerType, String storageTag)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void delete(SimLoadRecipeSource[] sources)
        throws garnerix.NXException, java.rmi.RemoteException;
}
