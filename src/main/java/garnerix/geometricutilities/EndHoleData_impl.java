package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.SelectFace;

/**
 * This object provides the EndHoleData implementation class.
 */
public class EndHoleData_impl extends garnerix.TaggedObject_impl implements EndHoleData
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public EndHoleData_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side end hole object.
        super(nxRemoteObject);
		
		// Every thread, relief, chamfer and depth accessor below is native. Flags such as the
		// relief and chamfer switches are plain booleans, while their sizes and angles come back
		// as expressions, so all of them depend on this library being loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the "Match Diameter of Start Hole" parameter.
	Returns the "Match Diameter of Start Hole" parameter.
	 */
	public native boolean matchDimOfStartHole() throws garnerix.NXException, RemoteException;

	/** Sets the "Match Diameter of Start Hole" parameter to the input value.
	@param  matchDimOfStartHole matchDimOfStartHole boolean value to be set 
	 */
	public native void setMatchDimOfStartHole(boolean matchDimOfStartHole) throws garnerix.NXException, RemoteException;

	/** Returns the form option.
	Returns the form option.
	 */
	public native EndHoleData.FormOptions formOption() throws garnerix.NXException, RemoteException;

	/** Sets the form option.
	@param  formOption form option to be set 
	 */
	public native void setFormOption(EndHoleData.FormOptions formOption) throws garnerix.NXException, RemoteException;

	/** Returns the thread size.
	Returns the thread size.
	 */
	public native String threadSize() throws garnerix.NXException, RemoteException;

	/** Sets the thread size.
	@param  threadSize threadSize option to be set 
	 */
	public native void setThreadSize(String threadSize) throws garnerix.NXException, RemoteException;

	/** Returns the "Tap Drill Diameter" parameter.
	Returns the "Tap Drill Diameter" parameter.
	 */
	public native garnerix.Expression tapDrillDiameter() throws garnerix.NXException, RemoteException;

	/** Returns the "Thread Length Option" parameter.
	Returns the "Thread Length Option" parameter.
	 */
	public native EndHoleData.ThreadLengthOptions threadLengthOption() throws garnerix.NXException, RemoteException;

	/** Sets the "Thread Length Option".
	@param  threadLengthOption threadLengthOption value to be set 
	 */
	public native void setThreadLengthOption(EndHoleData.ThreadLengthOptions threadLengthOption) throws garnerix.NXException, RemoteException;

	/** Returns the "Thread Depth" parameter.
	Returns the "Thread Depth" parameter.
	 */
	public native garnerix.Expression threadDepth() throws garnerix.NXException, RemoteException;

	/** Returns the thread rotation.
	Returns the thread rotation.
	 */
	public native EndHoleData.ThreadRotationOptions threadRotation() throws garnerix.NXException, RemoteException;

	/** Sets the thread rotation.
	@param  threadRotation threadRotation option to be set 
	 */
	public native void setThreadRotation(EndHoleData.ThreadRotationOptions threadRotation) throws garnerix.NXException, RemoteException;

	/** Returns the fit option.
	Returns the fit option.
	 */
	public native String fitOption() throws garnerix.NXException, RemoteException;

	/** Sets the fit option.
	@param  fitOption fit option to be set 
	 */
	public native void setFitOption(String fitOption) throws garnerix.NXException, RemoteException;

	/** Returns the radial engage option.
	Returns the radial engage option.
	 */
	public native String radialEngageOption() throws garnerix.NXException, RemoteException;

	/** Sets the radial engage option.
	@param  radialEngageOption radial engage option to be set 
	 */
	public native void setRadialEngageOption(String radialEngageOption) throws garnerix.NXException, RemoteException;

	/** Returns the "Hole Diameter" parameter.
	Returns the "Hole Diameter" parameter.
	 */
	public native garnerix.Expression holeDiameter() throws garnerix.NXException, RemoteException;

	/** Returns the hole depth limit option.
	Returns the hole depth limit option.
	 */
	public native EndHoleData.HoleDepthLimitOptions holeDepthLimitOption() throws garnerix.NXException, RemoteException;

	/** Sets the hole depth limit option.
	@param  holeDepthLimitOption hole depth limit option to be set 
	 */
	public native void setHoleDepthLimitOption(EndHoleData.HoleDepthLimitOptions holeDepthLimitOption) throws garnerix.NXException, RemoteException;

	/** Returns the "Until Selected" target face.
	Returns the "Until Selected" target face.
	 */
	public native SelectFace untilSelectedTarget() throws garnerix.NXException, RemoteException;

	/** Returns the hole depth value as an expression.
	@return  holeDepth The hole depth expression value. 
	 */
	public native garnerix.Expression holeDepth() throws garnerix.NXException, RemoteException;

	/** Returns the tip angle.
	Returns the tip angle.
	 */
	public native garnerix.Expression tipAngle() throws garnerix.NXException, RemoteException;

	/** Returns the ShowThreadRelief flag
	
	@return  Returns the ShowThreadRelief flag 
	 */
	public native boolean threadedReliefEnabled() throws garnerix.NXException, RemoteException;

	/** Sets the flag value ShowThreadRelief value.
	@param  enabled flag of the ShowThreadRelief value to be set 
	 */
	public native void setThreadedReliefEnabled(boolean enabled) throws garnerix.NXException, RemoteException;

	/** Returns the ShowThreadRelief Diameter
	
	@return  Returns the ShowThreadRelief Diameter 
	 */
	public native garnerix.Expression threadedReliefDiameter() throws garnerix.NXException, RemoteException;

	/** Returns the ShowThreadRelief Depth
	
	@return  Returns the ShowThreadRelief Depth 
	 */
	public native garnerix.Expression threadedReliefDepth() throws garnerix.NXException, RemoteException;

	/** Returns the ShowThreadRelief Angle
	
	@return  Returns the ShowThreadRelief Angle 
	 */
	public native garnerix.Expression threadedReliefAngle() throws garnerix.NXException, RemoteException;

	/** Returns the ShowReliefChamfer flag
	
	@return  Returns the ShowReliefChamfer flag 
	 */
	public native boolean reliefChamferEnabled() throws garnerix.NXException, RemoteException;

	/** Sets the flag value ShowReliefChamfer value.
	@param  enabled flag of the ShowReliefChamfer value to be set 
	 */
	public native void setReliefChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;

	/** Returns the ReliefChamfer Offset
	
	@return  Returns the ReliefChamfer Offset 
	 */
	public native garnerix.Expression threadedReliefChamferOffset() throws garnerix.NXException, RemoteException;

	/** Returns the ReliefChamfer Angle
	
	@return  Returns the ReliefChamfer Angle 
	 */
	public native garnerix.Expression threadedReliefChamferAngle() throws garnerix.NXException, RemoteException;

	/** Returns the ShowScrewClearanceStartChamfer flag
	
	@return  Returns the ShowScrewClearanceStartChamfer flag 
	 */
	public native boolean screwClearanceStartChamferEnabled() throws garnerix.NXException, RemoteException;

	/** Sets the flag value ShowScrewClearanceStartChamfer value.
	@param  enabled flag of the ShowScrewClearanceStartChamfer value to be set 
	 */
	public native void setScrewClearanceStartChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;

	/** Returns the ScrewClearanceStartChamfer Offset
	
	@return  Returns the ScrewClearanceStartChamfer Offset 
	 */
	public native garnerix.Expression screwClearanceStartChamferOffset() throws garnerix.NXException, RemoteException;

	/** Returns the ScrewClearanceStartChamfer Angle
	
	@return  Returns the ScrewClearanceStartChamfer Angle 
	 */
	public native garnerix.Expression screwClearanceStartChamferAngle() throws garnerix.NXException, RemoteException;

	/** Returns the ShowThreadedStartChamfer flag
	
	@return  Returns the ShowThreadedStartChamfer flag 
	 */
	public native boolean threadedStartChamferEnabled() throws garnerix.NXException, RemoteException;

	/** Sets the flag value ShowThreadedStartChamfer value.
	@param  enabled flag of the ShowThreadedStartChamfer value to be set 
	 */
	public native void setThreadedStartChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;

	/** Returns the ThreadedStartChamfer Diameter
	
	@return  Returns the ThreadedStartChamfer Diameter 
	 */
	public native garnerix.Expression threadedStartChamferDiameter() throws garnerix.NXException, RemoteException;

	/** Returns the ThreadedStartChamfer Angle
	
	@return  Returns the ThreadedStartChamfer Angle 
	 */
	public native garnerix.Expression threadedStartChamferAngle() throws garnerix.NXException, RemoteException;

	/** Returns the ShowScrewClearanceEndChamfer flag
	
	@return  Returns the ShowScrewClearanceEndChamfer flag 
	 */
	public native boolean screwClearanceEndChamferEnabled() throws garnerix.NXException, RemoteException;

	/** Sets the flag value ShowScrewClearanceEndChamfer value.
	@param  enabled flag of the ShowScrewClearanceEndChamfer value to be set 
	 */
	public native void setScrewClearanceEndChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;

	/** Returns the ScrewClearanceEndChamfer Offset
	
	@return  Returns the ScrewClearanceEndChamfer Offset 
	 */
	public native garnerix.Expression screwClearanceEndChamferOffset() throws garnerix.NXException, RemoteException;

	/** Returns the ScrewClearanceEndChamfer Angle
	
	@return  Returns the ScrewClearanceEndChamfer Angle 
	 */
	public native garnerix.Expression screwClearanceEndChamferAngle() throws garnerix.NXException, RemoteException;

	/** Returns the ShowThreadedEndChamfer flag
	
	@return  Returns the ShowThreadedEndChamfer flag 
	 */
	public native boolean threadedEndChamferEnabled() throws garnerix.NXException, RemoteException;

	/** Sets the flag value ShowThreadedEndChamfer value.
	@param  enabled flag of the ShowThreadedEndChamfer value to be set 
	 */
	public native void setThreadedEndChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;

	/** Returns the ThreadedEndChamfer Diameter
	
	@return  Returns the ThreadedEndChamfer Diameter 
	 */
	public native garnerix.Expression threadedEndChamferDiameter() throws garnerix.NXException, RemoteException;

	/** Returns the ThreadedEndChamfer Angle
	
	@return  Returns the ThreadedEndChamfer Angle 
	 */
	public native garnerix.Expression threadedEndChamferAngle() throws garnerix.NXException, RemoteException;

	/** Returns the boolean operation data.
	Returns the boolean operation data.
	 */
	public native BooleanOperation booleanOperation() throws garnerix.NXException, RemoteException;

	/** Returns the depth option.
	Returns the depth option.
	 */
	public native EndHoleData.HoleDepthOptions depthOption() throws garnerix.NXException, RemoteException;

	/** Sets the depth option.
	@param  depthOption depth option to be set 
	 */
	public native void setDepthOption(EndHoleData.HoleDepthOptions depthOption) throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings of the builder fail, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
