/*
 * Configures mesh controls through one builder that carries the settings of many control kinds at
 * once: general sizing and progression, weld rows, mapped holes, fillets, cylinders, boundary
 * layers, point densities and bounding volumes. The main type and its subtypes are chosen through
 * enum setters, while most lengths, radii and angles come back as Expression objects with no
 * setter here. Geometry is gathered through SelectNXObjectList getters. An existing control can be
 * read in with loadMeshControlData. Because commitDensities returns an array of MeshControl, one
 * builder may yield several controls. Each call declares NXException and RemoteException.
 */
package garnerix.cae;



public interface MeshControlBuilder extends garnerix.Builder {
    /**
     * No setter exists for the selection; the returned list is the only handle this interface
     * gives to the selected objects.
     */
    public garnerix.SelectNXObjectList selection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The main type is read and written as the Types enum; the size and progression subtypes below
     * are separate properties with their own setters.
     */
    public Types mainType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMainType(Types mainType) throws garnerix.NXException, java.rmi.RemoteException;
    public SizeTypes sizeSubtype() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSizeSubtype(SizeTypes sizeSubtype) throws garnerix.NXException, java.rmi.RemoteException;
    public ProgressionTypes progressionSubtype() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProgressionSubtype(ProgressionTypes progressionSubtype) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This interface declares no bounds for the count, so zero or negative values are not stopped
     * by anything declared here.
     */
    public int numOfElements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumOfElements(int numOfElements) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sizes from here through edgeFraction have no setters in this interface, so the returned
     * Expression is the only access this builder offers to each value.
     */
    public garnerix.Expression overallSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression startSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression endSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression chordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression geometricRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression edgeFraction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * autoSize takes no arguments and returns nothing, so whatever it changes has to be read back
     * through the other getters.
     */
    public void autoSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The argument is a MeshControl, the same type commitDensities returns, so a committed control
     * can be passed back into a builder.
     */
    public void loadMeshControlData(MeshControl data) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The weld face selection is a second SelectNXObjectList, separate from the main selection
     * list.
     */
    public garnerix.SelectNXObjectList selectWeldFace() throws garnerix.NXException, java.rmi.RemoteException;
    public WeldSide weldDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWeldDirection(WeldSide weldDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The scar edge is typed as a plain NXObject, so the type system does not restrict it to
     * edges.
     */
    public garnerix.NXObject weldDirectionScarEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWeldDirectionScarEdge(garnerix.NXObject weldDirectionScarEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression weldOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public int weldNumberOfLayers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWeldNumberOfLayers(int weldNumberOfLayers) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Weld face definitions are handled by int ids. Add returns one id, auto-create and get return
     * arrays, and delete takes an array, so ids from the first three can be passed straight to
     * delete.
     */
    public int addWeldFaceDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteWeldFaceDefinitions(int[] faceDefinitionId) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] autoCreateWeldFaceDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    public int[] getWeldFaceDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This setter takes a single int and has no matching getter; getWeldFaceDefinitions returns
     * the whole array instead.
     */
    public void setWeldFaceDefinition(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression mappedOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public int mappedNumberOfLayers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMappedNumberOfLayers(int mappedNumberOfLayers) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * sizingOption is an enum stored apart from the spacing count and spacing size that follow,
     * each with its own accessor.
     */
    public SizingType sizingOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSizingOption(SizingType sizingOption) throws garnerix.NXException, java.rmi.RemoteException;
    public int spacingNumberOfElements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpacingNumberOfElements(int spacingNumberOfElements) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression spacingElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean selectionFilterToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectionFilterToggle(boolean selectionFilterToggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hole radii come as a min/max pair of Expressions; no ordering between the two is enforced by
     * this interface.
     */
    public garnerix.Expression holeMinRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression holeMaxRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean holeFreeEdgesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHoleFreeEdgesToggle(boolean holeFreeEdgesToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean holeAllowNonCircularHolesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHoleAllowNonCircularHolesToggle(boolean holeAllowNonCircularHolesToggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Fillet limits come as four Expressions, a radius pair and an angle pair, with no setters
     * declared.
     */
    public garnerix.Expression filletMinRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filletMaxRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filletMinAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filletMaxAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public FilletType filletMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletMethod(FilletType filletMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Cylinder limits mirror the fillet ones, with a radius pair and an angle pair of Expressions,
     * plus a boolean option of their own.
     */
    public garnerix.Expression cylinderMinRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression cylinderMaxRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression cylinderMinAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression cylinderMaxAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean cylinderFreezeGeometryOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderFreezeGeometryOption(boolean cylinderFreezeGeometryOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Fillet axial sizing is chosen by an enum and given by filletElementSize. Circumferential
     * sizing has its own enum, an int count and two Expression sizes.
     */
    public FilletAxialElementSizeType filletAxialElementSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletAxialElementSizeOption(FilletAxialElementSizeType filletAxialElementSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filletElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public FilletCircumferenceSizeType filletCircumSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletCircumSizeOption(FilletCircumferenceSizeType filletCircumSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public int filletCircumNumberElements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletCircumNumberElements(int filletCircumNumberElements) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filletCircumTargetElemSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filletCircumMinElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Cylinder axial sizing pairs an enum with an int count and an Expression size. Circular
     * sizing pairs an enum with two int counts, one per quarter and one in total.
     */
    public CylinderAxialElementSizeType cylinderAxialElementSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderAxialElementSizeOption(CylinderAxialElementSizeType cylinderAxialElementSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public int cylinderAxialNumElements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderAxialNumElements(int cylinderAxialNumElements) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression cylinderAxialElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public CylinderCircularSizeType cylinderCircularSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderCircularSizeOption(CylinderCircularSizeType cylinderCircularSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public int cylinderCircularNumPerQuarter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderCircularNumPerQuarter(int cylinderCircularNumPerQuarter) throws garnerix.NXException, java.rmi.RemoteException;
    public int cylinderCircularNumElements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderCircularNumElements(int cylinderCircularNumElements) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * aspectRatio is read-only here, like the other Expression sizes.
     */
    public garnerix.Expression aspectRatio() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The single boolean is passed as preserveStoredValue; nothing is returned, so any change
     * shows only in later reads.
     */
    public void resolveConflicts(boolean preserveStoredValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array rather than one control, so callers must cope with zero, one or many
     * results.
     */
    public MeshControl[] commitDensities() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boundary-layer bodies use their own selection list, with an on/off toggle beside it.
     */
    public garnerix.SelectNXObjectList blBodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean blBodySelectionToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlBodySelectionToggle(boolean blBodySelectionToggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Layer count is an int, while first-layer and total thickness are Expressions;
     * heightDefinedBy is an enum stored separately from both.
     */
    public int numberOfLayers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfLayers(int numberOfLayers) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression firstLayerThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public HeightDefinedByOption heightDefinedBy() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHeightDefinedBy(HeightDefinedByOption heightDefinedBy) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression totalThickness() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * growthRate is a raw double, unlike the other sizes, so it is set directly rather than
     * through an Expression.
     */
    public double growthRate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGrowthRate(double growthRate) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Point density size and radius of influence are Expressions with no setters here.
     */
    public garnerix.Expression pointElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression pointRadiusOfInfluence() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The minimum element size is kept as two separate properties: a boolean option and an
     * Expression value.
     */
    public boolean minimumElementSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumElementSizeOption(boolean minimumElementSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression minimumElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bounding-volume density has an Expression size and its own body selection list.
     */
    public garnerix.Expression boundingVolumeDensityElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList boundingVolumeBodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    public enum CylinderAxialElementSizeType {
        ;
    }
    public enum CylinderCircularSizeType {
        ;
    }
    public enum FilletAxialElementSizeType {
        ;
    }
    public enum FilletCircumferenceSizeType {
        ;
    }
    public enum FilletType {
        ;
    }
    public enum HeightDefinedByOption {
        ;
    }
    public enum ProgressionTypes {
        ;
    }
    public enum SizeTypes {
        ;
    }
    public enum SizingType {
        ;
    }
    public enum Types {
        ;
    }
    public enum WeldSide {
        ;
    }
}
