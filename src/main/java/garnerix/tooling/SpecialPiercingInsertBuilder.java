/*
 * Builder for a special piercing insert, shaped like the forming builder but wider. It holds face
 * and edge selections, six signed-axis offset expressions plus a radial offset, start and end
 * limits, four plate clearances each gated by a use flag, normal-slug parameters and several enum
 * choices, and a set of geometry step methods. Several steps return geometry (curves, faces, an
 * edge, NXObjects) that a caller can pass on; getProfile, for example, turns a Section into
 * curves. Every method declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpecialPiercingInsertBuilder extends garnerix.Builder {
    public garnerix.SelectFaceList selectFace() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionPositiveX() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeX() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionPositiveY() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeY() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionPositiveZ() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeZ() throws garnerix.NXException, RemoteException;
    /**
     * Radial offset stands beside the six axis offsets, also an Expression with no setter.
     */
    public garnerix.Expression radialOffset() throws garnerix.NXException, RemoteException;
    public garnerix.SelectEdgeList selectEdges() throws garnerix.NXException, RemoteException;
    /**
     * Direction property with both getter and setter, unlike the selection getters around it.
     */
    public garnerix.Direction selectVector() throws garnerix.NXException, RemoteException;
    public void setSelectVector(garnerix.Direction selectVector) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.ParentPartTypes parentPart() throws garnerix.NXException, RemoteException;
    public void setParentPart(SpecialPiercingInsertBuilder.ParentPartTypes parentPart) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie() throws garnerix.NXException, RemoteException;
    public void setPunchOrDie(SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined() throws garnerix.NXException, RemoteException;
    public void setStandardOrUserDefined(SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.BoundBoxType boundBox() throws garnerix.NXException, RemoteException;
    public void setBoundBox(SpecialPiercingInsertBuilder.BoundBoxType boundBox) throws garnerix.NXException, RemoteException;
    /**
     * createDatumPlane and createOffsetDatumPlane are separate no-argument calls, and the
     * interface imposes no order between them.
     */
    public void createDatumPlane() throws garnerix.NXException, RemoteException;
    public garnerix.Section selectCurves() throws garnerix.NXException, RemoteException;
    public garnerix.SelectNXObjectList selectInsert() throws garnerix.NXException, RemoteException;
    public garnerix.Expression startLimit() throws garnerix.NXException, RemoteException;
    public garnerix.Expression endLimit() throws garnerix.NXException, RemoteException;
    /**
     * First of four plate clearances; each pairs a boolean use flag with a double value, and the
     * two are set by separate calls.
     */
    public boolean usePlateClearanceFirst() throws garnerix.NXException, RemoteException;
    public void setUsePlateClearanceFirst(boolean usePlateClearanceFirst) throws garnerix.NXException, RemoteException;
    public double plateClearanceFirst() throws garnerix.NXException, RemoteException;
    public void setPlateClearanceFirst(double plateClearanceFirst) throws garnerix.NXException, RemoteException;
    public boolean usePlateClearanceSecond() throws garnerix.NXException, RemoteException;
    public void setUsePlateClearanceSecond(boolean usePlateClearanceSecond) throws garnerix.NXException, RemoteException;
    public double plateClearanceSecond() throws garnerix.NXException, RemoteException;
    public void setPlateClearanceSecond(double plateClearanceSecond) throws garnerix.NXException, RemoteException;
    public boolean usePlateClearanceThird() throws garnerix.NXException, RemoteException;
    public void setUsePlateClearanceThird(boolean usePlateClearanceThird) throws garnerix.NXException, RemoteException;
    public double plateClearanceThird() throws garnerix.NXException, RemoteException;
    public void setPlateClearanceThird(double plateClearanceThird) throws garnerix.NXException, RemoteException;
    public boolean usePlateClearanceFourth() throws garnerix.NXException, RemoteException;
    public void setUsePlateClearanceFourth(boolean usePlateClearanceFourth) throws garnerix.NXException, RemoteException;
    public double plateClearanceFourth() throws garnerix.NXException, RemoteException;
    public void setPlateClearanceFourth(double plateClearanceFourth) throws garnerix.NXException, RemoteException;
    public garnerix.tooling.SpecialPiercingInsertBuilder.NormalCavityType normalCavity() throws garnerix.NXException, RemoteException;
    public void setNormalCavity(garnerix.tooling.SpecialPiercingInsertBuilder.NormalCavityType normalCavity) throws garnerix.NXException, RemoteException;
    /**
     * Four numbered slug parameters held as raw doubles, with no units or ranges in their
     * signatures.
     */
    public double normalSlugPara1() throws garnerix.NXException, RemoteException;
    public void setNormalSlugPara1(double normalSlugPara1) throws garnerix.NXException, RemoteException;
    public double normalSlugPara2() throws garnerix.NXException, RemoteException;
    public void setNormalSlugPara2(double normalSlugPara2) throws garnerix.NXException, RemoteException;
    public double normalSlugPara3() throws garnerix.NXException, RemoteException;
    public void setNormalSlugPara3(double normalSlugPara3) throws garnerix.NXException, RemoteException;
    public double normalSlugPara4() throws garnerix.NXException, RemoteException;
    public void setNormalSlugPara4(double normalSlugPara4) throws garnerix.NXException, RemoteException;
    /**
     * Slug hole height and offset are Expressions, while the normal clearance below is a raw
     * double.
     */
    public garnerix.Expression slugHoleHeightLinearDimension() throws garnerix.NXException, RemoteException;
    public garnerix.Expression offsetLinearDimension() throws garnerix.NXException, RemoteException;
    /**
     * The Bbpslug and Dsslug properties each take their own nested enum type, so a value of one
     * cannot be passed to the other.
     */
    public SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType normalBbpslug() throws garnerix.NXException, RemoteException;
    public void setNormalBbpslug(SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType slugType) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.NormalDieShoeSlugType normalDsslug() throws garnerix.NXException, RemoteException;
    public void setNormalDsslug(SpecialPiercingInsertBuilder.NormalDieShoeSlugType slugType) throws garnerix.NXException, RemoteException;
    public double normalClearance() throws garnerix.NXException, RemoteException;
    public void setNormalClearance(double clearance) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws garnerix.NXException, RemoteException;
    public void setNormalOffsetSide(SpecialPiercingInsertBuilder.NormalOffsetSideType offsetSide) throws garnerix.NXException, RemoteException;
    public boolean renameComponent() throws garnerix.NXException, RemoteException;
    public void setRenameComponent(boolean renameComponent) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(SpecialPiercingInsertBuilder.Types value) throws garnerix.NXException, RemoteException;
    /**
     * Raw int, as in the forming builder, so the signature puts no bound on it.
     */
    public int wizardType() throws garnerix.NXException, RemoteException;
    public void setWizardType(int wizardType) throws garnerix.NXException, RemoteException;
    /**
     * The removeParameters flag is a per-call argument with no matching property getter.
     */
    public void setWCSForSpecialPiercingInsert(boolean removeParameters) throws garnerix.NXException, RemoteException;
    /**
     * Takes the part and the face as arguments, while waveSelectedCurves below takes none;
     * getWaveLinkedCurves returns curves as an array.
     */
    public void waveFacesOfSelectedCurves(garnerix.Part part, garnerix.NXObject face) throws garnerix.NXException, RemoteException;
    public void waveSelectedCurves() throws garnerix.NXException, RemoteException;
    public garnerix.Curve[] getWaveLinkedCurves() throws garnerix.NXException, RemoteException;
    public void createOffsetDatumPlane() throws garnerix.NXException, RemoteException;
    /**
     * Turns a Section into an array of curves; the section is passed in rather than taken from
     * selectCurves, so any Section can be supplied.
     */
    public garnerix.Curve[] getProfile(garnerix.Section sectionData) throws garnerix.NXException, RemoteException;
    /**
     * Maps an edge plus the part passed as hosePart to an Edge result.
     */
    public garnerix.Edge getCorrectEdgeInNewPart(garnerix.Part hosePart, garnerix.Edge edge) throws garnerix.NXException, RemoteException;
    public void waveFacesAndFillHole(garnerix.Part hosePart, garnerix.NXObject obj) throws garnerix.NXException, RemoteException;
    public boolean is3DCurves() throws garnerix.NXException, RemoteException;
    public void setIs3DCurves(boolean is3DCurves) throws garnerix.NXException, RemoteException;
    public garnerix.Face[] getCorrectFacesOfExtractRegionFeature() throws garnerix.NXException, RemoteException;
    /**
     * Parent part is held twice, as the ParentPartTypes enum and as this free-form String name,
     * each with its own setter, so the two are set independently.
     */
    public String parentPartName() throws garnerix.NXException, RemoteException;
    public void setParentPartName(String parentPartName) throws garnerix.NXException, RemoteException;
    public SpecialPiercingInsertBuilder.InsertPositionTypes insertPosition() throws garnerix.NXException, RemoteException;
    public void setInsertPosition(SpecialPiercingInsertBuilder.InsertPositionTypes type) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d boxPosition() throws garnerix.NXException, RemoteException;
    public void setBoxPosition(garnerix.Point3d boxPos) throws garnerix.NXException, RemoteException;
    /**
     * Same pair as in the forming builder: a 3x3 matrix and a position set in one call, while
     * setBoxPosition sets the position alone.
     */
    public void setBoxMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d position) throws garnerix.NXException, RemoteException;
    public void calculateBoxSize() throws garnerix.NXException, RemoteException;
    /**
     * Returns the added object as a general NXObject, so callers cast as needed.
     */
    public garnerix.NXObject addInsertPartIntoAssembly(garnerix.NXObject component, String insertName, garnerix.Point3d position) throws garnerix.NXException, RemoteException;
    /**
     * Takes an array of input objects and returns a single NXObject.
     */
    public garnerix.NXObject getHoleBoundaryFaceAndCreatePatchOpenings(garnerix.NXObject[] inputObjs) throws garnerix.NXException, RemoteException;
    /**
     * Takes a 3x3 matrix, a double array named relationCurveGuesses and input objects, and returns
     * an NXObject that createIntersect can take as its boundBox argument.
     */
    public garnerix.NXObject createKFBoundBox(garnerix.Matrix3x3 formingCsys, double[] relationCurveGuesses, garnerix.NXObject[] inputObjs) throws garnerix.NXException, RemoteException;
    public void createIntersect(garnerix.NXObject die, garnerix.NXObject boundBox) throws garnerix.NXException, RemoteException;
    /**
     * Takes the final bodies as an NXObject array and returns nothing, so no result is handed back
     * to the caller.
     */
    public void waveIntersectBodyToNewDieInsertPart(garnerix.NXObject[] finalBodies) throws garnerix.NXException, RemoteException;
    /**
     * Takes no arguments, so what it deletes is not passed in the call.
     */
    public void deleteSelectedInsertAndWaveLinkedSource() throws garnerix.NXException, RemoteException;
    /**
     * Takes the insert and a boolean suppressFeature flag, so the same call serves both values of
     * the flag.
     */
    public void suppressAllFeatureAfter(garnerix.NXObject insert, boolean suppressFeature) throws garnerix.NXException, RemoteException;
    /**
     * Nested enums, one per enum-valued property above; each property's getter and setter use the
     * same enum.
     */
    public enum BoundBoxType {
        ;
    }
    public enum InsertPositionTypes {
        ;
    }
    public enum NormalBottomBackingPlateSlugType {
        ;
    }
    public enum NormalCavityType {
        ;
    }
    public enum NormalDieShoeSlugType {
        ;
    }
    public enum NormalOffsetSideType {
        ;
    }
    public enum ParentPartTypes {
        ;
    }
    public enum PunchOrDieTypes {
        ;
    }
    public enum StandardOrUserDefinedTypes {
        ;
    }
    public enum Types {
        ;
    }
}
