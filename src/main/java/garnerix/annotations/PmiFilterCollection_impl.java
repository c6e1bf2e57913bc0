package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;

/** <p> Represents the PMI filter collection. 	</p>   
 */	
public class PmiFilterCollection_impl extends TaggedObjectCollection_impl implements PmiFilterCollection
{
	/**
	 * Set only by the owner constructor. With the protocol-only constructor it stays null, and tag
	 * and tagValue then throw NullPointerException.
	 */
	private AnnotationManager_impl m_owner;

	public PmiFilterCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Native iteration step over the filters held by the owning annotation manager.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)throws NXException, RemoteException;

	public PmiFilterCollection_impl(AnnotationManager_impl owner) throws RemoteException
	{
		// The manager's protocol is reused so the filters are created over the same channel as the
		// manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** Returns the tag
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// Reports the annotation manager's tag, because the collection has no tag of its own.
		return m_owner.tag();
	}

	/** Returns the tag value
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Delegated to the owner so that the native create calls act on the manager.
		return m_owner.tagValue(); // Return the tag of the annotation manager
	}

	/**	Creates PMI type filter.<br><br>
	* @param components Components	
	* @param componentMethod Action to be performed on each PMI associated with component 	
	* @param types Type of the PMIs to filter	
	* @return Newly created PMI type filter		
	 */
	public native PmiFilter createByTypesFilter(PmiFilter.ComponentMethod componentMethod, Component[] components, 
												PmiFilterByType.Type[] types) throws NXException, RemoteException;
												
	/**	Creates PMI view filter.<br><br>
	* @param components Components	
	* @param componentMethod Action to be performed on each PMI associated with component 	
	* @param views Views	
	* @return Newly created PMI view filter		
	 */
	public native PmiFilter createByViewsFilter(PmiFilter.ComponentMethod componentMethod, Component[] components, 
												java.lang.String[] views) throws NXException, RemoteException;

	/**	Creates PMI part filter.<br><br>
	* @param components Components	
	* @param componentMethod Action to be performed on each PMI associated with component 	
	* @return Newly created PMI part filter		
	 */
	public native PmiFilter createByPartsFilter(PmiFilter.ComponentMethod componentMethod, Component[] components)
		throws NXException, RemoteException;
}
