package garnerix.preferences;

/** 
        Represents an emphasis visualization preference object 
*/
public class SessionVisualizationEmphasis_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionVisualizationEmphasis
{
	/**
	 * Null when built from a protocol alone, which makes tag() and tagValue() fail.
	 */
	private SessionPreferences_impl m_owner;

	public SessionVisualizationEmphasis_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native library must be loaded before any emphasis setting is read or written.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Created lazily by SessionPreferences_impl.emphasisVisualization() and cached there, so
	 * callers share one instance.
	 */
	public SessionVisualizationEmphasis_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
	{
		// Reuses the owner's remoting protocol.
		super(owner.remotingProtocol());
		// Stored for tag delegation only; each emphasis flag is held on the native side.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
		Tag of the owning session preferences
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Returns the session's tag through the owner; there is no tag specific to emphasis.
		return m_owner.tag();
	}

	/**
	 * Same owner delegation as tag().
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Gives the owning session's value.
		return m_owner.tagValue();
	}

	/** 
		Sets whether all objects are displayed in see-thru mode
		@param seeThruAll 
	*/
    native public void setSeeThruAll(boolean seeThruAll) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Gets whether all objects are displayed in see-thru mode
	*/
    native public boolean seeThruAll() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		places an edit object display element preview into
		see-thru mode when an edit object display
		session is started
	*/
    native public boolean seeThruPreview() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		places an edit object display element preview into
		see-thru mode when an edit object display
		session is started
		@param seeThruPreview 
	*/
    native public void setSeeThruPreview(boolean seeThruPreview) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		includes displayable PMI and product interface data in
		an edit object display session.
	*/
    native public boolean productInterfaceEmphasis() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		includes displayable PMI and product interface data in
		an edit object display session.
		@param productInterfaceEmphasis 
	*/
    native public void setProductInterfaceEmphasis(boolean productInterfaceEmphasis) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		includes the currently active work part in
		an edit object display session.
	*/
    native public boolean workPartEmphasis() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		includes the currently active work part in
		an edit object display session.
		@param workPartEmphasis 
	*/
    native public void setWorkPartEmphasis(boolean workPartEmphasis) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the wcs work plane display to De-emphasize if the work part is emphasized
	*/
    native public boolean wcsWorkPlaneEmphasis() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the wcs work plane display to De-emphasize if the work part is emphasized
		@param wcsWorkPlaneEmphasis 
	*/
    native public void setWcsWorkPlaneEmphasis(boolean wcsWorkPlaneEmphasis) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		makes objects off the wcs work plane non-selectable
	*/
    native public boolean objectsOffWcsWorkPlaneNonSelectable() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		makes objects off the wcs work plane non-selectable
		@param objectsOffWcsWorkPlaneNonSelectable 
	*/
    native public void setObjectsOffWcsWorkPlaneNonSelectable(boolean objectsOffWcsWorkPlaneNonSelectable) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the sketch work plane display to De-emphasize if the work part is emphasized
	*/
    native public boolean sketchWorkPlaneEmphasis() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the sketch work plane display to De-emphasize if the work part is emphasized
		@param sketchWorkPlaneEmphasis 
	*/
    native public void setSketchWorkPlaneEmphasis(boolean sketchWorkPlaneEmphasis) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		makes objects off the sketch work plane non-selectable
	*/
    native public boolean objectsOffSketchWorkPlaneNonSelectable() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		makes objects off the sketch work plane non-selectable
		@param objectsOffSketchWorkPlaneNonSelectable 
	*/
    native public void setObjectsOffSketchWorkPlaneNonSelectable(boolean objectsOffSketchWorkPlaneNonSelectable) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the de-emphasized objects to see thru
	*/
    native public boolean seeThruDeEmphasizedObjects() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the de-emphasized objects to see thru
		@param seeThruDeEmphasizedObjects 
	*/
    native public void setSeeThruDeEmphasizedObjects(boolean seeThruDeEmphasizedObjects) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the sectioned objects to see-thru mode when an edit object display session is started
	*/
    native public boolean seeThruSection() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		sets the sectioned objects to see-thru mode when an edit object display session is started
		@param seeThruSection 
	*/
    native public void setSeeThruSection(boolean seeThruSection) throws garnerix.NXException, java.rmi.RemoteException ;
}
