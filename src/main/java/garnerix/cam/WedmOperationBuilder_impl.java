package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Wire EDM operation builder. It repeats most of the geometry group accessors and adds smooth lead
 * in distance, cut pattern, in path events and feeds. Its point accessors end in Builder, unlike
 * the names used in WedmGeomBuilder_impl, so callers moving between the two classes must switch
 * names.
 */
public class WedmOperationBuilder_impl extends OperationBuilder_impl implements
		WedmOperationBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library before any of the many native accessors are called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Gets the backburn passes

    @return the backburn passes
	 
	
	 */
	public native BackburnPassesTypes backburnPasses() throws NXException, RemoteException;

	/** Sets the backburn passes

    @param backburnPasses the backburn passes
	 
	
	 */
	public native void setBackburnPasses(BackburnPassesTypes backburnPasses) throws NXException, RemoteException;

	/** Gets the stop point flag

    @return the stop point flag
	 
	 
	 */
	public native StopPointFlagTypes stopPointFlag() throws NXException, RemoteException;

	/** Sets the stop point flag

    @param stopPointFlag the stop point flag
	 
	
	 */
	public native void setStopPointFlag(StopPointFlagTypes stopPointFlag) throws NXException, RemoteException;

	/** Gets the stop point type

    @return the stop point type
	 
	
	 */
	public native StopPointTypes stopPointType() throws NXException, RemoteException;

	/** sets the stop point type

    @param stopPointType the stop point type
	 
	
	 */
	public native void setStopPointType(StopPointTypes stopPointType) throws NXException, RemoteException;

	/** Gets the smooth lead in option

    @return the smooth lead in option
	 
	
	 */
	public native SmoothLeadInTypes smoothLeadInOption() throws NXException, RemoteException;

	/** Sets the smooth lead in option

    @param smoothLeadInOption the smooth lead in option
	 
	
	 */
	public native void setSmoothLeadInOption(SmoothLeadInTypes smoothLeadInOption) throws NXException, RemoteException;

	/** Gets the smooth lead out option

    @return the smooth lead out option
	 
	 */
	public native SmoothLeadOutTypes smoothLeadOutOption() throws NXException, RemoteException;

	/** Sets the smooth lead out option

    @param smoothLeadOutOption the smooth lead out option
	 
	
	 */
	public native void setSmoothLeadOutOption(SmoothLeadOutTypes smoothLeadOutOption) throws NXException, RemoteException;

	/** Gets the number of tabs

    @return the number of tabs
	 
	
	 */
	public native int numTabs() throws NXException, RemoteException;

	/** Sets the number of tabs

    @param numTabs the number of tabs
	 
	
	 */
	public native void setNumTabs(int numTabs) throws NXException, RemoteException;

	/** Gets the region method

    @return the region method
	 
	
	 */
	public native int regionMethod() throws NXException, RemoteException;

	/** Sets the region method

    @param regionMethod the region method
	 
	
	 */
	public native void setRegionMethod(int regionMethod) throws NXException, RemoteException;

	/** Gets the layout ci builder
    @return the layout ci builder
	 
	
	 */
	public native LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;

	/** Gets the cutoff flag

    @return the cutoff flag
	 
	
	 */
	public native int cutoffFlag() throws NXException, RemoteException;

	/** Sets the cutoff flag

    @param cutoffFlag the cutoff flag
	 
	
	 */
	public native void setCutoffFlag(int cutoffFlag) throws NXException, RemoteException;

	/** Gets the backburn flag

    @return the backburn flag
	 
	
	 */
	public native int backburnFlag() throws NXException, RemoteException;

	/** Sets the backburn flag

    @param backburnFlag the backburn flag
	 
	
	 */
	public native void setBackburnFlag(int backburnFlag) throws NXException, RemoteException;

	/** Gets the convex corner state
	
    @return the convex corner state
	 
	
	 */
	public native ConvexCornerTypes convexCorner() throws NXException, RemoteException;

	/** Sets the convex corner state
	
    @param convexCorner the convex corner state
	 
	
	 */
	public native void setConvexCorner(ConvexCornerTypes convexCorner) throws NXException, RemoteException;

	/** Gets the smoothing

    @return the smoothing
	 
	
	 */
	public native CornerSmoothingType smoothing() throws NXException, RemoteException;

	/** Sets the smoothing

    @param smoothing the smoothing
	 
	
	 */
	public native void setSmoothing(CornerSmoothingType smoothing) throws NXException, RemoteException;

	/** Gets the loop radius builder

    @return the loop radius builder
	 
	
	 */
	public native InheritableDoubleBuilder loopRadius() throws NXException, RemoteException;

	/** Gets the minimum loop angle builder

    @return the minimum loop angle builder
	 
	
	 */
	public native InheritableDoubleBuilder minimumLoopAngle() throws NXException, RemoteException;

	/** Gets the maximum loop angle builder

    @return the maximum loop angle builder
	 
	
	 */
	public native InheritableDoubleBuilder maximumLoopAngle() throws NXException, RemoteException;

	/** Gets the rough passes builder

    @return the rough passes builder
	 
	
	 */
	public native InheritableIntBuilder roughPassesBuilder() throws NXException, RemoteException;

	/** Gets the finish passes builder

    @return the finish passes builder
	 
	
	 */
	public native InheritableIntBuilder finishPassesBuilder() throws NXException, RemoteException;

	/** Gets the stop point distance builder

    @return the stop point distance builder

	 */
	public native InheritableDoubleBuilder stopPointDistanceBuilder() throws NXException, RemoteException;

	/** Gets the smooth lead out distance builder

    @return the smooth lead out distance builder
	 
	
	 */
	public native InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws NXException, RemoteException;

	/** Gets the cutoff stock builder

    @return the cutoff stock builder
	 
	
	 */
	public native InheritableDoubleBuilder cutoffStockBuilder() throws NXException, RemoteException;

	/** Gets the cutoff distance builder

    @return the cutoff distance builder
	 
	
	 */
	public native InheritableDoubleBuilder cutoffDistanceBuilder() throws NXException, RemoteException;

	/** Gets the cutoff flag state builder

    @return the cutoff flag state builder
	 
	
	 */
	public native InheritableIntBuilder cutoffFlagBuilder() throws NXException, RemoteException;

	/** Gets the backburn distance builder

    @return the backburn distance builder
	 
	
	 */
	public native InheritableDoubleBuilder backburnDistanceBuilder() throws NXException, RemoteException;

	/** Gets the no core stock builder

    @return the no core stock builder
	 
	
	 */
	public native InheritableDoubleBuilder nocoreStockBuilder() throws NXException, RemoteException;

	/** Gets the corner radius builder

    @return the corner radius builder
	 
	
	 */
	public native InheritableDoubleBuilder cornerRadiusBuilder() throws NXException, RemoteException;

	/** Gets the corner minimum angle builder

    @return the corner minimum angle builder
	 
	
	 */
	public native InheritableDoubleBuilder cornerMinimumAngleBuilder() throws NXException, RemoteException;

	/** Gets the corner maximum angle builder

    @return the corner maximum angle builder
	 
	
	 */
	public native InheritableDoubleBuilder cornerMaximumAngleBuilder() throws NXException, RemoteException;

	/** Gets the lead in radius builder

    @return the lead in radius builder
	 
	
	 */
	public native InheritableDoubleBuilder leadInRadiusBuilder() throws NXException, RemoteException;

	/** Gets the lead in circle angle builder

    @return the lead in circle angle builder
	 
	
	 */
	public native InheritableDoubleBuilder leadInCircleAngleBuilder() throws NXException, RemoteException;

	/** Gets the lead out radius builder

    @return the lead out radius builder
	 
	
	 */
	public native InheritableDoubleBuilder leadOutRadiusBuilder() throws NXException, RemoteException;

	/** Gets the lead out circle angle builder

    @return the lead out circle angle builder
	 
	
	 */
	public native InheritableDoubleBuilder leadOutCircleAngleBuilder() throws NXException, RemoteException;

	/** Gets the cut parameters

    @return the cut parameters
	 
	
	 */
	public native WedmCutParameters cutParameters() throws NXException, RemoteException;

	/** Gets the ncm wedm builder

    @return the ncm wedm builder
	 
	
	 */
	public native NcmWedmBuilder ncmWedmBuilder() throws NXException, RemoteException;

	/** Gets the smooth lead in distance builder

    @return the smooth lead in distance builder
	 
	
	 */
	public native InheritableDoubleBuilder smoothLeadInDistanceBuilder() throws NXException, RemoteException;

	/** Gets the retract point builder

    @return the retract point builder
	 
	
	 */
	public native WedmPointDefinitionBuilder retractPointBuilder() throws NXException, RemoteException;

	/** Gets the thread hole point builder

    @return the thread hole point builder
	 
	
	 */
	public native WedmPointDefinitionBuilder threadHolePointBuilder() throws NXException, RemoteException;

	/** Gets the lead in point builder

    @return the lead in point builder
	 
	
	 */
	public native WedmPointDefinitionBuilder leadInPointBuilder() throws NXException, RemoteException;

	/** Gets the lead out point builder

    @return the lead out point builder
	 
	
	 */
	public native WedmPointDefinitionBuilder leadOutPointBuilder() throws NXException, RemoteException;

	/** Gets the wedm arc output type ci builder

    @return the wedm arc output type ci builder
	 
	
	 */
	public native WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws NXException, RemoteException;

	/** Gets the wedm status control ci builder

    @return the wedm status control ci builder
	 
	
	 */
	public native WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws NXException, RemoteException;

	/** Gets the cut pattern builder

    @return the cut pattern builder
	 
	
	 */
	public native CutPatternBuilder cutPattern() throws NXException, RemoteException;

	/** Gets the in-path event set data

    @param eventIndex the event index
    @param udeSetType the in-path event set type
    @return the in-path event set data
	 
	
	 */
	public native InPathEventSetData getInPathEventSetData(int eventIndex, InPathUdeSetTypes udeSetType) throws NXException, RemoteException;

	/** Gets the list of custom boundary data builders

	@return the list of custom boundary data builders
	 
	
	 */
	public native WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;

	/** Gets the api exit name

    @return the api exit name
	 
	
	 */
	public native String apiExitName() throws NXException, RemoteException;

	/** Sets the api exit name

    @param apiExitName the api exit name
	 
	
	 */
	public native void setApiExitName(String apiExitName) throws NXException, RemoteException;

	/** Runs the api exit
	

	 */
	public native void executeApiExit() throws NXException, RemoteException;

	/** Get the Feeds Builder
	
	@return the FeedsWedmBuilder
	 
	
	 */
	public native FeedsWedmBuilder feedsBuilder() throws NXException, RemoteException;

}
