/*
 * Gives Java access to the settings of a turning rough/finish operation builder. Every member
 * except the constructor is a native method with no Java body, so each read and write goes
 * straight to native code. Most settings come as get/set pairs. Nested objects such as trim
 * planes, trim points, size builders, cut angles, cut parameters and the custom boundary come only
 * through getters. The constructor runs first and loads the library that these native methods link
 * to.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

//------------------------------------------------------------------------------
// Represents a Turning Rough/Finish Operation Builder
//------------------------------------------------------------------------------

public class RoughFinishTurningBuilder_impl extends TurningOperationBuilder_impl implements RoughFinishTurningBuilder 
{
	
	
    /**
     * Takes the remoting protocol and hands it unchanged to TurningOperationBuilder_impl.
     */
    public RoughFinishTurningBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException 
    { 
       super(proto);
       String libraryName = "nxopenjava_cam";
       // Loads the native library by name once the superclass constructor has run. A native method
       // whose library was never loaded throws UnsatisfiedLinkError when it is called.
       JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    
    /**
     * Multi-channel mode, lead distance and second tool are three separate get/set pairs, and
     * nothing in this class checks them against each other.
     */
    public native RoughFinishTurningBuilder.MultiChannelTurningModeTypes multiChannelTurningMode() throws NXException, RemoteException; 
    
    public native void setMultiChannelTurningMode(RoughFinishTurningBuilder.MultiChannelTurningModeTypes multiChannelTurningMode) throws NXException, RemoteException; 
    
    public native double multiChannelTurningLeadDistance() throws NXException, RemoteException; 

    public native void setMultiChannelTurningLeadDistance(double multiChannelTurningLeadDistance) throws NXException, RemoteException; 
    
    public native Tool multiChannelTurningSecondTool() throws NXException, RemoteException; 
    
    public native void setMultiChannelTurningSecondTool(Tool toolBuilder) throws NXException, RemoteException; 
    
    public native boolean omitReversals() throws NXException, RemoteException; 

    public native void setOmitReversals(boolean omitReversals) throws NXException, RemoteException; 
    
    public native boolean ignoreMinimumBoringDiameter() throws NXException, RemoteException; 

    public native void setIgnoreMinimumBoringDiameter(boolean ignoreMinimumBoringDiameter) throws NXException, RemoteException; 
    
    /**
     * The two radial and two axial trim planes have getters only, so this class offers no way to
     * replace them, only to obtain them.
     */
    public native TrimPlane radialTrimPlane1() throws NXException, RemoteException; 
    
    public native TrimPlane radialTrimPlane2() throws NXException, RemoteException; 
    
    public native TrimPlane axialTrimPlane1() throws NXException, RemoteException; 

    public native TrimPlane axialTrimPlane2() throws NXException, RemoteException; 
    
    /**
     * The two trim points follow the same getter-only pattern as the trim planes.
     */
    public native TrimPoint trimPoint1() throws NXException, RemoteException; 
    
    public native TrimPoint trimPoint2() throws NXException, RemoteException; 

    /**
     * Custom member data pairs an enum type with a separate distance, which is read and written
     * through customMemberDataDistance.
     */
    public native RoughFinishTurningBuilder.CustomMemberDataTypes customMemberData() throws NXException, RemoteException; 
    
    public native void setCustomMemberData(RoughFinishTurningBuilder.CustomMemberDataTypes customMemberData) throws NXException, RemoteException; 
    
    public native double customMemberDataDistance() throws NXException, RemoteException; 

    public native void setCustomMemberDataDistance(double customMemberDataDistance) throws NXException, RemoteException; 
    
    public native RoughFinishTurningBuilder.ToleranceOffsetTypes toleranceOffset() throws NXException, RemoteException; 

    public native void setToleranceOffset(RoughFinishTurningBuilder.ToleranceOffsetTypes toleranceOffset) throws NXException, RemoteException; 
    
    public native RoughFinishTurningBuilder.RegionSelectionTypes regionSelection() throws NXException, RemoteException; 

    public native void setRegionSelection(RoughFinishTurningBuilder.RegionSelectionTypes regionSelection) throws NXException, RemoteException; 
    
    /**
     * The region selection point is its own Point pair beside the region selection type, and the
     * Java code does not tie one to the other.
     */
    public native Point regionSelectionPoint() throws NXException, RemoteException; 

    public native void setRegionSelectionPoint(Point point) throws NXException, RemoteException; 
    
    public native RoughFinishTurningBuilder.RegionMachiningTypes regionMachining() throws NXException, RemoteException; 

    public native void setRegionMachining(RoughFinishTurningBuilder.RegionMachiningTypes regionMachining) throws NXException, RemoteException; 

    public native RoughFinishTurningBuilder.CutRegionsTypes cutRegions() throws NXException, RemoteException; 

    public native void setCutRegions(RoughFinishTurningBuilder.CutRegionsTypes cutRegions) throws NXException, RemoteException; 

    /**
     * The minimum and maximum area limits each have their own size and their own unit. Both unit
     * accessors use the shared MinmaxAreaUnits type, so the two limits can be given in different
     * units.
     */
    public native RoughFinishTurningBuilder.MinimumAreaTypes minimumArea() throws NXException, RemoteException; 

    public native void setMinimumArea(RoughFinishTurningBuilder.MinimumAreaTypes minimumArea) throws NXException, RemoteException; 
    
    public native double minimumAreaSize() throws NXException, RemoteException; 

    public native void setMinimumAreaSize(double minimumAreaSize) throws NXException, RemoteException; 
    
    public native RoughFinishTurningBuilder.MinmaxAreaUnits minimumAreaUnit() throws NXException, RemoteException; 

    public native void setMinimumAreaUnit(RoughFinishTurningBuilder.MinmaxAreaUnits minimumAreaUnit) throws NXException, RemoteException; 
    
    /**
     * The maximum side is set by a MaximumAreaModes value, while the minimum side uses
     * MinimumAreaTypes, so the two enums are not interchangeable.
     */
    public native RoughFinishTurningBuilder.MaximumAreaModes maximumAreaMode() throws NXException, RemoteException; 

    public native void setMaximumAreaMode(RoughFinishTurningBuilder.MaximumAreaModes maximumAreaMode) throws NXException, RemoteException; 

    public native double maximumAreaSize() throws NXException, RemoteException; 

    public native void setMaximumAreaSize(double maximumAreaSize) throws NXException, RemoteException; 
    
    public native RoughFinishTurningBuilder.MinmaxAreaUnits maximumAreaUnit() throws NXException, RemoteException; 

    public native void setMaximumAreaUnit(RoughFinishTurningBuilder.MinmaxAreaUnits maximumAreaUnit) throws NXException, RemoteException; 
    
    /**
     * Minimum and maximum size each have a MinmaxSizeModes get/set pair plus separate axial and
     * radial InheritableToolDepBuilder getters.
     */
    public native RoughFinishTurningBuilder.MinmaxSizeModes minimumSizeMode() throws NXException, RemoteException; 

    public native void setMinimumSizeMode(RoughFinishTurningBuilder.MinmaxSizeModes minimumSizeMode) throws NXException, RemoteException; 
    
    public native InheritableToolDepBuilder minimumSizeAxial() throws NXException, RemoteException; 
     
    public native InheritableToolDepBuilder minimumSizeRadial() throws NXException, RemoteException; 
     
    public native RoughFinishTurningBuilder.MinmaxSizeModes maximumSizeMode() throws NXException, RemoteException; 

    public native void setMaximumSizeMode(RoughFinishTurningBuilder.MinmaxSizeModes maximumSizeMode) throws NXException, RemoteException; 
    
    public native InheritableToolDepBuilder maximumSizeAxial() throws NXException, RemoteException; 
     
    public native InheritableToolDepBuilder maximumSizeRadial() throws NXException, RemoteException; 
     
    /**
     * Start and end offsets and start and end angles are four independent double pairs. The Java
     * code applies no range or order check, so any value the caller passes reaches the native
     * setter.
     */
    public native double startOffset() throws NXException, RemoteException; 

    public native void setStartOffset(double startOffset) throws NXException, RemoteException; 
    
    public native double endOffset() throws NXException, RemoteException; 

    public native void setEndOffset(double endOffset) throws NXException, RemoteException; 
    
    public native double startAngle() throws NXException, RemoteException; 

    public native void setStartAngle(double startAngle) throws NXException, RemoteException; 
    
    public native double endAngle() throws NXException, RemoteException; 

    public native void setEndAngle(double endAngle) throws NXException, RemoteException; 

    /**
     * Extend mode is an enum pair, and the two CutAngle builders that follow have getters only.
     */
    public native RoughFinishTurningBuilder.ExtendModeTypes extendMode() throws NXException, RemoteException; 

    public native void setExtendMode(RoughFinishTurningBuilder.ExtendModeTypes extendMode) throws NXException, RemoteException; 
    
    public native CutAngle levelAngleBuilder() throws NXException, RemoteException; 

    public native CutAngle stepAngleBuilder() throws NXException, RemoteException; 
     
    /**
     * Cut parameters and the custom part boundary are also getter-only, and each returns its own
     * object type.
     */
    public native TurnCutParameters cutParameters() throws NXException, RemoteException; 
     
    public native Boundary customPartBoundary() throws NXException, RemoteException; 

}//Class RoughFinishTurningBuilder_impl
