package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents preferences related to the NX Gateway interface.
 * <br>
<br>
 */
public class SessionNXGateway_impl extends NXRemotableObject implements SessionNXGateway 
{
	/**
	 * Only the owner constructor sets this; the protocol-only constructor leaves it null. tag()
	 * and tagValue() dereference it, so they require an owner-built instance.
	 */
	private SessionPreferences_impl m_owner;

    /**
     * Instantiates a new NX Remotable Object class that encapsulates a NXObject class
     * 
     * @param protocol default protocol to create the service object
     * @throws RemoteException if the object cannot be created
     */
	public SessionNXGateway_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// There is no owner here, so the protocol comes straight from the caller.
		super(protocol);
        // All preference accessors in this class are native. Loading the library here, in both
        // constructors, ensures they are bound before first use.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}

	/**
	 * This is the owner-based constructor, the only path that gives tag() and tagValue() something
	 * to forward to.
	 */
	public SessionNXGateway_impl(SessionPreferences_impl owner) throws RemoteException
	{
		// The protocol is taken from the owner so both objects use one channel. A null owner fails
		// here with NullPointerException.
		super(owner.remotingProtocol());
		// The owner is stored so that tag queries resolve to the owner's identity.
		m_owner = owner;
        // This loads the same native library as the protocol-only path.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}
    
	/**
	* {@collect.stats}
	* Returns the tag associated with this object 
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// The owner's tag is returned, so this object carries no separate tag. Without an owner
		// this throws NullPointerException.
		return m_owner.tag();
	}
    
    /**
     * The owner precondition is the same as for tag().
     */
    public int tagValue() throws NXException, RemoteException
	{
		// The owner's int tag value is passed through as is.
		return m_owner.tagValue();
	}	
    
	
	/**
    * {@collect.stats}
    * Returns the Import Options> Reference Geometry > Layer preference setting.
    *
    * @return  
    **/
    public native int referenceGeometryImportLayer() throws NXException, RemoteException;
    
	/**
	* {@collect.stats}
    * Sets the Import Options> Reference Geometry > Layer preference setting for session.
    *
    * @param layer 
    **/
    public native void setReferenceGeometryImportLayer( int layer ) throws NXException, RemoteException;
	
	/**
    * {@collect.stats}
    * Returns the Import Options> Reference Geometry > Color preference setting.
    *
    * @return  
    **/
    public native int referenceGeometryImportColor() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Import Options> Reference Geometry > Color preference setting for session.
    *
    * @param color 
    **/
    public native void setReferenceGeometryImportColor( int color ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Import Options> Wireframe Geometry > Layer preference setting.
    *
    * @return  
    **/
    public native int wireframeGeometryImportLayer() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Import Options> Wireframe Geometry > Layer preference setting for session.
    *
    * @param layer 
    **/
    public native void setWireframeGeometryImportLayer( int layer ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Import Options> Wireframe Geometry > Color preference setting.
    *
    * @return  
    **/
    public native int wireframeGeometryImportColor() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Import Options> Wireframe Geometry > Color preference setting for session.
    *
    * @param color 
    **/
    public native void setWireframeGeometryImportColor( int color ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Fidelity Checking on Import preference setting.
    *
    * @return  
    **/
    public native boolean performFidelityCheckOnImport() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Fidelity Checking on Import preference setting for session.
    *
    * @param checkOnImport 
    **/
    public native void setPerformFidelityCheckOnImport( boolean checkOnImport ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Retain Fidelity Information preference setting.
    *
    * @return  
    **/
    public native boolean retainFidelityCheckingInformation() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Retain Fidelity Information preference setting for session.
    *
    * @param retain 
    **/
	public native void setRetainFidelityCheckingInformation( boolean retain ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Load Product Manufacturing Information preference setting.
    *
    * @return  
    **/
    public native boolean loadProductManufacturingInformation() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Load Product Manufacturing preference setting for session.
    *
    * @param pmi 
    **/
    public native void setLoadProductManufacturingInformation( boolean pmi ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Load Solid Edge PMI preference setting.
    *
    * @return  
    **/
	public native boolean loadSolidEdgeProductManufacturingInformation() throws NXException, RemoteException;
	/**
	* {@collect.stats}
    * Sets the Advanced> Load Solid Edge PMI preference setting for session.
    *
    * @param solidEdgePmi 
    **/
    public native void setLoadSolidEdgeProductManufacturingInformation( boolean solidEdgePmi ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Load Construction Geometry preference setting.
    *
    * @return  
    **/
    public native boolean loadConstructionGeometry() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Load Construction Geometry preference setting for session.
    *
    * @param constructionGeom 
    **/
    public native void setLoadConstructionGeometry( boolean constructionGeom ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Ignore Update of identical versions preference settings.
    *
    * @return  
    **/
    public native boolean ignoreUpdateOfIdenticalVersions() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Ignore Update of Identical versions preference settings for session.
    *
    * @param identicalVersions 
    **/
    public native void setIgnoreUpdateOfIdenticalVersions( boolean identicalVersions ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Automatically check item revisions preference settings.
    *
    * @return  
    **/
    public native boolean automaticallyCheckItemRevisions() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Automatically check item revisions preference settings for session.
    *
    * @param automaticallyChecks 
    **/
    public native void setAutomaticallyCheckItemRevisions( boolean automaticallyChecks ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Remove Small Edges setting.
    *
    * @return  
    **/
    public native boolean removeSmallEdges() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Remove Small Edges setting for session.
    *
    * @param remove 
    **/
    public native void setRemoveSmallEdges( boolean remove ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Use Repair Tolerance setting.
    *
    * @return  
    **/
    public native boolean useRepairTolerance() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Use Repair Tolerance setting for session.
    *
    * @param useRepairTolerance 
    **/
    public native void setUseRepairTolerance( boolean useRepairTolerance ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Remove Self-Intersections setting.
    *
    * @return  
    **/
    public native boolean removeSelfIntersections() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Remove Self-Intersections setting for session.
    *
    * @param value 
    **/
    public native void setRemoveSelfIntersections( boolean value ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Surface Modifications> Remove Discontinuity setting.
    *
    * @return  
    **/
    public native boolean removeDiscontinuity() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Surface Modifications> Remove Discontinuity setting for session.
    *
    * @param value 
    **/
    public native void setRemoveDiscontinuity( boolean value ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Suppress Surface Modification setting.
    *
    * @return  
    **/
    public native boolean suppressSurfaceModification() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Suppress Surface Modifications setting for session.
    *
    * @param value 
    **/
    public native void setSuppressSurfaceModification( boolean value ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Preserve Nominal Geometry setting.
    *
    * @return  
    **/
    public native boolean preserveNominalGeometry() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Preserve Nominal Geometry setting for session.
    *
    * @param value 
    **/
    public native void setPreserveNominalGeometry( boolean value ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Attach Fidelity Check Data setting.
    *
    * @return  
    **/
    public native boolean attachFidelityCheckData() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Attach Fidelity Check Data setting for session.
    *
    * @param value 
    **/
    public native void setAttachFidelityCheckData( boolean value ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Geometry Healing> Heal On Import preference setting.
    *
    * @return  
    **/
    public native boolean healGeometryOnImport() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Geometry Healing> Heal On Import preference setting for session.
    *
    * @param healing 
    **/
    public native void setHealGeometryOnImport( boolean healing ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Curve and Edge Tolerance setting.
    *
    * @return  
    **/
    public native double tolerance() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the  Advanced Options> Curve and Edge Tolerance setting for session.
    *
    * @param newTolerance 
    **/
    public native void setTolerance( double newTolerance ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Repair Tolerance setting.
    *
    * @return  
    **/
    public native double repairTolerance() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Repair Tolerance setting for session.
    *
    * @param newTolerance 
    **/
    public native void setRepairTolerance( double newTolerance ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Minimum Small Edge Length setting.
    *
    * @return  
    **/
    public native double minimumSmallEdgeLength() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Minimum Small Edge Length setting for session.
    *
    * @param newMinEdgeLength 
    **/
    public native void setMinimumSmallEdgeLength( double newMinEdgeLength ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Angular Tolerance setting.
    *
    * @return  
    **/
    public native double angularTolerance() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Angular Tolerance setting for session.
    *
    * @param newAngularTolerance 
    **/
    public native void setAngularTolerance( double newAngularTolerance ) throws NXException, RemoteException;


	/**
    * {@collect.stats}
    * Returns the Advanced Options> Top Assembly Only preference
    *
    * @return  
    **/    
    public native boolean onlyImportDesignParts() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Top Assembly Only preference for session.
    *
    * @param value 
    **/
    public native void setOnlyImportDesignParts( boolean value) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced Options> Save Component Part Files During Load option
    *
    * @return  
    **/    
    public native boolean saveComponentPartFilesDuringLoad() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced Options> Save Component Part Files During Load option
    *
    * @param value 
    **/
    public native void setSaveComponentPartFilesDuringLoad( boolean value ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Load Construction Geometry setting for solidedge importers.
    *
    * @return  
    **/
    public native boolean loadSolidEdgeConstructionGeometry() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Load Construction geometry setting for solidedge importers.
    *
    * @param value 
    **/
    public native void setLoadSolidEdgeConstructionGeometry( boolean value ) throws NXException, RemoteException;

	/**
    * {@collect.stats}
    * Returns the Advanced> Load Assembly Features setting for solidedge importers.
    *
    * @return  
    **/
    public native boolean loadSolidEdgeAssemblyFeatures() throws NXException, RemoteException;
	/**
    * {@collect.stats}
    * Sets the Advanced> Load Assembly Features setting for solidedge importers.
    *
    * @param value 
    **/
    public native void setLoadSolidEdgeAssemblyFeatures( boolean value ) throws NXException, RemoteException;
	
}
