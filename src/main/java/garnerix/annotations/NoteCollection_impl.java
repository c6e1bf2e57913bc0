/*
 * Gives Java callers the notes collection of a part: it makes NoteData objects and creates PmiNote
 * objects in native code, and walks items with a native _find_next. The Part_impl constructor
 * stores the owning part, and tag() and tagValue() return that part's values, so the collection is
 * identified by its owner. Both constructors load the annotations library before any native call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part_impl;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

public class NoteCollection_impl extends TaggedObjectCollection_impl implements NoteCollection
{
	public NoteCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	/**
	 * Set only by the Part_impl constructor; the protocol-only constructor leaves it null.
	 */
	private Part_impl m_owner = null;
	
	public NoteCollection_impl(Part_impl owner) throws RemoteException
	{
		// The remoting protocol comes from the owner, so the collection shares the part's channel.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Forwards to the owner, so the collection reports the part's tag and not one of its own.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
	public native NoteData newNoteData() throws NXException, RemoteException;
	
	/**
	 * Takes the note content, PMI data, an Xform and a Point3d position in one native call.
	 */
	public native PmiNote createPmiNote(NoteData data, PmiData pmiData, Xform xform, Point3d position) throws NXException, RemoteException;
	
}
