/*
 * Builder for a special forming insert. It holds selections (faces, sheet body, forming block,
 * curves, inserts to delete), six signed-axis offset expressions, start and end limits, and three
 * optional clearances, each gated by a need flag. It also declares step methods for box sizing,
 * sewing, bound box creation and editing, extrusion, trimming, layer moves, clearance assignment
 * and insert creation or deletion. Most of these steps take no arguments and return nothing, so
 * what they act on is not passed in the call.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpecialFormingBuilder extends garnerix.Builder {
    public garnerix.ScCollector selectFace() throws garnerix.NXException, RemoteException;
    public SpecialFormingBuilder.ParentValue parent() throws garnerix.NXException, RemoteException;
    public void setParent(SpecialFormingBuilder.ParentValue parentType) throws garnerix.NXException, RemoteException;
    public SpecialFormingBuilder.PunchOrDie insertType() throws garnerix.NXException, RemoteException;
    public void setInsertType(SpecialFormingBuilder.PunchOrDie insertTypeName) throws garnerix.NXException, RemoteException;
    public void createFormingInsert() throws garnerix.NXException, RemoteException;
    public boolean renameComponent() throws garnerix.NXException, RemoteException;
    public void setRenameComponent(boolean renameComponent) throws garnerix.NXException, RemoteException;
    public boolean useExistingSheetBody() throws garnerix.NXException, RemoteException;
    public void setUseExistingSheetBody(boolean asbUsage) throws garnerix.NXException, RemoteException;
    public boolean withoutFalseBody() throws garnerix.NXException, RemoteException;
    public void setWithoutFalseBody(boolean flag) throws garnerix.NXException, RemoteException;
    public garnerix.SelectBody selectSheetBody() throws garnerix.NXException, RemoteException;
    public garnerix.SelectBody selectFormingBlock() throws garnerix.NXException, RemoteException;
    public SpecialFormingBuilder.BlockType boundedBlockOrUserDefined() throws garnerix.NXException, RemoteException;
    public void setBoundedBlockOrUserDefined(SpecialFormingBuilder.BlockType boundedBlockType) throws garnerix.NXException, RemoteException;
    /**
     * Plain double clearance for the box, separate from the three numbered clearances below.
     */
    public double boxClearance() throws garnerix.NXException, RemoteException;
    public void setBoxClearance(double clearance) throws garnerix.NXException, RemoteException;
    public garnerix.Section selectCurves() throws garnerix.NXException, RemoteException;
    /**
     * Six offsets, one per signed axis direction (+X, -X, +Y, -Y, +Z, -Z), each an Expression
     * reached only through its getter.
     */
    public garnerix.Expression offsetValueLinearDimensionPositiveX() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeX() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionPositiveY() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeY() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionPositiveZ() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeZ() throws garnerix.NXException, RemoteException;
    public garnerix.Expression startLimit() throws garnerix.NXException, RemoteException;
    public garnerix.Expression endLimit() throws garnerix.NXException, RemoteException;
    /**
     * First of three clearances; each has a boolean need flag and a double value with separate
     * setters, so enabling one and giving its value are two calls.
     */
    public boolean needFirstClearance() throws garnerix.NXException, RemoteException;
    public void setNeedFirstClearance(boolean needFirstClearance) throws garnerix.NXException, RemoteException;
    public double firstClearance() throws garnerix.NXException, RemoteException;
    public void setFirstClearance(double firstClearance) throws garnerix.NXException, RemoteException;
    public boolean needSecondClearance() throws garnerix.NXException, RemoteException;
    public void setNeedSecondClearance(boolean needSecondClearance) throws garnerix.NXException, RemoteException;
    public double secondClearance() throws garnerix.NXException, RemoteException;
    public void setSecondClearance(double secondClearance) throws garnerix.NXException, RemoteException;
    public boolean needThirdClearance() throws garnerix.NXException, RemoteException;
    public void setNeedThirdClearance(boolean needThirdClearance) throws garnerix.NXException, RemoteException;
    public double thirdClearance() throws garnerix.NXException, RemoteException;
    public void setThirdClearance(double thirdClearance) throws garnerix.NXException, RemoteException;
    /**
     * Selection list typed as NXObject, so items of any NXObject kind fit the signature.
     */
    public garnerix.SelectNXObjectList selectInsertToDelete() throws garnerix.NXException, RemoteException;
    public SpecialFormingBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(SpecialFormingBuilder.Types type) throws garnerix.NXException, RemoteException;
    /**
     * Raw int rather than an enum, so the signature puts no bound on the value.
     */
    public int wizardType() throws garnerix.NXException, RemoteException;
    public void setWizardType(int wizardType) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d boxPosition() throws garnerix.NXException, RemoteException;
    public void setBoxPosition(garnerix.Point3d position) throws garnerix.NXException, RemoteException;
    /**
     * Sets a 3x3 matrix and a position in one call, while setBoxPosition above changes the
     * position alone.
     */
    public void setBoxMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d position) throws garnerix.NXException, RemoteException;
    /**
     * No-argument, void step methods follow; the interface imposes no order on them, so the caller
     * decides the sequence.
     */
    public void calculateBoxSize() throws garnerix.NXException, RemoteException;
    public void sewWaveLinkedFaceAndGuidedExtensionSheet() throws garnerix.NXException, RemoteException;
    public void createBoundBox() throws garnerix.NXException, RemoteException;
    public void editBoundBox() throws garnerix.NXException, RemoteException;
    public void extrudeCurvesToTrueBodyAndFalseBody() throws garnerix.NXException, RemoteException;
    public void editExtrudeCurves() throws garnerix.NXException, RemoteException;
    public void trimTrueBodyWithSewedSheet() throws garnerix.NXException, RemoteException;
    public void moveObjectsToUndisplayableLayer() throws garnerix.NXException, RemoteException;
    public void assignClearance() throws garnerix.NXException, RemoteException;
    /**
     * Boolean flag whose getter is is-prefixed, unlike the other boolean getters in this builder.
     */
    public boolean isEditGuidedExtension() throws garnerix.NXException, RemoteException;
    public void setEditGuidedExtension(boolean editGuidedExtension) throws garnerix.NXException, RemoteException;
    /**
     * Takes a component, an insert name and a position and returns the added object as a general
     * NXObject, so callers cast to a narrower type if they need one.
     */
    public garnerix.NXObject addInsertPartIntoAssembly(garnerix.NXObject component, String insertName, garnerix.Point3d position) throws garnerix.NXException, RemoteException;
    /**
     * Only setter declared for the forming region; there is no getter to read it back through this
     * interface.
     */
    public void setFormingRegion(garnerix.NXObject[] formingRegion) throws garnerix.NXException, RemoteException;
    public void waveFormingRegion() throws garnerix.NXException, RemoteException;
    public void createOffsetDatumPlaneForSketch() throws garnerix.NXException, RemoteException;
    public void assignAttributeForSketchFeature(garnerix.NXObject sketchFeature) throws garnerix.NXException, RemoteException;
    public void deleteSelectedInsert() throws garnerix.NXException, RemoteException;
    /**
     * Nested enums typing the block, parent, punch-or-die and general type properties of this
     * builder.
     */
    public enum BlockType {
        ;
    }
    public enum ParentValue {
        ;
    }
    public enum PunchOrDie {
        ;
    }
    public enum Types {
        ;
    }
}
