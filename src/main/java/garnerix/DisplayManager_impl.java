/*
 * Session-scoped display controller whose native methods do several jobs. They blank, unblank and
 * show given objects, show or hide whole categories of objects by type, and bring the display up
 * to date. They also return J3d data and per-object J3d geometry, and read or set a facet cache
 * memory level. When built from a session, the controller keeps that session and answers tag() and
 * tagValue() from it.
 */
package garnerix;

import java.rmi.RemoteException;

public class DisplayManager_impl extends NXRemotableObject implements DisplayManager
{
	/**
	 * Owning session. Only the session constructor sets it, and the tag methods read it.
	 */
	private Session_impl m_owner;

	/**
	 * Sets no owner, so tag() and tagValue() have no session to delegate to on instances made
	 * here.
	 */
	public DisplayManager_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Reuses the session's remoting protocol, so the display manager works over the same protocol
	 * object as its session.
	 */
	public DisplayManager_impl(Session_impl session) throws RemoteException
	{
		super(session.remotingProtocol());

		m_owner = session;

		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native DisplayModification newDisplayModification() throws NXException, RemoteException ;

	public native void blankObjects(DisplayableObject [] objects) throws NXException, RemoteException ;

	public native void unblankObjects(DisplayableObject [] objects) throws NXException, RemoteException ;

	/**
	 * Each show-by-type and hide-by-type call returns an int from native code and comes in two
	 * forms, one taking a ShowHideType enum and one taking a String type.
	 */
	public native int showByType(DisplayManager.ShowHideType type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException ;

	public native int showByType(String type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException ;

	public native int hideByType(DisplayManager.ShowHideType type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException ;

	public native int hideByType(String type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException ;

	/**
	 * showOnly, showAdjacent and showObjects all take object arrays, and only showObjects also
	 * takes a LayerSetting.
	 */
	public native void showOnly(DisplayableObject [] objects) throws NXException, RemoteException ;

	public native void showAdjacent(DisplayableObject [] objects) throws NXException, RemoteException ;

	public native void showNodesRelatedToDisplayedElements(boolean anyView) throws NXException, RemoteException ;

	public native void makeUpToDate() throws NXException, RemoteException ;

	public native DisplayManager.J3dData [] getJ3dData() throws NXException, RemoteException ;

	/**
	 * chordalTol and includeHiddenEdges go straight to native code with no Java-side range checks.
	 */
	public native DisplayManager.J3dGeometryData getJ3dGeometry(DisplayableObject displayObject, double chordalTol, boolean includeHiddenEdges) throws NXException, RemoteException ;

	public native void showObjects(DisplayableObject [] objects, DisplayManager.LayerSetting layerSetting) throws NXException, RemoteException ;

	public native String [] getShowableHideableTypes() throws NXException, RemoteException ;

	/**
	 * The getter and setter share FacetCacheMemoryLevelType, so a value read here can be passed
	 * back to the setter as it is.
	 */
	public native DisplayManager.FacetCacheMemoryLevelType facetCacheMemoryLevel() throws NXException, RemoteException ;

	public native void setFacetCacheMemoryLevel(DisplayManager.FacetCacheMemoryLevelType facetCacheMemoryLevelType) throws NXException, RemoteException ;


}
