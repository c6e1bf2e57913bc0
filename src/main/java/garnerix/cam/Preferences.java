/*
 * Gathers CAM preferences as paired getters and setters. These cover boolean display, generation
 * and instance flags, NXColor values for geometry and visualization, enum selection modes, Ipw
 * saving options, tolerance and needle settings, a decimal count, and configuration and template
 * file names. It extends garnerix.Builder rather than TaggedObject, and every accessor declares
 * NXException and RemoteException, so reading or changing many settings takes one call per value.
 * getDefaultIpwFolder, getDefaultConfigurationFile and getDefaultTemplateFile are getters only and
 * report defaults beside the settable values.
 */
package garnerix.cam;

import garnerix.NXColor;

public interface Preferences extends garnerix.Builder {
    /**
     * Plain boolean switches for display, process assistant and dialog behaviour, each set
     * independently of the others.
     */
    public boolean displaySelectedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySelectedObjects(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayTurningIpw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayTurningIpw(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean runProcessAssistant() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRunProcessAssistant(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean alwaysUpdateDialogs() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlwaysUpdateDialogs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showPictures() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowPictures(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * scrollAreaSize is an int, with no range expressed in its type.
     */
    public int scrollAreaSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScrollAreaSize(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Replay refresh and generation refresh are separate flags, so refreshing before each path can
     * be switched on for one without the other.
     */
    public boolean replayRefreshBeforeEachPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReplayRefreshBeforeEachPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Generation flags for updating instances, pausing after each path and refreshing before each
     * path, read and set one at a time.
     */
    public boolean generationUpdateInstances() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerationUpdateInstances(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean generationPauseAfterEachPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerationPauseAfterEachPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean generationRefreshBeforeEachPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerationRefreshBeforeEachPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * forceRegenerate is a separate flag from the generationFullRegeneration and
     * generationSmartRegeneration pair further down.
     */
    public boolean forceRegenerate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setForceRegenerate(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * linkMcsRcs, relocateParameters, unlinkInstances and includeInstances are plain flags, each
     * with its own setter.
     */
    public boolean linkMcsRcs() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinkMcsRcs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean relocateParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRelocateParameters(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean unlinkInstances() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnlinkInstances(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeInstances() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeInstances(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * generatePaths and automaticallySetMachingData are two more independent boolean settings.
     */
    public boolean generatePaths() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeneratePaths(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean automaticallySetMachingData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticallySetMachingData(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One NXColor per geometry role, from part, blank and check through trim, uncut region,
     * clearance, cut area and suspect bounding box, each with a setter that takes the new color.
     */
    public NXColor partColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor blankColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlankColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor checkColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor driveColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDriveColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor trimColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor uncutRegionColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUncutRegionColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor clearanceColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClearanceColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor cutAreaColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutAreaColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor suspectBoundingBoxColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSuspectBoundingBoxColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Wall, top-off level, optimized cut level and auxiliary floor colors follow the same pattern;
     * the auxiliary floor color also has a separate selection mode below.
     */
    public NXColor wallColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWallColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor topOffLevelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTopOffLevelColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor optimizedCutLevelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOptimizedCutLevelColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor auxiliaryFloorColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAuxiliaryFloorColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hub, shroud, blade, blade blend and splitter colors are further NXColor slots of the same
     * form.
     */
    public NXColor hubColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHubColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor shroudColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShroudColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor bladeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBladeColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor bladeBlendColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBladeBlendColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor splitterColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplitterColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Per-geometry selection modes for part, blank, check, cut area and wall, plus one for the
     * auxiliary floor color, each with its own enum type.
     */
    public Preferences.PartSelectionTypes partSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartSelection(Preferences.PartSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public Preferences.BlankSelectionTypes blankSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlankSelection(Preferences.BlankSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public Preferences.CheckSelectionTypes checkSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckSelection(Preferences.CheckSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public Preferences.CutAreaSelectionTypes cutAreaSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutAreaSelection(Preferences.CutAreaSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public Preferences.WallSelectionTypes wallSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWallSelection(Preferences.WallSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public Preferences.AuxiliaryFloorColorSelectionTypes auxiliaryFloorColorSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAuxiliaryFloorColorSelection(Preferences.AuxiliaryFloorColorSelectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A second route to selection modes: getSelection and setSelection take a GeometryTypes key
     * and a SelectionTypes value, with the key first in the setter. The dedicated accessors above
     * use their own enum types instead of SelectionTypes.
     */
    public Preferences.SelectionTypes getSelection(Preferences.GeometryTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelection(Preferences.GeometryTypes value1, Preferences.SelectionTypes value2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Level-based Ipw has separate enable and save flags, and saveIpwModel is a third independent
     * flag.
     */
    public boolean enableLevelBasedIpw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnableLevelBasedIpw(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean saveIpwModel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveIpwModel(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean saveLevelBasedIpw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveLevelBasedIpw(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Ipw parts folder is a string with a setter, and ipwUseDirectoryOfOriginalPart is a
     * separate flag beside it. getDefaultIpwFolder only reads a default and has no setter.
     */
    public boolean ipwUseDirectoryOfOriginalPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwUseDirectoryOfOriginalPart(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public String ipwPartsFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwPartsFolder(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getDefaultIpwFolder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Csys information listing is chosen through CsysInformationListingTypes, and
     * csysOrientWcsToMcs is a separate flag.
     */
    public Preferences.CsysInformationListingTypes csysInformationListing() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysInformationListing(Preferences.CsysInformationListingTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean csysOrientWcsToMcs() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysOrientWcsToMcs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Visualization switches for tool edit and display and for a dynamic tool axis.
     */
    public boolean visualizeToolEditAndDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeToolEditAndDisplay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean visualizeDynamicToolAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeDynamicToolAxis(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Visualization colors for tool display, insert or flute, gouges, collisions, excess material,
     * auto block, Ipw, temporary containment curve, safe tool and background, each an NXColor with
     * a setter.
     */
    public NXColor visualizeToolDisplayColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeToolDisplayColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeToolInsertOrFluteColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeToolInsertOrFluteColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeGougesColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeGougesColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeCollisionsColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeCollisionsColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeExcessMaterialColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeExcessMaterialColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeAutoBlockColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeAutoBlockColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeTemporaryContainmentCurveColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeTemporaryContainmentCurveColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeSafeToolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeSafeToolColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeBackgroundColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeBackgroundColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Five numbered 2d tool colors, one getter and setter per number from 1 to 5. There is no
     * indexed accessor, so code that loops over them must call each method by name.
     */
    public NXColor visualize2dTool1Color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualize2dTool1Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualize2dTool2Color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualize2dTool2Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualize2dTool3Color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualize2dTool3Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualize2dTool4Color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualize2dTool4Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualize2dTool5Color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualize2dTool5Color(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Ipw Dmr coloring mode is an enum, followed by ten numbered colors from 1 to 10, again
     * with one getter and setter per number.
     */
    public Preferences.IpwDmrColoringTypes visualizeIpwDmrColoringMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColoringMode(Preferences.IpwDmrColoringTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor1(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor2(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor3(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor4() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor4(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor5() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor5(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor6() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor6(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor7() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor7(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor8() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor8(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor9() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor9(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeIpwDmrColor10() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwDmrColor10(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Ipw translucency is an int, and its valid range is not part of the type.
     */
    public int visualizeIpwTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeIpwTranslucency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Animation accuracy is an enum, with a chordal tolerance and a tool axis tilt tolerance as
     * doubles.
     */
    public Preferences.AnimationAccuracyTypes visualizeAnimationAccuracy() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeAnimationAccuracy(Preferences.AnimationAccuracyTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double visualizeChordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeChordalTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double visualizeToolAxisTiltTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeToolAxisTiltTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Ipw tolerance settings: a mode enum, then a needle distance (double) and a needle count
     * (int) for each of three levels, coarse, medium and fine, giving six separate accessor pairs.
     */
    public Preferences.IpwToleranceModeTypes ipwToleranceMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwToleranceMode(Preferences.IpwToleranceModeTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double ipwNeedleDistanceCoarse() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwNeedleDistanceCoarse(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double ipwNeedleDistanceMedium() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwNeedleDistanceMedium(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double ipwNeedleDistanceFine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwNeedleDistanceFine(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public int ipwNeedleCountCoarse() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwNeedleCountCoarse(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int ipwNeedleCountMedium() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwNeedleCountMedium(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int ipwNeedleCountFine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIpwNeedleCountFine(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clsfDecimals is an int count and clsfForceLoadTurret is a flag.
     */
    public int clsfDecimals() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClsfDecimals(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean clsfForceLoadTurret() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClsfForceLoadTurret(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Configuration and template file names are strings with setters, each paired with a
     * getter-only default. A caller can therefore pass getDefaultConfigurationFile() to
     * setConfigurationFile, or getDefaultTemplateFile() to setTemplateFile.
     */
    public String configurationFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConfigurationFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getDefaultConfigurationFile() throws garnerix.NXException, java.rmi.RemoteException;
    public String templateFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTemplateFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getDefaultTemplateFile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tool shank and holder colors use the same NXColor pair form as the other visualization
     * colors.
     */
    public void setVisualizeToolShankColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeToolShankColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeToolHolderColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor visualizeToolHolderColor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tool translucency is an int, like visualizeIpwTranslucency.
     */
    public int visualizeToolTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizeToolTranslucency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Full regeneration and smart regeneration are two separate boolean settings, each with its
     * own setter.
     */
    public boolean generationFullRegeneration() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerationFullRegeneration(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean generationSmartRegeneration() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerationSmartRegeneration(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flag for showing stepover as NCM, a boolean like the other display switches.
     */
    public boolean stepoverDisplayAsNCM() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverDisplayAsNCM(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value type of visualizeAnimationAccuracy and its setter.
     */
    public enum AnimationAccuracyTypes {
        ;
    }
    /**
     * Value type of auxiliaryFloorColorSelection and its setter.
     */
    public enum AuxiliaryFloorColorSelectionTypes {
        ;
    }
    /**
     * Value type of blankSelection and its setter.
     */
    public enum BlankSelectionTypes {
        ;
    }
    /**
     * Value type of checkSelection and its setter.
     */
    public enum CheckSelectionTypes {
        ;
    }
    /**
     * Value type of csysInformationListing and its setter.
     */
    public enum CsysInformationListingTypes {
        ;
    }
    /**
     * Value type of cutAreaSelection and its setter.
     */
    public enum CutAreaSelectionTypes {
        ;
    }
    /**
     * Key passed to getSelection and as the first argument of setSelection.
     */
    public enum GeometryTypes {
        ;
    }
    /**
     * Value type of visualizeIpwDmrColoringMode and its setter.
     */
    public enum IpwDmrColoringTypes {
        ;
    }
    /**
     * Value type of ipwToleranceMode and its setter.
     */
    public enum IpwToleranceModeTypes {
        ;
    }
    /**
     * Value type of partSelection and its setter.
     */
    public enum PartSelectionTypes {
        ;
    }
    /**
     * Returned by getSelection and passed as the second argument of setSelection.
     */
    public enum SelectionTypes {
        ;
    }
    /**
     * Value type of wallSelection and its setter.
     */
    public enum WallSelectionTypes {
        ;
    }
}
