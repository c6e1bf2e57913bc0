/*
 * Collection of drafting images that is reached through an annotation manager. Members are walked
 * by a native step that takes the current Iterator and returns the next one, and a member can be
 * found by its journal identifier. The collection's tag comes from the owning manager.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class DraftingImageCollection_impl extends TaggedObjectCollection_impl implements DraftingImageCollection
{
    public DraftingImageCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native Iterator _find_next(Iterator iter) throws NXException, java.rmi.RemoteException;

    /**
     * Only the owner constructor sets this field, and tag() and tagValue() read it, so an instance
     * built from a bare protocol has no owner to delegate to.
     */
    private AnnotationManager_impl m_owner;
    public DraftingImageCollection_impl(AnnotationManager_impl owner)throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tagValue();
    }

    public native DraftingImage findObject(String journalIdentifier)  throws NXException, java.rmi.RemoteException;

}
