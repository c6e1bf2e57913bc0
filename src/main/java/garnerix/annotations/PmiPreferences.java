/*
 * Transient object that gathers PMI preference settings as getter and setter pairs, each reading
 * or writing one value through a call that can throw NXException or RemoteException. Settings
 * cover plane and display defaults, region sizes, resizing, effectivity display, model view
 * disclosure, crosshatching, lightweight section and cutting plane symbol options, region boundary
 * style and parallel-to-screen display. Every setter takes exactly one value, typed as a
 * primitive, a String, an NXColor or an enum nested here or in CuttingPlaneSymbolBuilder.
 */
package garnerix.annotations;

import garnerix.NXColor;

public interface PmiPreferences extends garnerix.TransientObject {
    /**
     * defaultPlane uses the PmiDefaultPlane enum from this package; shadedDisplay, datumLabel and
     * createViewIndependent follow as plain boolean and String pairs.
     */
    public PmiDefaultPlane defaultPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultPlane(PmiDefaultPlane defaultPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean shadedDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShadedDisplay(boolean shadedDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public String datumLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDatumLabel(String datumLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createViewIndependent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateViewIndependent(boolean createViewIndependent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four region size values are separate doubles, and these signatures check no relation
     * between width and height or between inner and outer diameter, so each setter can be called
     * alone and in any order.
     */
    public double pmiRegionWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPmiRegionWidth(double pmiRegionWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public double pmiRegionHeight() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPmiRegionHeight(double pmiRegionHeight) throws garnerix.NXException, java.rmi.RemoteException;
    public double pmiRegionOuterDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPmiRegionOuterDiameter(double pmiRegionOuterDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double pmiRegionInnerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPmiRegionInnerDiameter(double pmiRegionInnerDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Resize group: three booleans plus a PmiResizeMethod choice. PmiGeneralSetupDisplayBuilder
     * declares same-named boolean pairs but uses its own ResizeSettingsType for the method, so
     * values of the two enum types cannot be passed across.
     */
    public boolean enableResize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnableResize(boolean enableResize) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean resizeOnCreate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResizeOnCreate(boolean resizeOnCreate) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean resizeOnViewSave() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResizeOnViewSave(boolean resizeOnViewSave) throws garnerix.NXException, java.rmi.RemoteException;
    public PmiResizeMethod resizeMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResizeMethod(PmiResizeMethod resizeMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * pmiSupportForGeometrySharing also appears on PmiGeneralSetupGeneralBuilder, where it belongs
     * to a TaggedObject builder rather than this transient object.
     */
    public boolean pmiSupportForGeometrySharing() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPmiSupportForGeometrySharing(boolean pmiSupportForGeometrySharing) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayPmiQueryDialogFromMb3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPmiQueryDialogFromMb3(boolean displayPmiQueryDialogFromMb3) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both effectivity settings share the DisplayPmiEffectivityMethod type, so one value can be
     * given to either setter; the general setup effectivity builder instead uses separate
     * PrimaryGeometryType and ReferenceGeometryType enums.
     */
    public DisplayPmiEffectivityMethod displayPmiEffectivityMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPmiEffectivityMethod(DisplayPmiEffectivityMethod displayPmiEffectivityMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPmiEffectivityReferenceMethod(DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The disclosure purpose is a String set apart from this boolean switch, so the two can be
     * written in either order.
     */
    public boolean displayPmiUserDefinedModelViewDisclosure() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPmiUserDefinedModelViewDisclosure(boolean displayPmiUserDefinedModelViewDisclosure) throws garnerix.NXException, java.rmi.RemoteException;
    public String displayPmiModelViewDisclosurePurpose() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPmiModelViewDisclosurePurpose(String displayPmiModelViewDisclosurePurpose) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two further booleans follow, for PMI on components loaded for reference and for effectivity
     * filter nodes in the part navigator.
     */
    public boolean displayPmiAssociatedComponentsLoadedForReference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPmiAssociatedComponentsLoadedForReference(boolean displayPmiAssociatedComponentsLoadedForReference) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayEffectivityFilterNodesInPartNavigator() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayEffectivityFilterNodesInPartNavigator(boolean displayEffectivityFilterNodesInPartNavigator) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Crosshatch group: two booleans and an adjacency tolerance held as a double whose signature
     * carries no range.
     */
    public boolean assemblyCrosshatching() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssemblyCrosshatching(boolean assemblyCrosshatching) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean restrictCrosshatchAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double crosshatchAdjacencyTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrosshatchAdjacencyTolerance(double crosshatchAdjacencyTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The lightweight section options are spread out: associativity comes here, while clipping
     * coplanar objects and clipping wireframe objects come further down.
     */
    public boolean associativityForLightweightSectionViews() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociativityForLightweightSectionViews(boolean associativityForLightweightSectionViews) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cutting plane symbol settings start here: starting letter and section prefix as Strings,
     * shading as a boolean, color as NXColor, arrow length as a double, and two enums from
     * CuttingPlaneSymbolBuilder for text plane placement and arrow direction.
     */
    public String cuttingPlaneSymbolStartingLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingPlaneSymbolStartingLetter(String cuttingPlaneSymbolStartingLetter) throws garnerix.NXException, java.rmi.RemoteException;
    public String cuttingPlaneSymbolSectionPrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingPlaneSymbolSectionPrefix(String cuttingPlaneSymbolSectionPrefix) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean cuttingPlaneSymbolShadedPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingPlaneSymbolShadedPlane(boolean cuttingPlaneSymbolShadedPlane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * NXColor is used here and for the region boundary color, unlike the annotation plane color in
     * PmiGeneralSetupDisplayBuilder, which is an int.
     */
    public NXColor cuttingPlaneSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingPlaneSymbolColor(NXColor cuttingPlaneSymbolColor) throws garnerix.NXException, java.rmi.RemoteException;
    public CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingPlaneSymbolTextPlaneRelativeToArrow(CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow) throws garnerix.NXException, java.rmi.RemoteException;
    public double cuttingPlaneSymbolArrowLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingPlaneSymbolArrowLength(double cuttingPlaneSymbolArrowLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * sectionViewNamePrefix sits among the cutting plane symbol settings but has no
     * cuttingPlaneSymbol prefix in its name.
     */
    public String sectionViewNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionViewNamePrefix(String sectionViewNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    public CuttingPlaneSymbolBuilder.ArrowDirectionOption cuttingPlaneSymbolArrowDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingPlaneSymbolArrowDirection(CuttingPlaneSymbolBuilder.ArrowDirectionOption cuttingPlaneSymbolArrowDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The region boundary style mixes types: color is an NXColor, while font and width are plain
     * ints whose signatures carry no range.
     */
    public NXColor regionBoundaryColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRegionBoundaryColor(NXColor regionBoundaryColor) throws garnerix.NXException, java.rmi.RemoteException;
    public int regionBoundaryFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRegionBoundaryFont(int regionBoundaryFont) throws garnerix.NXException, java.rmi.RemoteException;
    public int regionBoundaryWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRegionBoundaryWidth(int regionBoundaryWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean clipCoplanarObjectsForLightweightSectionViews() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClipCoplanarObjectsForLightweightSectionViews(boolean clipCoplanarObjectsForLightweightSectionViews) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Parallel-to-screen group: two booleans plus an array of PreferenceSymbolTypes.
     * PmiGeneralSetupParallelToScreenBuilder declares a similarly named enabled-types setting as a
     * single int instead.
     */
    public boolean parallelToScreen() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParallelToScreen(boolean parallelToScreen) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean lockSizeAndPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLockSizeAndPosition(boolean lockSizeAndPosition) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The types list is read and written as a whole array with no single-element add, so changing
     * one entry means reading the array, editing a copy and setting it back.
     */
    public PmiPreferences.PreferenceSymbolTypes[] getParallelToScreenEnabledPmiTypes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParallelToScreenEnabledPmiTypes(PmiPreferences.PreferenceSymbolTypes[] parallelToScreenEnabledPmiTypes) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean clipWireframeObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClipWireframeObjects(boolean clipWireframeObjects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * suppressRetainedPmis and deleteEmptyUserDefinedModelViews mirror flags on
     * PmiGeneralSetupGeneralBuilder, where the first is spelled suppressRetainedPMI.
     */
    public boolean suppressRetainedPmis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSuppressRetainedPmis(boolean suppressRetainedPmis) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean deleteEmptyUserDefinedModelViews() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeleteEmptyUserDefinedModelViews(boolean deleteEmptyUserDefinedModelViews) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value type shared by the two effectivity settings above.
     */
    public enum DisplayPmiEffectivityMethod {
        ;
    }
    /**
     * Value type of resizeMethod and setResizeMethod.
     */
    public enum PmiResizeMethod {
        ;
    }
    /**
     * Element type of the parallel-to-screen enabled types array.
     */
    public enum PreferenceSymbolTypes {
        ;
    }
}
