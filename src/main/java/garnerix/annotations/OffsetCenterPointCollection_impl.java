/*
 * Gives Java callers the offset center points kept under an annotation manager: it creates
 * builders, looks up objects by journal identifier, and walks items with a native _find_next. The
 * AnnotationManager_impl constructor stores the owner, whose tag the collection reports as its
 * own. Both constructors load the library before native calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class OffsetCenterPointCollection_impl extends TaggedObjectCollection_impl implements OffsetCenterPointCollection
{
	public OffsetCenterPointCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	/**
	 * Set only by the AnnotationManager_impl constructor; the protocol-only constructor leaves it
	 * null.
	 */
	private AnnotationManager_impl m_owner = null;
	
	public OffsetCenterPointCollection_impl(AnnotationManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * tag() and tagValue() forward to the owning manager rather than holding a tag of their own.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
	/**
	 * The builder is made for the OffsetCenterPoint passed in; what happens when that argument is
	 * null is decided on the native side.
	 */
	public native OffsetCenterPointBuilder createOffsetCenterPointBuilder(OffsetCenterPoint offsetCenterPoint) throws NXException, RemoteException;
	
	/**
	 * Looks the object up by its String journal identifier in native code.
	 */
	public native OffsetCenterPoint findObject(String journalIdentifier) throws NXException, RemoteException;
	
}
