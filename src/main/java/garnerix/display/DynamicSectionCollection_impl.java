package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *Represents the collection of dynamic sections in a part.
*/
public class DynamicSectionCollection_impl extends TaggedObjectCollection_impl implements DynamicSectionCollection
{
    /**
     * Set only by the owner constructor; null when the protocol-only constructor is used, in which
     * case tag() and tagValue() throw NullPointerException.
     */
    private BasePart_impl m_owner;
    
    /**
     * Leaves no owner set, so this form cannot answer tag queries.
     */
    public DynamicSectionCollection_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Native iteration step that advances the given iterator over the sections of the part.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator targetIterator) throws NXException, RemoteException;
        
    /**
     * Reuses the owner part's remoting protocol so calls share its channel, and stores the part
     * that identifies the collection.
     */
    public DynamicSectionCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    // The collection is identified by the tag of its owning part
    public Tag tag() throws NXException, RemoteException
    {
        // The collection is addressed through its part, so it reports the part's tag.
        return m_owner.tag();        
    }
    
    /**
     * Reads the same owner as tag(), so the two never disagree.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();        
    }
    
    /**
     *Returns a DynamicSectionBuilder for the given dynamic section.

	@param input The input dynamic section
	@param view The view to which dynamic section has to be added
	*/
	public native DynamicSectionBuilder createSectionBuilder(DynamicSection input, ModelingView view) throws NXException, RemoteException;

    /**
     *Returns a DynamicSectionBuilder for a new dynamic section.

	@param view The view to which dynamic section has to be added
	*/
	public native DynamicSectionBuilder createSectionBuilder(ModelingView view) throws NXException, RemoteException;

    /**
     *Creates section copies
		@param input sections to be copied
		@param currentViewOnly current view flag
	*/
	public native DynamicSection[] copySections(DynamicSection[] input, boolean currentViewOnly) throws NXException, RemoteException;

    /**
     *Deletes sections
		@param currentPartOnly current part flag
		@param section sections to be deleted
	*/
	public native void deleteSections(boolean currentPartOnly, DynamicSection[] section) throws NXException, RemoteException;

    /**
     *Finds a section
		@param handleAsString objects handle as string
	*/
	public native DynamicSection findObject(java.lang.String handleAsString) throws NXException, RemoteException;

    /**
     *Moves the sections to the default layer
		@param section sections to be moved
	*/
	public native void moveToDefaultLayer(DynamicSection[] section) throws NXException, RemoteException;

}
