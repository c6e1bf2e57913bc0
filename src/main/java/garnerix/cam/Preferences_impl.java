package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXRemotableObject;

/**
 * Controls user preferences
 * 
 * @see garnerix.cam.Preferences
 */
public class Preferences_impl extends Builder_impl implements Preferences
{
    // constructor
    public Preferences_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is passed to Builder_impl unchanged. Java requires this call to come first,
        // so the superclass constructor runs before the library below is loaded. It must not reach
        // any native method of this class.
        super(protocol);
        // Every accessor in this class is native and holds no Java-side state, so the library must
        // be loaded before the first getter or setter is called. Otherwise that first call fails
        // with UnsatisfiedLinkError. Loading here in the constructor means each instance loads it
        // before any of its accessors can be reached. Every get/set pair reads or writes the value
        // in native code, and failures surface as the declared NXException or RemoteException.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Indicates to highlight geometry when viewing a cutter location
     * file in motion navigator
     */
    public native boolean displaySelectedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to highlight geometry when viewing a cutter location
     * file in motion navigator
     */
    public native void setDisplaySelectedObjects(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to display turning related In Process Workpiece
     */
    public native boolean displayTurningIpw() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to display turning related In Process Workpiece
     */
    public native void setDisplayTurningIpw(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to run Process Assistant
     */
    public native boolean runProcessAssistant() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to run Process Assistant
     */
    public native void setRunProcessAssistant(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to always update dialogs
     */
    public native boolean alwaysUpdateDialogs() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to always update dialogs
     */
    public native void setAlwaysUpdateDialogs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to show pictures in dialogs
     */
    public native boolean showPictures() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to show pictures in dialogs
     */
    public native void setShowPictures(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the size of the scroll area
     */
    public native int scrollAreaSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the size of the scroll area
     */
    public native void setScrollAreaSize(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to refresh before each path during replay
     */
    public native boolean replayRefreshBeforeEachPath() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to refresh before each path during replay
     */
    public native void setReplayRefreshBeforeEachPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls update of instances during generation
     */
    public native boolean generationUpdateInstances() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls update of instances during generation
     */
    public native void setGenerationUpdateInstances(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to pause after each path during generation
     */
    public native boolean generationPauseAfterEachPath() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to pause after each path during generation
     */
    public native void setGenerationPauseAfterEachPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to refresh before each path during generation
     */
    public native boolean generationRefreshBeforeEachPath() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to refresh before each path during generation
     */
    public native void setGenerationRefreshBeforeEachPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to force regeneration
     */
    public native boolean forceRegenerate() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to force regeneration
     */
    public native void setForceRegenerate(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates whether the MCS and RCS are linked
     */
    public native boolean linkMcsRcs() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates whether the MCS and RCS are linked
     */
    public native void setLinkMcsRcs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to relocate parameters
     */
    public native boolean relocateParameters() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to relocate parameters
     */
    public native void setRelocateParameters(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to unlink instances
     */
    public native boolean unlinkInstances() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to unlink instances
     */
    public native void setUnlinkInstances(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to include instances
     */
    public native boolean includeInstances() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to include instances
     */
    public native void setIncludeInstances(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to generate paths
     */
    public native boolean generatePaths() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to generate paths
     */
    public native void setGeneratePaths(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to automatically set machining data
     */
    public native boolean automaticallySetMachingData() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Indicates to automatically set machining data
     */
    public native void setAutomaticallySetMachingData(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default part color
     */
    public native NXColor partColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default part color
     */
    public native void setPartColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default blank color
     */
    public native NXColor blankColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default blank color
     */
    public native void setBlankColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default check color
     */
    public native NXColor checkColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default check color
     */
    public native void setCheckColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default drive color
     */
    public native NXColor driveColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default drive color
     */
    public native void setDriveColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default trim color
     */
    public native NXColor trimColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default trim color
     */
    public native void setTrimColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default uncut region color
     */
    public native NXColor uncutRegionColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default uncut region color
     */
    public native void setUncutRegionColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default clearance color
     */
    public native NXColor clearanceColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default clearance color
     */
    public native void setClearanceColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default cut area color
     */
    public native NXColor cutAreaColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default cut area color
     */
    public native void setCutAreaColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default suspect bounding box color
     */
    public native NXColor suspectBoundingBoxColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default suspect bounding box color
     */
    public native void setSuspectBoundingBoxColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls wall geometry default color
     */
    public native NXColor wallColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls wall geometry default color
     */
    public native void setWallColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls top off-level geometry default color
     */
    public native NXColor topOffLevelColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls top off-level geometry default color
     */
    public native void setTopOffLevelColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls optimized cut level geometry color
     */
    public native NXColor optimizedCutLevelColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls optimized cut level geometry color
     */
    public native void setOptimizedCutLevelColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls auxiliary floor geometry default color
     */
    public native NXColor auxiliaryFloorColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls auxiliary floor geometry default color
     */
    public native void setAuxiliaryFloorColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default hub color
     */
    public native NXColor hubColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default hub color
     */
    public native void setHubColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default shroud color
     * 
     * @return Shroud color
     */
    public native NXColor shroudColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default shroud color
     */
    public native void setShroudColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default blade color
     */
    public native NXColor bladeColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default blade color
     */
    public native void setBladeColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default blade blend color
     */
    public native NXColor bladeBlendColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default blade blend color
     */
    public native void setBladeBlendColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default splitter color
     */
    public native NXColor splitterColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the default splitter color
     */
    public native void setSplitterColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native Preferences.PartSelectionTypes partSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native void setPartSelection(Preferences.PartSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native Preferences.BlankSelectionTypes blankSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native void setBlankSelection(Preferences.BlankSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native Preferences.CheckSelectionTypes checkSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native void setCheckSelection(Preferences.CheckSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native Preferences.CutAreaSelectionTypes cutAreaSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native void setCutAreaSelection(Preferences.CutAreaSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native Preferences.WallSelectionTypes wallSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native void setWallSelection(Preferences.WallSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native Preferences.AuxiliaryFloorColorSelectionTypes auxiliaryFloorColorSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the selection type
     */
    public native void setAuxiliaryFloorColorSelection(Preferences.AuxiliaryFloorColorSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the selection type for a geometry type
     */
    public native Preferences.SelectionTypes getSelection(Preferences.GeometryTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the selection type for a geometry type
     */
    public native void setSelection(Preferences.GeometryTypes value1, Preferences.SelectionTypes value2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the enable for level based IPW
     */
    public native boolean enableLevelBasedIpw() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the enable for level based IPW
     */
    public native void setEnableLevelBasedIpw(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether to save the IPW model
     */
    public native boolean saveIpwModel() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether to save the IPW model
     */
    public native void setSaveIpwModel(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether to save level based IPW
     */
    public native boolean saveLevelBasedIpw() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether to save level based IPW
     */
    public native void setSaveLevelBasedIpw(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether the IPW is saved in the directory of the original part
     */
    public native boolean ipwUseDirectoryOfOriginalPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether the IPW is saved in the directory of the original part
     */
    public native void setIpwUseDirectoryOfOriginalPart(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the folder for IPW parts
     */
    public native String ipwPartsFolder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the folder for IPW parts
     */
    public native void setIpwPartsFolder(String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the default IPW folder
     */
    public native String getDefaultIpwFolder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Controls Csys information listing
     */
    public native Preferences.CsysInformationListingTypes csysInformationListing() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls Csys information listing
     */
    public native void setCsysInformationListing(Preferences.CsysInformationListingTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Specifies whether or not the WCS should be oriented to the MCS
     */
    public native boolean csysOrientWcsToMcs() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Specifies whether or not the WCS should be oriented to the MCS
     */
    public native void setCsysOrientWcsToMcs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls tool edit and display during visualization
     */
    public native boolean visualizeToolEditAndDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls tool edit and display during visualization
     */
    public native void setVisualizeToolEditAndDisplay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls if tool axis is displayed dynamically
     */
    public native boolean visualizeDynamicToolAxis() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls if tool axis is displayed dynamically
     */
    public native void setVisualizeDynamicToolAxis(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize tool display color
     */
    public native NXColor visualizeToolDisplayColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize tool display color
     */
    public native void setVisualizeToolDisplayColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize tool insert or flute color
     */
    public native NXColor visualizeToolInsertOrFluteColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize tool insert or flute color
     */
    public native void setVisualizeToolInsertOrFluteColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize gouges color
     */
    public native NXColor visualizeGougesColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize gouges color
     */
    public native void setVisualizeGougesColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize collisions color
     */
    public native NXColor visualizeCollisionsColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize collisions color
     */
    public native void setVisualizeCollisionsColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize excess material color
     */
    public native NXColor visualizeExcessMaterialColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize excess material color
     */
    public native void setVisualizeExcessMaterialColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize auto block color
     */
    public native NXColor visualizeAutoBlockColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize auto block color
     */
    public native void setVisualizeAutoBlockColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize IPW color
     */
    public native NXColor visualizeIpwColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize IPW color
     */
    public native void setVisualizeIpwColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize temporary containment curve color
     * 
     * @return Visualize Temporary Containment Curve Color
     */
    public native NXColor visualizeTemporaryContainmentCurveColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize temporary containment curve color
     */
    public native void setVisualizeTemporaryContainmentCurveColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize safe tool color
     */
    public native NXColor visualizeSafeToolColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize safe tool color
     */
    public native void setVisualizeSafeToolColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize background color
     */
    public native NXColor visualizeBackgroundColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize background color
     */
    public native void setVisualizeBackgroundColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 1
     */
    public native NXColor visualize2dTool1Color() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 1
     */
    public native void setVisualize2dTool1Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 2
     */
    public native NXColor visualize2dTool2Color() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 2
     */
    public native void setVisualize2dTool2Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 3
     */
    public native NXColor visualize2dTool3Color() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 3
     */
    public native void setVisualize2dTool3Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 4
     */
    public native NXColor visualize2dTool4Color() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 4
     */
    public native void setVisualize2dTool4Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 5
     */
    public native NXColor visualize2dTool5Color() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize 2D tool color 5
     */
    public native void setVisualize2dTool5Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize IPW DMR coloring mode
     */
    public native Preferences.IpwDmrColoringTypes visualizeIpwDmrColoringMode() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize IPW DMR coloring mode
     */
    public native void setVisualizeIpwDmrColoringMode(Preferences.IpwDmrColoringTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 1
     */
    public native NXColor visualizeIpwDmrColor1() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 1
     */
    public native void setVisualizeIpwDmrColor1(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 2
     */
    public native NXColor visualizeIpwDmrColor2() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 2
     */
    public native void setVisualizeIpwDmrColor2(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 3
     */
    public native NXColor visualizeIpwDmrColor3() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 3
     */
    public native void setVisualizeIpwDmrColor3(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 4
     */
    public native NXColor visualizeIpwDmrColor4() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 4
     */
    public native void setVisualizeIpwDmrColor4(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 5
     */
    public native NXColor visualizeIpwDmrColor5() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 5
     */
    public native void setVisualizeIpwDmrColor5(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 6
     */
    public native NXColor visualizeIpwDmrColor6() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 6
     */
    public native void setVisualizeIpwDmrColor6(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 7
     */
    public native NXColor visualizeIpwDmrColor7() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 7
     */
    public native void setVisualizeIpwDmrColor7(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 8
     */
    public native NXColor visualizeIpwDmrColor8() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 8
     */
    public native void setVisualizeIpwDmrColor8(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 9
     */
    public native NXColor visualizeIpwDmrColor9() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 9
     */
    public native void setVisualizeIpwDmrColor9(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 10
     */
    public native NXColor visualizeIpwDmrColor10() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Visualize IPW DMR Color 10
     */
    public native void setVisualizeIpwDmrColor10(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the level of translucency of IPW
     */
    public native int visualizeIpwTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the level of translucency of IPW
     */
    public native void setVisualizeIpwTranslucency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize animation accuracy
     */
    public native Preferences.AnimationAccuracyTypes visualizeAnimationAccuracy() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize animation accuracy
     */
    public native void setVisualizeAnimationAccuracy(Preferences.AnimationAccuracyTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize chordal tolerance
     */
    public native double visualizeChordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize chordal tolerance
     */
    public native void setVisualizeChordalTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize tool axis tilt tolerance
     */
    public native double visualizeToolAxisTiltTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the visualize tool axis tilt tolerance
     */
    public native void setVisualizeToolAxisTiltTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW tolerance mode
     */
    public native Preferences.IpwToleranceModeTypes ipwToleranceMode() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW tolerance mode
     */
    public native void setIpwToleranceMode(Preferences.IpwToleranceModeTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle distance coarse 
     */
    public native double ipwNeedleDistanceCoarse() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle distance coarse 
     */
    public native void setIpwNeedleDistanceCoarse(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle distance medium 
     */
    public native double ipwNeedleDistanceMedium() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle distance medium 
     */
    public native void setIpwNeedleDistanceMedium(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle distance fine
     */
    public native double ipwNeedleDistanceFine() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle distance fine
     */
    public native void setIpwNeedleDistanceFine(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle count coarse 
     */
    public native int ipwNeedleCountCoarse() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle count coarse 
     */
    public native void setIpwNeedleCountCoarse(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle count medium 
     */
    public native int ipwNeedleCountMedium() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle count medium 
     */
    public native void setIpwNeedleCountMedium(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle count fine
     */
    public native int ipwNeedleCountFine() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the IPW needle count fine
     */
    public native void setIpwNeedleCountFine(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the number of decimal places in CLSF
     */
    public native int clsfDecimals() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the number of decimal places in CLSF
     */
    public native void setClsfDecimals(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether to force load the turret in CLSF
     */
    public native boolean clsfForceLoadTurret() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls whether to force load the turret in CLSF
     */
    public native void setClsfForceLoadTurret(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the configuration file
     */
    public native String configurationFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the configuration file
     */
    public native void setConfigurationFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the default configuration file
     */
    public native String getDefaultConfigurationFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the template file
     */
    public native String templateFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the template file
     */ 
    public native void setTemplateFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the default template file
     */
    public native String getDefaultTemplateFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the Visualize Tool Shank Color
     */
    public native void setVisualizeToolShankColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the Visualize Tool Shank Color
     */
    public native NXColor visualizeToolShankColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the Visualize Tool Holder Color
     */
    public native void setVisualizeToolHolderColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the Visualize Tool Holder Color
     */
    public native NXColor visualizeToolHolderColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the level of translucency of Tool
     */
    public native int visualizeToolTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Controls the level of translucency of Tool
     */
    public native void setVisualizeToolTranslucency(int value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates the user preference for Full Regeneration
     */
    public native boolean generationFullRegeneration() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates the user preference for Full Regeneration
     */
    public native void setGenerationFullRegeneration(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates the user preference for Smart Regeneration
     */
    public native boolean generationSmartRegeneration() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates the user preference for Smart Regeneration
     */
    public native void setGenerationSmartRegeneration(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates whether stepovers are displayed as NCM
     */
    public native boolean stepoverDisplayAsNCM() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates whether stepovers are displayed as NCM
     */
    public native void setStepoverDisplayAsNCM(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
