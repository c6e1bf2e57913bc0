package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java face of a wire EDM geometry group builder. Every accessor is native, so state lives on the
 * native side and each call can fail with NXException or RemoteException.
 */
public class WedmGeomBuilder_impl extends NCGroupBuilder_impl implements
		WedmGeomBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// The superclass constructor runs first, so the base part of the object is built before
		// the native library is requested.
		super(protocol);
		// Loads the native library that backs the native methods below; a native call made before
		// this load would fail with UnsatisfiedLinkError. Every class in this package repeats the
		// load, so none depends on another having been built first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Get the backburn passes

    @return the backburn passes
	 
	
	 */
	public native BackburnPassesTypes backburnPasses() throws NXException, RemoteException;

	/** Set the backburn passes

    @param backburnPasses the backburn passes
	 
	
	 */
	public native void setBackburnPasses(BackburnPassesTypes backburnPasses) throws NXException, RemoteException;

	/** Get the stop point flag

    @return the stop point flag
	 
	
	 */
	public native StopPointFlagTypes stopPointFlag() throws NXException, RemoteException;

	/** Set the stop point flag

    @param stopPointFlag the stop point flag
	 
	
	 */
	public native void setStopPointFlag(StopPointFlagTypes stopPointFlag) throws NXException, RemoteException;

	/** Get the stop point type

    @return the stop point type
	 
	
	 */
	public native StopPointTypes stopPointType() throws NXException, RemoteException;

	/** Set the stop point type

    @param stopPointType the stop point type
	 
	
	 */
	public native void setStopPointType(StopPointTypes stopPointType) throws NXException, RemoteException;

	/** Get the smooth lead in option

    @return the smooth lead in option
	 
	
	 */
	public native SmoothLeadInTypes smoothLeadInOption() throws NXException, RemoteException;

	/** Set the smooth lead in option

    @param smoothLeadInOption the smooth lead in option
	 
	
	 */
	public native void setSmoothLeadInOption(SmoothLeadInTypes smoothLeadInOption) throws NXException, RemoteException;

	/** Get the smooth lead out option

    @return the smooth lead out option
	 
	
	 */
	public native SmoothLeadOutTypes smoothLeadOutOption() throws NXException, RemoteException;

	/** Set the smooth lead out option

    @param smoothLeadOutOption the smooth lead out option
	 
	
	 */
	public native void setSmoothLeadOutOption(SmoothLeadOutTypes smoothLeadOutOption) throws NXException, RemoteException;

	/** Get the number of tabs

    @return the number of tabs
	 
	
	 */
	public native int numTabs() throws NXException, RemoteException;

	/** Set the number of tabs

    @param numTabs the number of tabs
	 
	
	 */
	public native void setNumTabs(int numTabs) throws NXException, RemoteException;

	/** Get the region method

    @return the region method
	 
	
	 */
	public native int regionMethod() throws NXException, RemoteException;

	/** Set the region method

    @param regionMethod the region method
	 
	
	 */
	public native void setRegionMethod(int regionMethod) throws NXException, RemoteException;

	/** Get the layout ci builder

    @return the layout ci builder
	 
	
	 */
	public native LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;

	/** Get the cutoff flag

    @return the cutoff flag
	 
	
	 */
	public native int cutoffFlag() throws NXException, RemoteException;

	/** Set the cutoff flag

    @param cutoffFlag the cutoff flag
	 
	
	 */
	public native void setCutoffFlag(int cutoffFlag) throws NXException, RemoteException;

	/** Get the backburn flag

    @return the backburn flag
	 
	
	 */
	public native int backburnFlag() throws NXException, RemoteException;

	/** Set the backburn flag

    @param backburnFlag the backburn flag
	 
	
	 */
	public native void setBackburnFlag(int backburnFlag) throws NXException, RemoteException;

	/** Get the convex corner state

    @return the convex corner state
	 
	
	 */
	public native ConvexCornerTypes convexCorner() throws NXException, RemoteException;

	/** Set the convex corner state

    @param convexCorner the convex corner state
	 
	
	 */
	public native void setConvexCorner(ConvexCornerTypes convexCorner) throws NXException, RemoteException;

	/** Get the smoothing

    @return the smoothing
	 
	
	 */
	public native CornerSmoothingType smoothing() throws NXException, RemoteException;

	/** Set the smoothing

    @param smoothing the smoothing
	 
	
	 */
	public native void setSmoothing(CornerSmoothingType smoothing) throws NXException, RemoteException;

	/** Get the loop radius builder

    @return the loop radius builder
	 
	
	 */
	public native InheritableDoubleBuilder loopRadius() throws NXException, RemoteException;

	/** Get the minimum loop angle builder

    @return the minimum loop angle builder
	 
	
	 */
	public native InheritableDoubleBuilder minimumLoopAngle() throws NXException, RemoteException;

	/** Get the maximum loop angle builder

    @return the maximum loop angle builder
	 
	
	 */
	public native InheritableDoubleBuilder maximumLoopAngle() throws NXException, RemoteException;

	/** Get the rough passes builder

    @return the rough passes builder
	 
	
	 */
	public native InheritableIntBuilder roughPassesBuilder() throws NXException, RemoteException;

	/** Get the finish passes builder

    @return the finish passes builder
	 
	
	 */
	public native InheritableIntBuilder finishPassesBuilder() throws NXException, RemoteException;

	/** Get the stop point distance builder

    @return the stop point distance builder
	 
	
	 */
	public native InheritableDoubleBuilder stopPointDistanceBuilder() throws NXException, RemoteException;

	/** Get the smooth lead out distance builder

    @return the smooth lead out distance builder
	 
	
	 */
	public native InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws NXException, RemoteException;

	/** Get the cutoff stock builder

    @return the cutoff stock builder
	 
	
	 */
	public native InheritableDoubleBuilder cutoffStockBuilder() throws NXException, RemoteException;

	/** Get the cutoff distance builder

    @return the cutoff distance builder
	 
	
	 */
	public native InheritableDoubleBuilder cutoffDistanceBuilder() throws NXException, RemoteException;

	/** Get the cutoff flag state builder

    @return the cutoff flag state builder
	 
	
	 */
	public native InheritableIntBuilder cutoffFlagBuilder() throws NXException, RemoteException;

	/** Get the backburn distance builder

    @return the backburn distance builder
	 
	
	 */
	public native InheritableDoubleBuilder backburnDistanceBuilder() throws NXException, RemoteException;

	/** Get the no core stock builder

    @return the no core stock builder
	 
	
	 */
	public native InheritableDoubleBuilder nocoreStockBuilder() throws NXException, RemoteException;

	/** Get the corner radius builder

    @return the corner radius builder
	 
	
	 */
	public native InheritableDoubleBuilder cornerRadiusBuilder() throws NXException, RemoteException;

	/** Get the corner minimum angle builder

    @return the corner minimum angle builder
	 
	
	 */
	public native InheritableDoubleBuilder cornerMinimumAngleBuilder() throws NXException, RemoteException;

	/** Get the corner maximum angle builder

    @return the corner maximum angle builder
	 
	
	 */
	public native InheritableDoubleBuilder cornerMaximumAngleBuilder() throws NXException, RemoteException;

	/** Get the lead in radius builder

    @return the lead in radius builder
	 
	
	 */
	public native InheritableDoubleBuilder leadInRadiusBuilder() throws NXException, RemoteException;

	/** Get the lead in circle angle builder

    @return the lead in circle angle builder
	 
	
	 */
	public native InheritableDoubleBuilder leadInCircleAngleBuilder() throws NXException, RemoteException;

	/** Get the lead out radius builder

    @return the lead out radius builder
	 
	
	 */
	public native InheritableDoubleBuilder leadOutRadiusBuilder() throws NXException, RemoteException;

	/** Get the lead out circle angle builder

    @return the lead out circle angle builder
	 
	
	 */
	public native InheritableDoubleBuilder leadOutCircleAngleBuilder() throws NXException, RemoteException;

	/** Get the cut parameters

    @return the cut parameters
	 
	
	 */
	public native WedmCutParameters cutParameters() throws NXException, RemoteException;

	/** Get the ncm wedm builder

    @return the ncm wedm builder
	 
	
	 */
	public native NcmWedmBuilder ncmWedmBuilder() throws NXException, RemoteException;

	/** Get the wedm arc output type ci builder

    @return the wedm arc output type ci builder
	 
	
	 */
	public native WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws NXException, RemoteException;

	/** Get the wedm status control ci builder

    @return the wedm status control ci builder
	 
	
	 */
	public native WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws NXException, RemoteException;

	/** Get the retract point

    @return the retract point
	 
	
	 */
	public native WedmPointDefinitionBuilder retractPoint() throws NXException, RemoteException;

	/** Get the thread hole point

    @return the thread hole point
	 
	
	 */
	public native WedmPointDefinitionBuilder threadHolePoint() throws NXException, RemoteException;

	/** Get the lead in point

    @return the lead in point
	 
	
	 */
	public native WedmPointDefinitionBuilder leadInPoint() throws NXException, RemoteException;

	/** Get the lead out point

    @return the lead out point
	 
	
	 */
	public native WedmPointDefinitionBuilder leadOutPoint() throws NXException, RemoteException;

	/** Gets the list of custom boundary data builders

	@return the list of custom boundary data builders
	 
	
	 */
	public native WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;

	/** Get the API exit name

    @return the API exit name
	 
	
	 */
	public native String apiExitName() throws NXException, RemoteException;

	/** Set the API exit name

    @param apiExitName the API exit name
	 
	
	 */
	public native void setApiExitName(String apiExitName) throws NXException, RemoteException;

	/** Execute the API exit
	 
	
	 */
	public native void executeApiExit() throws NXException, RemoteException;

}
