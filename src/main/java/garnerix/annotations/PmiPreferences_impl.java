package garnerix.annotations;

import garnerix.NXColor;

/**
 * Represents the PMI (Product and Manufacturing Information) preferences.
 * <br><br>
 * This class is used to get and set these preferences.
 */
public class PmiPreferences_impl extends garnerix.TransientObject_impl implements PmiPreferences
{
    /**
     * Public constructor for proxies built from a remoting protocol alone. The superclass is
     * initialised before the annotations native library is requested, so every native method below
     * needs this load to have run before its first call.
     */
    public PmiPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Wraps an existing native object through its pointer. The library load is repeated here
     * because this path does not pass through the public constructor.
     */
    protected PmiPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long l_ptr) throws java.rmi.RemoteException
    {
       super(protocol, l_ptr);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Releases the native side of this transient object. It is implemented natively, like every
     * accessor in this class, so no Java state is kept here to clean up.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * Returns the default plane that will be used when placing
     * a PMI symbol directly on the model.
     * 
     */
    public native PmiDefaultPlane defaultPlane() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the default plane that will be used when placing
     * a PMI symbol directly on the model.
     * 
     */
    public native void setDefaultPlane(PmiDefaultPlane defaultPlane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether or not newly created Annotations will have a shaded plane
     * 
     */
    public native boolean shadedDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether or not newly created Annotations will have a shaded plane
     * 
     */
    public native void setShadedDisplay(boolean shadedDisplay) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the datum identifier prefix for creating datum feature symbols<br> <br>
     * 
     * @return Datum identifier prefix 
     */
    public native String datumLabel() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the datum identifier prefix for creating datum feature symbols<br> <br>
     * @param datumLabel Datum identifier prefix 
     */
    public native void setDatumLabel(String datumLabel) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to create PMI in view independent
     * 
     */
    public native boolean createViewIndependent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Turns on or off the creation of PMI in view independent
     * 
     */
    public native void setCreateViewIndependent(boolean createViewIndependent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns pmi region defined by width
     * 
     */
    public native double pmiRegionWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets pmi region defined by width
     * 
     */
    public native void setPmiRegionWidth(double pmiRegionWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns pmi region defined by height
     * 
     */
    public native double pmiRegionHeight() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets pmi region defined by height
     * 
     */
    public native void setPmiRegionHeight(double pmiRegionHeight) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns pmi region outer diameter
     * 
     */
    public native double pmiRegionOuterDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets pmi region outer diameter
     * 
     */
    public native void setPmiRegionOuterDiameter(double pmiRegionOuterDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns pmi region inner diameter
     * 
     */
    public native double pmiRegionInnerDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets pmi region inner diameter
     * 
     */
    public native void setPmiRegionInnerDiameter(double pmiRegionInnerDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether the pmi region resize is enabled
     * 
     */
    public native boolean enableResize() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether the pmi region resize is enabled
     * 
     */
    public native void setEnableResize(boolean enableResize) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to resize pmi on create region
     * 
     */
    public native boolean resizeOnCreate() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to resize pmi on create region
     * 
     */
    public native void setResizeOnCreate(boolean resizeOnCreate) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to resize pmi on save view
     * 
     */
    public native boolean resizeOnViewSave() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to resize pmi on save view
     * 
     */
    public native void setResizeOnViewSave(boolean resizeOnViewSave) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the resize method
     * 
     */
    public native PmiResizeMethod resizeMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the resize method
     * 
     */
    public native void setResizeMethod(PmiResizeMethod resizeMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns if PMI can be attached on a geometry shared among different components or parts, different range in a surface or a mix of solid and surface geometry
    * 
    */
    public native boolean pmiSupportForGeometrySharing() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets if PMI can be attached on a geometry shared among different components or parts, different range in a surface or a mix of solid and surface geometry
    * 
    */
    public native void setPmiSupportForGeometrySharing(boolean pmiSupportForGeometrySharing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to display the PMI query dialog
     * via the Mouse Button 3 menu
     * 
     */
    public native boolean displayPmiQueryDialogFromMb3() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to display the PMI query dialog
     * via the Mouse Button 3 menu
     * 
     */
    public native void setDisplayPmiQueryDialogFromMb3(boolean displayPmiQueryDialogFromMb3) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the method to control display of PMI based on effectivity.
     * 
     */
    public native DisplayPmiEffectivityMethod displayPmiEffectivityMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the method to control display of PMI based on effectivity.
     * 
     */
    public native void setDisplayPmiEffectivityMethod(DisplayPmiEffectivityMethod displayPmiEffectivityMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the effectivity reference method of PMI display.
     *
     */
    public native DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the effectivity reference method of PMI display.
     * 
     */
    public native void setDisplayPmiEffectivityReferenceMethod(DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to display the user-defined model view disclosure.
     *
     */
    public native boolean displayPmiUserDefinedModelViewDisclosure() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to display the user-defined model view disclosure.
     * 
     */
    public native void setDisplayPmiUserDefinedModelViewDisclosure(boolean displayPmiUserDefinedModelViewDisclosure) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Model View Disclosure Purpose.
     * 
     */
    public native String displayPmiModelViewDisclosurePurpose() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Model View Disclosure Purpose.
     * 
     */
    public native void setDisplayPmiModelViewDisclosurePurpose(String displayPmiModelViewDisclosurePurpose) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether the components
     * that are associated to the PMI are loaded for reference.
     * 
     */
    public native boolean displayPmiAssociatedComponentsLoadedForReference() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether the components
     * that are associated to the PMI are loaded for reference.
     * 
     */
    public native void setDisplayPmiAssociatedComponentsLoadedForReference(boolean displayPmiAssociatedComponentsLoadedForReference) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to display the Effectivity Filter
     * nodes in the part navigator.
     * 
     */
    public native boolean displayEffectivityFilterNodesInPartNavigator() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to display the Effectivity Filter
     * nodes in the part navigator.
     * 
     */
    public native void setDisplayEffectivityFilterNodesInPartNavigator(boolean displayEffectivityFilterNodesInPartNavigator) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether crosshatching in assemblies will be enabled
    */
    public native boolean assemblyCrosshatching() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets whether crosshatching in assemblies will be enabled
    * 
    */
    public native void setAssemblyCrosshatching(boolean assemblyCrosshatching) throws garnerix.NXException, java.rmi.RemoteException;

    /** Gets whether the crosshatching angle is restricted
    */
    public native boolean restrictCrosshatchAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets whether the crosshatching angle is restricted
    * 
    */
    public native void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    * Returns the crosshatch adjacency tolerance value.
    */
    public native double crosshatchAdjacencyTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    * Sets the crosshatch adjacency tolerance value.
    * 
    */
    public native void setCrosshatchAdjacencyTolerance(double crosshatchAdjacencyTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the associativity for lightweight section views
    * 
    */
    public native boolean associativityForLightweightSectionViews() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the associativity for lightweight section views
    * 
    */
    public native void setAssociativityForLightweightSectionViews(boolean associativityForLightweightSectionViews) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current starting letter for the cutting plane symbol
    * 
    */
    public native String cuttingPlaneSymbolStartingLetter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current starting letter for the cutting plane symbol
    * 
    */
    public native void setCuttingPlaneSymbolStartingLetter(String cuttingPlaneSymbolStartingLetter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the section prefix for the cutting plane symbol
    * 
    */
    public native String cuttingPlaneSymbolSectionPrefix() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the section prefix for the cutting plane symbol
    * 
    */
    public native void setCuttingPlaneSymbolSectionPrefix(String cuttingPlaneSymbolSectionPrefix) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns whether the cutting plane symbol has a shaded plane
    * 
    */
    public native boolean cuttingPlaneSymbolShadedPlane() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets whether the cutting plane symbol has a shaded plane
    * 
    */
    public native void setCuttingPlaneSymbolShadedPlane(boolean cuttingPlaneSymbolShadedPlane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current color for the cutting plane symbol
    * 
    */
    public native NXColor cuttingPlaneSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current color for the cutting plane symbol
    * 
    */
    public native void setCuttingPlaneSymbolColor(NXColor cuttingPlaneSymbolColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current text orientation for the cutting plane symbol
    * 
    */
    public native CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current text orientation for the cutting plane symbol
    * 
    */
    public native void setCuttingPlaneSymbolTextPlaneRelativeToArrow(CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current arrow length for the cutting plane symbol
    * 
    */
    public native double cuttingPlaneSymbolArrowLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current arrow length for the cutting plane symbol
    * 
    */
    public native void setCuttingPlaneSymbolArrowLength(double cuttingPlaneSymbolArrowLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the section view name prefix
    * 
    */
    public native String sectionViewNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the section view name prefix
    * 
    */
    public native void setSectionViewNamePrefix(String sectionViewNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current arrow direction for the cutting plane symbol
    * 
    */
    public native CuttingPlaneSymbolBuilder.ArrowDirectionOption cuttingPlaneSymbolArrowDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current arrow direction for the cutting plane symbol
    * 
    */
    public native void setCuttingPlaneSymbolArrowDirection(CuttingPlaneSymbolBuilder.ArrowDirectionOption cuttingPlaneSymbolArrowDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current color value for the region boundary
    * 
    */
    public native NXColor regionBoundaryColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current color value for the region boundary
    * 
    */
    public native void setRegionBoundaryColor(NXColor regionBoundaryColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current font value for the region boundary
    * 
    */
    public native int regionBoundaryFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current font value for the region boundary
    * 
    */
    public native void setRegionBoundaryFont(int regionBoundaryFont) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the current width value for the region boundary
    * 
    */
    public native int regionBoundaryWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the current width value for the region boundary
    * 
    */
    public native void setRegionBoundaryWidth(int regionBoundaryWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to clip coplanar objects for lightweight section view
     * 
     */
    public native boolean clipCoplanarObjectsForLightweightSectionViews() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to clip coplanar objects for lightweight section view
     * 
     */
    public native void setClipCoplanarObjectsForLightweightSectionViews(boolean clipCoplanarObjectsForLightweightSectionViews) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the parallel to screen orientation for PMI text
    * 
    */
    public native boolean parallelToScreen() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the parallel to screen orientation for PMI text
    * 
    */
    public native void setParallelToScreen(boolean parallelToScreen) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the option to lock the size and position of PMI.
     * </p>
     * 
     */
    public native boolean lockSizeAndPosition() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set the option to lock the size and position of PMI.
     * 
     */
    public native void setLockSizeAndPosition(boolean lockSizeAndPosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the different type of PMI enabled for parallel to screen option.
     * <br></p>
     * 
     */
    public native PmiPreferences.PreferenceSymbolTypes[] getParallelToScreenEnabledPmiTypes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Set the different type of PMI enabled for parallel to screen option.
     * <br></p>
     *
     * @see PmiPreferences#getParallelToScreenEnabledPmiTypes
     * 
     */
    public native void setParallelToScreenEnabledPmiTypes(PmiPreferences.PreferenceSymbolTypes[] parallelToScreenEnabledPmiTypes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns whether the clipping is enabled for wireframe objects
    * 
    */
    public native boolean clipWireframeObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets whether the clipping is enabled for wireframe objects
    * 
    */
    public native void setClipWireframeObjects(boolean clipWireframeObjects) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns whether to suppress the retained PMI
    * 
    */
    public native boolean suppressRetainedPmis() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets whether to suppress the retained PMI
    * 
    */
    public native void setSuppressRetainedPmis(boolean suppressRetainedPmis) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns whether to delete empty user-defined model views
    * 
    */
    public native boolean deleteEmptyUserDefinedModelViews() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets whether to delete empty user-defined model views
    * 
    */
    public native void setDeleteEmptyUserDefinedModelViews(boolean deleteEmptyUserDefinedModelViews) throws garnerix.NXException, java.rmi.RemoteException;
}
