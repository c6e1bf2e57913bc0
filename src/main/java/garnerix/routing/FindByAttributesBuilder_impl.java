package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Finds objects by attribute name and value. The name, the value and attribList take effect only
 * in the Type_Search mode of SearchRule. attribList caches its result on every call and gives an
 * empty list when nothing matches. attributeMembersBuilder returns null when no attributes were
 * found, so check it. One highlight call both highlights and unhighlights, chosen by its flag.
 */
public class FindByAttributesBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.FindByAttributesBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public FindByAttributesBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Gets attribute name. Used for finding attributes only if attribute builder mode is set to SearchRule::Type_Search.
	@return Attribute name
	*/
	public native String attributeName() throws garnerix.NXException, RemoteException;

	/** Sets attribute name. Used for finding attributes only if attribute builder mode is set to SearchRule::Type_Search.
	@param[ in] attributeName Attribute name
	@return None
	*/
	public native void setAttributeName(String attributeName) throws garnerix.NXException, RemoteException;

	/** Gets attribute value. Used for finding attributes only if attribute builder mode is set to SearchRule::Type_Search.
	@return Attribute value
	*/
	public native String attributeValue() throws garnerix.NXException, RemoteException;

	/** Sets attribute value. Used for finding attributes only if attribute builder mode is set to SearchRule::Type_Search.
	@param[ in] attributeValue Attribute value
	@return None
	*/
	public native void setAttributeValue(String attributeValue) throws garnerix.NXException, RemoteException;

	/** Gets all objects which have active attribute name and value present. Used only if attribute builder mode is set to SearchRule::Type_Search. It caches the objects for every call of this function.
	@return Array containing objects which has attribute values. An empty array is returned, if no objects are found.
	*/
	public native garnerix.TaggedObjectList attribList() throws garnerix.NXException, RemoteException;

	/** Accesses Attribute Members builder.
	@return Attribute members builder. Retruns null, if no attributes have been found.
	*/
	public native garnerix.routing.AttributeMembersBuilder attributeMembersBuilder() throws garnerix.NXException, RemoteException;

	/** Highlight (or unhighlight) the objects using run nav
	@param[ in] objects List of objects to highlight/unhighlight
	@param[ in] doHighlighting If true, highlights the objects, else unhighlights the objects
	@return None
	*/
	public native void highlightRunNavItems(garnerix.NXObject[] objects, boolean doHighlighting) throws garnerix.NXException, RemoteException;

}
