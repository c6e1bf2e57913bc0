package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DraftingManager_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.annotations.BaseNote;

public class SectionLineCollection_impl extends TaggedObjectCollection_impl implements SectionLineCollection
{
	public SectionLineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below are bound from this library, so it must be loaded before any of
        // them is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Set only by the owner constructor; stays null when built from a bare protocol, so tag() and
     * tagValue() then fail.
     */
    private DraftingManager_impl m_owner;

    public SectionLineCollection_impl(DraftingManager_impl owner) throws RemoteException
    {
		// Takes the remoting protocol from the owner so this collection talks over the same
		// channel as its drafting manager.
		super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


    /**
     * Advances the collection iteration in native code; the iterator passed in carries the
     * position reached so far.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * The collection has no tag of its own and reports its owning drafting manager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }


    /**
     * Mirrors tag(): the numeric tag value also comes from the owner, never from this collection.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


	/**Create a section line builder.
	 * */
	public native SectionLineBuilder createSectionLineBuilder(SectionLine sectionLine) throws NXException, RemoteException;
	
	/**Create a section line segment builder.
	 * */
	public native SectionLineSegmentBuilder createSectionLineSegmentBuilder() throws NXException, RemoteException;
	
	/**Create a style builder for section lines, 
	 * to change styles of an existing or to-be-created section line
	 * */
	public native SectionLineStyleBuilder createSectionLineStyleBuilder(SectionLine sectionLine) throws NXException, RemoteException;
	/**Creates a builder for editing section lines sketched on drawings.
	 * */
	public native SketchSectionLineBuilder createSketchSectionLineBuilder(SectionLine sectionLine) throws NXException, RemoteException;
	
	/**Generates how to label a section line based on the attributes of a parent base note.
	 * */
	public native String generateSectionLineLabelAttribute(BaseNote parentAnnotation) throws NXException, RemoteException;
	
}
