/*
 * Edits a mesh control through native accessors covering every option family: a main type with
 * size and progression subtypes, element counts and size expressions, and weld-row, mapped-hole,
 * hole, fillet, cylinder, boundary-layer, point and bounding-volume settings. Sizes are returned
 * as Expression objects with no setter here, so callers change the returned Expression, while
 * counts, toggles and enum options have plain get/set pairs. loadMeshControlData takes an existing
 * control, autoSize and resolveConflicts adjust values, and commitDensities returns the resulting
 * MeshControl array. Only a protocol constructor exists.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents a mesh control builder of mesh control object
*/

public class MeshControlBuilder_impl extends garnerix.Builder_impl implements MeshControlBuilder
{
    public MeshControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any of the many native accessors below is called, so
        // the load sits in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The target selection has no setter; callers add or remove objects on the returned list.
     */
    public native garnerix.SelectNXObjectList selection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * mainType and the two subtype enums are independent setters here; no Java code keeps them
     * consistent with each other.
     */
    public native Types mainType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMainType(Types mainType) throws garnerix.NXException, java.rmi.RemoteException;
    public native SizeTypes sizeSubtype() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSizeSubtype(SizeTypes sizeSubtype) throws garnerix.NXException, java.rmi.RemoteException;
    public native ProgressionTypes progressionSubtype() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setProgressionSubtype(ProgressionTypes progressionSubtype) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * numOfElements is a plain int with no range check in Java, unlike the sizes below, which are
     * Expressions.
     */
    public native int numOfElements() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNumOfElements(int numOfElements) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * overallSize through edgeFraction only return an Expression; the value is changed through
     * that object, not through this builder.
     */
    public native garnerix.Expression overallSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression startSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression endSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression chordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression geometricRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression edgeFraction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * autoSize takes no input and returns nothing; its result is seen only by reading the size
     * Expressions afterwards.
     */
    public native void autoSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an existing MeshControl and returns nothing, so what it loaded is seen through the
     * builder's getters.
     */
    public native void loadMeshControlData(MeshControl data) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Weld settings begin here: a face selection, a side enum or a scar-edge NXObject for
     * direction, an offset Expression and a layer count.
     */
    public native garnerix.SelectNXObjectList selectWeldFace() throws garnerix.NXException, java.rmi.RemoteException;
    public native WeldSide weldDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldDirection(WeldSide weldDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXObject weldDirectionScarEdge() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The scar edge is typed only as NXObject, so Java does not check what kind of object is
     * passed.
     */
    public native void setWeldDirectionScarEdge(garnerix.NXObject weldDirectionScarEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression weldOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public native int weldNumberOfLayers() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldNumberOfLayers(int weldNumberOfLayers) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Weld face definitions are tracked by int ids: this call returns one new id,
     * autoCreateWeldFaceDefinitions returns several, getWeldFaceDefinitions lists them, and
     * deleteWeldFaceDefinitions takes an array, so one call such as {3, 5} removes two.
     */
    public native int addWeldFaceDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteWeldFaceDefinitions(int[] faceDefinitionId) throws garnerix.NXException, java.rmi.RemoteException;
    public native int[] autoCreateWeldFaceDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    public native int[] getWeldFaceDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes one int id of the kind the calls above return; there is no matching getter.
     */
    public native void setWeldFaceDefinition(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mapped-hole options are an offset Expression plus an int layer count.
     */
    public native garnerix.Expression mappedOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public native int mappedNumberOfLayers() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMappedNumberOfLayers(int mappedNumberOfLayers) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * sizingOption is followed by both a spacing element count and a spacing element size, and the
     * Java layer offers all three independently.
     */
    public native SizingType sizingOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSizingOption(SizingType sizingOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native int spacingNumberOfElements() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpacingNumberOfElements(int spacingNumberOfElements) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression spacingElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hole recognition has a selection-filter toggle, min and max radius Expressions, and toggles
     * for free edges and non-circular holes.
     */
    public native boolean selectionFilterToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectionFilterToggle(boolean selectionFilterToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression holeMinRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression holeMaxRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean holeFreeEdgesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHoleFreeEdgesToggle(boolean holeFreeEdgesToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean holeAllowNonCircularHolesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHoleAllowNonCircularHolesToggle(boolean holeAllowNonCircularHolesToggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Fillet recognition uses min and max radius and angle Expressions plus a method enum; the
     * cylinder accessors below have the same four bounds and add a freeze-geometry toggle.
     */
    public native garnerix.Expression filletMinRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression filletMaxRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression filletMinAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression filletMaxAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native FilletType filletMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilletMethod(FilletType filletMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression cylinderMinRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression cylinderMaxRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression cylinderMinAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression cylinderMaxAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean cylinderFreezeGeometryOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderFreezeGeometryOption(boolean cylinderFreezeGeometryOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Fillet sizing has an axial option with one element size, and a circumferential option with
     * either an element count or target and minimum size Expressions.
     */
    public native FilletAxialElementSizeType filletAxialElementSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilletAxialElementSizeOption(FilletAxialElementSizeType filletAxialElementSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression filletElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native FilletCircumferenceSizeType filletCircumSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilletCircumSizeOption(FilletCircumferenceSizeType filletCircumSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native int filletCircumNumberElements() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilletCircumNumberElements(int filletCircumNumberElements) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression filletCircumTargetElemSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression filletCircumMinElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Cylinder sizing has an axial option with a count or size, and a circular option with either
     * a count per quarter or a total count, each stored through its own pair.
     */
    public native CylinderAxialElementSizeType cylinderAxialElementSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderAxialElementSizeOption(CylinderAxialElementSizeType cylinderAxialElementSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native int cylinderAxialNumElements() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderAxialNumElements(int cylinderAxialNumElements) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression cylinderAxialElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native CylinderCircularSizeType cylinderCircularSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderCircularSizeOption(CylinderCircularSizeType cylinderCircularSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native int cylinderCircularNumPerQuarter() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderCircularNumPerQuarter(int cylinderCircularNumPerQuarter) throws garnerix.NXException, java.rmi.RemoteException;
    public native int cylinderCircularNumElements() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderCircularNumElements(int cylinderCircularNumElements) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression aspectRatio() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only input is preserveStoredValue, passed straight to native code; nothing is returned.
     */
    public native void resolveConflicts(boolean preserveStoredValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array rather than one object, so a single commit may yield zero, one or several
     * MeshControl objects.
     */
    public native MeshControl[] commitDensities() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boundary-layer settings: body selection and its toggle, layer count, first-layer thickness,
     * a height enum, total thickness and growth rate.
     */
    public native garnerix.SelectNXObjectList blBodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean blBodySelectionToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBlBodySelectionToggle(boolean blBodySelectionToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public native int numberOfLayers() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNumberOfLayers(int numberOfLayers) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression firstLayerThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public native HeightDefinedByOption heightDefinedBy() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHeightDefinedBy(HeightDefinedByOption heightDefinedBy) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression totalThickness() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * growthRate is the builder's only double-valued option; every other size goes through an
     * Expression or an int.
     */
    public native double growthRate() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGrowthRate(double growthRate) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Point density uses an element size and a radius of influence, both Expressions.
     */
    public native garnerix.Expression pointElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression pointRadiusOfInfluence() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean option and the minimumElementSize Expression are separate accessors; Java lets
     * both be read whatever the flag holds.
     */
    public native boolean minimumElementSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMinimumElementSizeOption(boolean minimumElementSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression minimumElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bounding-volume density ends the builder with an element-size Expression and a body
     * selection list.
     */
    public native garnerix.Expression boundingVolumeDensityElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList boundingVolumeBodySelection() throws garnerix.NXException, java.rmi.RemoteException;
}
