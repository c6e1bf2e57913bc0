/*
 * Declares a remote interface of modeling session settings as get and set pairs. They cover face
 * property inheritance, update behaviour, free-form and spline display, rollback and save options,
 * update interruption, internal datums and sketches, and conversion tolerances. Its nested enums
 * are referred to by simple name. Most values are booleans, enums or ints, and two are doubles.
 * Every method declares NXException and RemoteException, so changing a group of related settings
 * takes one remote call per setting.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionModeling extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Three separate enums govern property inheritance, for Boolean faces, new faces, and linked
     * and extracted geometry. Their values are not interchangeable.
     */
    public BooleanFacePropertiesInheritance booleanFaceProperties() throws NXException, RemoteException;
    public void setBooleanFaceProperties(BooleanFacePropertiesInheritance value) throws NXException, RemoteException;
    public NewFacePropertiesInheritance newFaceProperties() throws NXException, RemoteException;
    public void setNewFaceProperties(NewFacePropertiesInheritance value) throws NXException, RemoteException;
    public LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties() throws NXException, RemoteException;
    public void setLinkedAndExtractedGeometryProperties(LinkedAndExtractedGeometryPropertiesInheritance value) throws NXException, RemoteException;
    /**
     * dynamicUpdate and immediateChildren each use their own enum, while pmarkFrequency below is a
     * plain int with no range declared.
     */
    public DynamicUpdateType dynamicUpdate() throws NXException, RemoteException;
    public void setDynamicUpdate(DynamicUpdateType value) throws NXException, RemoteException;
    public ImmediateChildrenType immediateChildren() throws NXException, RemoteException;
    public void setImmediateChildren(ImmediateChildrenType value) throws NXException, RemoteException;
    public int pmarkFrequency() throws NXException, RemoteException;
    public void setPmarkFrequency(int value) throws NXException, RemoteException;
    /**
     * bodyType uses its own enum, and displayLegacyFeatureName is an independent boolean.
     */
    public BodyTypeOption bodyType() throws NXException, RemoteException;
    public void setBodyType(BodyTypeOption value) throws NXException, RemoteException;
    public boolean displayLegacyFeatureName() throws NXException, RemoteException;
    public void setDisplayLegacyFeatureName(boolean value) throws NXException, RemoteException;
    /**
     * curveFitMethod, freeFormConstructionResult and splineDefaultActionType each take a distinct
     * enum, and associativeEditFreeForm is a boolean.
     */
    public CurveFitMethodType curveFitMethod() throws NXException, RemoteException;
    public void setCurveFitMethod(CurveFitMethodType value) throws NXException, RemoteException;
    public FreeFormConstructionResultType freeFormConstructionResult() throws NXException, RemoteException;
    public void setFreeFormConstructionResult(FreeFormConstructionResultType value) throws NXException, RemoteException;
    public SplineDefaultActionTypes splineDefaultActionType() throws NXException, RemoteException;
    public void setSplineDefaultActionType(SplineDefaultActionTypes value) throws NXException, RemoteException;
    public boolean associativeEditFreeForm() throws NXException, RemoteException;
    public void setAssociativeEditFreeForm(boolean value) throws NXException, RemoteException;
    /**
     * Colors are plain ints with no range declared. The position, tangent, curvature and
     * acceleration colors stand alone with no inherit flag.
     */
    public int positionColor() throws NXException, RemoteException;
    public void setPositionColor(int value) throws NXException, RemoteException;
    public int tangentColor() throws NXException, RemoteException;
    public void setTangentColor(int value) throws NXException, RemoteException;
    public int curvatureColor() throws NXException, RemoteException;
    public void setCurvatureColor(int value) throws NXException, RemoteException;
    public int accelerationColor() throws NXException, RemoteException;
    public void setAccelerationColor(int value) throws NXException, RemoteException;
    /**
     * Pole, polyline and endpoint display each have an InheritColor boolean, a color int and a
     * style enum, all set by separate calls. Fully changing one element's display therefore takes
     * three calls.
     */
    public boolean poleDisplayInheritColor() throws NXException, RemoteException;
    public void setPoleDisplayInheritColor(boolean value) throws NXException, RemoteException;
    public boolean polylineDisplayInheritColor() throws NXException, RemoteException;
    public void setPolylineDisplayInheritColor(boolean value) throws NXException, RemoteException;
    public boolean endpointDisplayInheritColor() throws NXException, RemoteException;
    public void setEndpointDisplayInheritColor(boolean value) throws NXException, RemoteException;
    public int poleDisplayColor() throws NXException, RemoteException;
    public void setPoleDisplayColor(int value) throws NXException, RemoteException;
    public int polylineDisplayColor() throws NXException, RemoteException;
    public void setPolylineDisplayColor(int value) throws NXException, RemoteException;
    public int endpointDisplayColor() throws NXException, RemoteException;
    public void setEndpointDisplayColor(int value) throws NXException, RemoteException;
    /**
     * Pole and endpoint display have their own style enums. Polyline display uses
     * PolylineStyleType, which polylineEditStyle also uses.
     */
    public PoleDisplayStyleType poleDisplayStyle() throws NXException, RemoteException;
    public void setPoleDisplayStyle(PoleDisplayStyleType value) throws NXException, RemoteException;
    public PolylineStyleType polylineDisplayStyle() throws NXException, RemoteException;
    public void setPolylineDisplayStyle(PolylineStyleType value) throws NXException, RemoteException;
    public EndpointDisplayStyleType endpointDisplayStyle() throws NXException, RemoteException;
    public void setEndpointDisplayStyle(EndpointDisplayStyleType value) throws NXException, RemoteException;
    /**
     * The edit group repeats the display pattern for pole and polyline only, with no endpoint edit
     * settings.
     */
    public boolean poleEditInheritColor() throws NXException, RemoteException;
    public void setPoleEditInheritColor(boolean value) throws NXException, RemoteException;
    public boolean polylineEditInheritColor() throws NXException, RemoteException;
    public void setPolylineEditInheritColor(boolean value) throws NXException, RemoteException;
    public int poleEditColor() throws NXException, RemoteException;
    public void setPoleEditColor(int value) throws NXException, RemoteException;
    public int polylineEditColor() throws NXException, RemoteException;
    public void setPolylineEditColor(int value) throws NXException, RemoteException;
    public PoleEditStyleType poleEditStyle() throws NXException, RemoteException;
    public void setPoleEditStyle(PoleEditStyleType value) throws NXException, RemoteException;
    /**
     * Shares PolylineStyleType with polylineDisplayStyle, so a value read from one can be passed
     * to the other setter.
     */
    public PolylineStyleType polylineEditStyle() throws NXException, RemoteException;
    public void setPolylineEditStyle(PolylineStyleType value) throws NXException, RemoteException;
    /**
     * updateDelayed and updatePending are separate booleans, and each can be both read and
     * written.
     */
    public boolean updateDelayed() throws NXException, RemoteException;
    public void setUpdateDelayed(boolean value) throws NXException, RemoteException;
    public boolean updatePending() throws NXException, RemoteException;
    public void setUpdatePending(boolean value) throws NXException, RemoteException;
    /**
     * From here through useTriangularMesh, each setter is listed before its getter, the reverse of
     * most pairs in this interface.
     */
    public void setPreviewResolution(PreviewResolutionType value) throws NXException, RemoteException;
    public PreviewResolutionType previewResolution() throws NXException, RemoteException;
    public void setEnableTrimmedAnimation(boolean value) throws NXException, RemoteException;
    public boolean enableTrimmedAnimation() throws NXException, RemoteException;
    public void setUseTriangularMesh(boolean value) throws NXException, RemoteException;
    public boolean useTriangularMesh() throws NXException, RemoteException;
    /**
     * Rollback on double-click and notify on delete are independent booleans.
     */
    public boolean editWithRollbackUponDoubleClick() throws NXException, RemoteException;
    public void setEditWithRollbackUponDoubleClick(boolean value) throws NXException, RemoteException;
    public boolean notifyOnDelete() throws NXException, RemoteException;
    public void setNotifyOnDelete(boolean value) throws NXException, RemoteException;
    /**
     * Saving rollback data is a boolean, while the feature edit save option and geometry sharing
     * on save each use an enum.
     */
    public boolean saveRollbackData() throws NXException, RemoteException;
    public void setSaveRollbackData(boolean value) throws NXException, RemoteException;
    public SaveDataForFeatureEditOption saveDataForFeatureEdit() throws NXException, RemoteException;
    public void setSaveDataForFeatureEdit(SaveDataForFeatureEditOption value) throws NXException, RemoteException;
    public ShareGeometriesOnSaveType shareGeometriesOption() throws NXException, RemoteException;
    public void setShareGeometriesOption(ShareGeometriesOnSaveType value) throws NXException, RemoteException;
    /**
     * Three interrupt flags cover errors, warnings and missing references separately.
     * makeCurrentOnError and updateFailureReportPreference are further booleans beside them.
     */
    public boolean interruptUpdateOnError() throws NXException, RemoteException;
    public void setInterruptUpdateOnError(boolean value) throws NXException, RemoteException;
    public boolean interruptUpdateOnWarning() throws NXException, RemoteException;
    public void setInterruptUpdateOnWarning(boolean value) throws NXException, RemoteException;
    public boolean interruptUpdateOnMissingReferences() throws NXException, RemoteException;
    public void setInterruptUpdateOnMissingReferences(boolean value) throws NXException, RemoteException;
    public boolean makeCurrentOnError() throws NXException, RemoteException;
    public void setMakeCurrentOnError(boolean value) throws NXException, RemoteException;
    public boolean updateFailureReportPreference() throws NXException, RemoteException;
    public void setUpdateFailureReportPreference(boolean value) throws NXException, RemoteException;
    public boolean allowEditingOfDimensionOfInternalSketch() throws NXException, RemoteException;
    public void setAllowEditingOfDimensionOfInternalSketch(boolean value) throws NXException, RemoteException;
    /**
     * Both accessor names use the spelling Simuation, so callers must use that spelling.
     */
    public boolean showSimuationUiInModeling() throws NXException, RemoteException;
    public void setShowSimuationUiInModeling(boolean value) throws NXException, RemoteException;
    /**
     * makeDatumsInternal is a plain boolean pair.
     */
    public boolean makeDatumsInternal() throws NXException, RemoteException;
    public void setMakeDatumsInternal(boolean value) throws NXException, RemoteException;
    /**
     * This getter is separated from its setter, setMakeSketchesInternal, by the
     * sketchDefaultAction and sketchEditOption pairs.
     */
    public boolean makeSketchesInternal() throws NXException, RemoteException;
    public SketchDefaultActionType sketchDefaultAction() throws NXException, RemoteException;
    public void setSketchDefaultAction(SketchDefaultActionType value) throws NXException, RemoteException;
    public SketchEditType sketchEditOption() throws NXException, RemoteException;
    public void setSketchEditOption(SketchEditType value) throws NXException, RemoteException;
    /**
     * Setter for the makeSketchesInternal getter declared above the two sketch enum pairs.
     */
    public void setMakeSketchesInternal(boolean value) throws NXException, RemoteException;
    /**
     * The feature group rollback flag and the SurfaceExtensionOption enum are independent
     * settings.
     */
    public boolean activateFeatureGroupWithRollback() throws NXException, RemoteException;
    public void setActivateFeatureGroupWithRollback(boolean value) throws NXException, RemoteException;
    public SurfaceExtensionOption surfaceExtension() throws NXException, RemoteException;
    public void setSurfaceExtension(SurfaceExtensionOption value) throws NXException, RemoteException;
    /**
     * treatOneDegreeBsplineAsPolyline is an independent boolean pair.
     */
    public boolean treatOneDegreeBsplineAsPolyline() throws NXException, RemoteException;
    public void setTreatOneDegreeBsplineAsPolyline(boolean value) throws NXException, RemoteException;
    /**
     * The two conversion tolerances are bare doubles, named for distance and angle, with no units
     * or range declared.
     */
    public double convertAnalyticToConvergentDistanceTolerance() throws NXException, RemoteException;
    public void setConvertAnalyticToConvergentDistanceTolerance(double value) throws NXException, RemoteException;
    public double convertAnalyticToConvergentAngularTolerance() throws NXException, RemoteException;
    public void setConvertAnalyticToConvergentAngularTolerance(double value) throws NXException, RemoteException;
    /**
     * Deleting child features is governed by its own enum, DeleteChildFeaturesOptionType.
     */
    public DeleteChildFeaturesOptionType deleteChildFeaturesOption() throws NXException, RemoteException;
    public void setDeleteChildFeaturesOption(DeleteChildFeaturesOptionType value) throws NXException, RemoteException;
    public enum BodyTypeOption {
        ;
    }
    public enum BooleanFacePropertiesInheritance {
        ;
    }
    public enum CurveFitMethodType {
        ;
    }
    public enum DeleteChildFeaturesOptionType {
        ;
    }
    public enum DynamicUpdateType {
        ;
    }
    public enum EndpointDisplayStyleType {
        ;
    }
    public enum FreeFormConstructionResultType {
        ;
    }
    public enum ImmediateChildrenType {
        ;
    }
    public enum LinkedAndExtractedGeometryPropertiesInheritance {
        ;
    }
    public enum NewFacePropertiesInheritance {
        ;
    }
    public enum PoleDisplayStyleType {
        ;
    }
    public enum PoleEditStyleType {
        ;
    }
    public enum PolylineStyleType {
        ;
    }
    public enum PreviewResolutionType {
        ;
    }
    public enum SaveDataForFeatureEditOption {
        ;
    }
    public enum ShareGeometriesOnSaveType {
        ;
    }
    public enum SketchDefaultActionType {
        ;
    }
    public enum SketchEditType {
        ;
    }
    public enum SplineDefaultActionTypes {
        ;
    }
    public enum SurfaceExtensionOption {
        ;
    }
}
