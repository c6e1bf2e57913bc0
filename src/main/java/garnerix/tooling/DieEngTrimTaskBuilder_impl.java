package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents a Trim task builder
 	
*/

 	public class DieEngTrimTaskBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DieEngTrimTaskBuilder
{
	
	/**
	 * Creates the Java side of the trim task builder, bound to the given connection.
	 */
	public DieEngTrimTaskBuilder_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		super(connection);

		// Every native setter and getter in this class depends on this library being loaded first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	/**
     * Returns the SelectFeature 
     * INSTANCE.
     */
	public native garnerix.features.SelectFeature selectDieTip() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the ScCollector 
     * INSTANCE.
     * <br>
     * The instance holds the data of the selected trim boundary.
     */
	public native garnerix.ScCollector selectTrimBounds() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property holds true value when material region needs to be 
     * deleted, false otherwise.
     * 
     * 
     *
     * @return  the trim direction flag 
     */
	public native boolean trimDirection() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property holds true value when material region needs to be 
     * deleted, false otherwise.
     * 
     * 
     *
     * @param trimDirection   
     */
	public native void setTrimDirection(boolean trimDirection) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the start plane selected by user.
     */
	public native garnerix.Plane selectStartPlane() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the start plane.
     *
     * @param selectStartPlane   
     */
	public native void setSelectStartPlane(garnerix.Plane selectStartPlane) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the end plane selected by user.
     */
	public native garnerix.Plane selectEndPlane() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the end plane.
     *
     * @param selectEndPlane   
     */
	public native void setSelectEndPlane(garnerix.Plane selectEndPlane) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns cam elevation side direction needs to be chosen 
     * by user.
     * 
     * 
     *
     * @return  the cam direction 
     */
	public native garnerix.Direction selectCamDirection() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns cam elevation side direction needs to be chosen 
     * by user.
     * 
     * 
     *
     * @param selectCamDirection   
     */
	public native void setSelectCamDirection(garnerix.Direction selectCamDirection) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This holds one of the cam type ConvexType or ConcaveType
     * 
     *
     * @return  the cam type 
     */
	public native DieEngTrimTaskBuilder.TrimTaskCamType camType() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This holds one of the cam type ConvexType or ConcaveType
     * 
     *
     * @param camType   
     */
	public native void setCamType(DieEngTrimTaskBuilder.TrimTaskCamType camType) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the SelectIBasePlaneList 
     * INSTANCE.
     * <br>
     * It holds the data regarding the scrap cutter planes selected by user.
     */
	public native garnerix.SelectIBasePlaneList selectScrapCutters() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Switch the trim side
     */
	public native void switchTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Finish Operation' option is checked by user, 
     * otherwise returns false.
     * 
     * 
     *
     * @return  the finish operation flag 
     */
	public native boolean finishOperation() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Finish Operation' option is checked by user, 
     * otherwise returns false.
     * 
     * 
     *
     * @param finishOperation   
     */
	public native void setFinishOperation(boolean finishOperation) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Layout Flange' option is checked by user, 
     * otherwise returns false.
     * 
     * 
     *
     * @return  the layout flange flag 
     */
	public native boolean layoutFlange() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Layout Flange' option is checked by user, 
     * otherwise returns false.
     * 
     * 
     *
     * @param layoutFlange   
     */
	public native void setLayoutFlange(boolean layoutFlange) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Create Scrap' option is checked by 
     * user, otherwise returns false.
     * 
     * 
     *
     * @return  the create scrap flag 
     */
	public native boolean createScrap() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Create Scrap' option is checked by 
     * user, otherwise returns false.
     * 
     * 
     *
     * @param createScrap   
     */
	public native void setCreateScrap(boolean createScrap) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property returns the trim tolerance. 
     * 
     *
     * @return  the trim tolerance 
     */
	public native double trimTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property sets the trim tolerance. 
     * 
     *
     * @param trimTolerance   
     */
	public native void setTrimTolerance(double trimTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This holds one of match cut type ChamferType, AirCutType, RadiusType or AngularType
     * 
     *
     * @return  the match cut type 
     */
	public native DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This holds one of match cut type ChamferType, AirCutType, RadiusType or AngularType
     * 
     *
     * @param matchCut   
     */
	public native void setMatchCut(DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut notch offset value.
     */
	public native void setMatchCutNotchOffset(double notchOffset) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut first radius value.
     */
	public native void setMatchCutFirstRadius(double firstRadius) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut second radius value.
     */
	public native void setMatchCutSecondRadius(double secondRadius) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut third radius value.
     */
	public native void setMatchCutThirdRadius(double thirdRadius) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut offset length.
     */
	public native void setMatchCutOffsetLength(double offsetLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut angle value.
     */
	public native void setMatchCutAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut scrap cutter length.
     */
	public native void setMatchCutScrapCutterLength(double scrapCutterLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the match cut offset from plane value.
     */
	public native void setMatchCutOffsetFromPlane(double offsetFromPlane) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets whether the Use Plane Offset option is selected.
     * 
     * 
     *
     * @param usePlaneOffset   
     */
	public native void setUsePlaneOffset(boolean usePlaneOffset) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This returns true on selecting start plane.
     * 
     * 
     *
     * @return  the start plane selected flag 
     */
	public native boolean startPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This returns true on selecting start plane.
     * 
     * 
     *
     * @param startPlaneSelected   
     */
	public native void setStartPlaneSelected(boolean startPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This returns true on selecting end plane.
     * 
     * 
     *
     * @return  the end plane selected flag 
     */
	public native boolean endPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This returns true on selecting end plane.
     * 
     * 
     *
     * @param endPlaneSelected   
     */
	public native void setEndPlaneSelected(boolean endPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Trim New Die Face' option is checked by user, 
     * otherwise returns false.
     * 
     * 
     *
     * @return  the trim new die face flag 
     */
	public native boolean trimNewDieFace() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property returns true if 'Trim New Die Face' option is checked by user, 
     * otherwise returns false.
     * 
     * 
     *
     * @param trimNewDieFace   
     */
	public native void setTrimNewDieFace(boolean trimNewDieFace) throws garnerix.NXException, java.rmi.RemoteException;
	
}
