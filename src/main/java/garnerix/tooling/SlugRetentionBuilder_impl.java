package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a @link garnerix.tooling.SlugRetentionBuilder  SlugRetentionBuilder @endlink
 *
 *
 */

public class SlugRetentionBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.SlugRetentionBuilder
{
    /** Constructs SlugRetentionBuilder_impl
     * @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a connection error occured
     */
    public SlugRetentionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The same ordering applies as in the other tooling builders. The protocol goes to the
        // base class first, then the shared tooling library is loaded before any native accessor
        // is used.
        super(protocol);
        // Every accessor in this class is native, covering selections, directions, expressions,
        // the boolean data and the part references. A missing or failed library load therefore
        // surfaces here as an error, not later on the first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	/** Gets the selectComponent
     *@return	The selectComponent
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.assemblies.SelectComponent selectComponent() throws garnerix.NXException, RemoteException;

	/** Gets the selectPoint
     *@return	The selectPoint
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Point selectPoint() throws garnerix.NXException, RemoteException;
    
    /** sets the selectPoint
     * @param selectPoint	The selectPoint
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
	public native void setSelectPoint(garnerix.Point selectPoint) throws garnerix.NXException, RemoteException;

	/** Gets the slugRetentionEdge
     *@return	The slugRetentionEdge
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectEdge slugRetentionEdge() throws garnerix.NXException, RemoteException;

	/** Gets the rotateDirection
     *@return	The rotateDirection
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Direction rotateDirection() throws garnerix.NXException, RemoteException;
    
    /** Sets the rotateDirection
     * @param rotateDirection	The rotateDirection
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setRotateDirection(garnerix.Direction rotateDirection) throws garnerix.NXException, RemoteException;

	/** Gets the offsetDirection
     *@return	The offsetDirection
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Direction offsetDirection() throws garnerix.NXException, RemoteException;
    
    /** Sets the offsetDirection
     * @param offsetDirection	The offsetDirection
     * @throws NXException  an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setOffsetDirection(garnerix.Direction offsetDirection) throws garnerix.NXException, RemoteException;

	/** Gets the angularDimension
     *@return	The angularDimension
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression angularDimension() throws garnerix.NXException, RemoteException;

	/** Gets the radiusDimension
     *@return	The radiusDimension
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression radiusDimension() throws garnerix.NXException, RemoteException;

	/** Gets the cuttingClearance
     *@return	The cuttingClearance
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression cuttingClearance() throws garnerix.NXException, RemoteException;

	/** Gets the cuttingDistance
     *@return	The cuttingDistance
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression cuttingDistance() throws garnerix.NXException, RemoteException;

    /** Gets the slugRetentionBooleanData
     *@return	The slugRetentionBooleanData
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.geometricutilities.BooleanOperation slugRetentionBooleanData() throws garnerix.NXException, RemoteException;
    
	/** Gets the offsetDistance
     *@return	The offsetDistance
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native double offsetDistance() throws garnerix.NXException, RemoteException;

    /** Sets the offsetDistance
     * @param offsetDistance	The offsetDistance
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setOffsetDistance(double offsetDistance) throws garnerix.NXException, RemoteException;

	/** Gets the targetBodyForSubtract
     *@return	The targetBodyForSubtract
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Body targetBodyForSubtract() throws garnerix.NXException, RemoteException;
    
    /** Sets the targetBodyForSubtract
     * @param targetBodyForSubtract	The targetBodyForSubtract
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setTargetBodyForSubtract(garnerix.Body targetBodyForSubtract) throws garnerix.NXException, RemoteException;

	/** Gets the slugRetentionFeature 
     *@return	The slugRetentionFeature 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.features.Feature slugRetentionFeature() throws garnerix.NXException, RemoteException;
    
    /** Sets the slugRetentionFeature 
     * @param slugRetentionFeature	The slugRetentionFeature 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setSlugRetentionFeature(garnerix.features.Feature slugRetentionFeature) throws garnerix.NXException, RemoteException;

	/**
     * Returns the output parameter previousWorkPart 
     *@return	The previousWorkPart 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Part previousWorkPart() throws garnerix.NXException, RemoteException;

	/** Sets the previousWorkPart 
     * @param previousWorkPart	The previousWorkPart 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setPreviousWorkPart(garnerix.Part previousWorkPart) throws garnerix.NXException, RemoteException;

	/** Returns the output parameter selectDataFile 
     * @return selectDataFile the DATA file that has selection data 	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native String selectDataFile() throws garnerix.NXException, RemoteException;
    
    /** Sets the selectDataFile
     * @param selectDataFile the DATA file that has selection data 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setSelectDataFile(String selectDataFile) throws garnerix.NXException, RemoteException;

	/** Returns the output parameter type
     * @return type The slug retention type of SlugRetentionBuilder  object.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SlugRetentionBuilder.Types type() throws garnerix.NXException, RemoteException;

   	/** Sets the type
     * @param type The slug retention type of SlugRetentionBuilder  object.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setType(SlugRetentionBuilder.Types type) throws garnerix.NXException, RemoteException;
	/** Returns the output parameter slugEdgeForTypeTwo
     * @return slugEdgeForTypeTwo the  slug edge to generate type 2 slug retention 	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Edge slugEdgeForTypeTwo() throws garnerix.NXException, RemoteException;
    
    /** Sets the slugEdgeForTypeTwo
     * @param slugEdgeForTypeTwo the  slug edge to generate type 2 slug retention 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setSlugEdgeForTypeTwo(garnerix.Edge slugEdgeForTypeTwo) throws garnerix.NXException, RemoteException;

}
