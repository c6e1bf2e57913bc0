/*
 * Holds the parameters for cutting die cavities and slug holes. It takes scrap and pierce insert
 * selections, an insert position, a cavity type, four numbered slug parameters, and spacer, wafer,
 * shim and die plate sizes. It also covers slug types per plate with per-scrap flags, offset and
 * clearance settings, part naming and three previous slug parameters. Option values use nested
 * enums and plain values use doubles, booleans and strings, each with a setter. Selections, a
 * sketch selection and two Expression dimensions have no setter. Every call may throw NXException
 * or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectSketch;

public interface DieCavityAndSlugHoleBuilder extends garnerix.Builder {
    /**
     * Returns a list selection with no setter, so scrap bodies are added through the returned
     * object.
     */
    public SelectBodyList selectScrap() throws NXException, RemoteException;
    /**
     * The insert position and the cavity type are each typed by their own nested enum.
     */
    public DieCavityAndSlugHoleBuilder.InsertPositionItems position() throws NXException, RemoteException;
    public void setPosition(DieCavityAndSlugHoleBuilder.InsertPositionItems position) throws NXException, RemoteException;
    public DieCavityAndSlugHoleBuilder.CavityTypeItems normalCavity() throws NXException, RemoteException;
    public void setNormalCavity(DieCavityAndSlugHoleBuilder.CavityTypeItems cavity) throws NXException, RemoteException;
    /**
     * The four slug parameters are bare doubles numbered 1 to 4, and their signatures carry no
     * units or range checks.
     */
    public double normalSlugParameter1() throws NXException, RemoteException;
    public void setNormalSlugParameter1(double parameter) throws NXException, RemoteException;
    public double normalSlugParameter2() throws NXException, RemoteException;
    public void setNormalSlugParameter2(double parameter) throws NXException, RemoteException;
    public double normalSlugParameter3() throws NXException, RemoteException;
    public void setNormalSlugParameter3(double parameter) throws NXException, RemoteException;
    public double normalSlugParameter4() throws NXException, RemoteException;
    public void setNormalSlugParameter4(double parameter) throws NXException, RemoteException;
    /**
     * Both dimensions come back as Expression objects with no setter here, so their values are
     * changed through the returned Expression.
     */
    public Expression slugHoleHeightLinearDimension() throws NXException, RemoteException;
    public Expression offsetLinearDimension() throws NXException, RemoteException;
    /**
     * The stack type is a single DieInsertStackType value; the spacer, wafer, shim and die plate
     * doubles that follow are each set on their own.
     */
    public DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStack() throws NXException, RemoteException;
    public void setDieInsertStack(DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStackType) throws NXException, RemoteException;
    public double spacerOffset() throws NXException, RemoteException;
    public void setSpacerOffset(double offset) throws NXException, RemoteException;
    /**
     * spacerAngle and angleDiePlateTwo are separate doubles with separate setters.
     */
    public double spacerAngle() throws NXException, RemoteException;
    public void setSpacerAngle(double angle) throws NXException, RemoteException;
    public double waferHeight() throws NXException, RemoteException;
    public void setWaferHeight(double height) throws NXException, RemoteException;
    public double shimOffset() throws NXException, RemoteException;
    public void setShimOffset(double offset) throws NXException, RemoteException;
    public double shimHeight() throws NXException, RemoteException;
    public void setShimHeight(double height) throws NXException, RemoteException;
    public double diePlateTwo() throws NXException, RemoteException;
    public void setDiePlateTwo(double plateTwo) throws NXException, RemoteException;
    public double angleDiePlateTwo() throws NXException, RemoteException;
    public void setAngleDiePlateTwo(double angle) throws NXException, RemoteException;
    public double diePlateThree() throws NXException, RemoteException;
    public void setDiePlateThree(double plateThree) throws NXException, RemoteException;
    /**
     * Each die plate has its own slug type enum and its own per-scrap boolean, set independently
     * of the other plate.
     */
    public DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType normalSlugInDiePlateTwo() throws NXException, RemoteException;
    public void setNormalSlugInDiePlateTwo(DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType diePlateTwo) throws NXException, RemoteException;
    public boolean forEachScrapDiePlateTwo() throws NXException, RemoteException;
    public void setForEachScrapDiePlateTwo(boolean forEachScrap) throws NXException, RemoteException;
    public DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree() throws NXException, RemoteException;
    public void setNormalSlugInDiePlateThree(DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree) throws NXException, RemoteException;
    public boolean forEachScrapDiePlateThree() throws NXException, RemoteException;
    public void setForEachScrapDiePlateThree(boolean forEachScrap) throws NXException, RemoteException;
    /**
     * In declaration order, normalForEachScrap1 follows the bottom back plate slug and
     * normalForEachScrap2 follows the die shoe slug.
     */
    public DieCavityAndSlugHoleBuilder.BottomPlateSlugItems normalBottomBackPlateSlug() throws NXException, RemoteException;
    public void setNormalBottomBackPlateSlug(DieCavityAndSlugHoleBuilder.BottomPlateSlugItems backPlateSlug) throws NXException, RemoteException;
    public boolean normalForEachScrap1() throws NXException, RemoteException;
    public void setNormalForEachScrap1(boolean forEachScrap) throws NXException, RemoteException;
    public DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems normalDieShoeSlug() throws NXException, RemoteException;
    public void setNormalDieShoeSlug(DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems dieShoeSlug) throws NXException, RemoteException;
    public boolean normalForEachScrap2() throws NXException, RemoteException;
    public void setNormalForEachScrap2(boolean forEachScrap) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; the same-offset flag and the offset value below are
     * set through their own accessors.
     */
    public void dieEditOffsetValueTable() throws NXException, RemoteException;
    /**
     * dieSameOffsetValue is a boolean that sits alongside the single double dieOffsetValue.
     */
    public boolean dieSameOffsetValue() throws NXException, RemoteException;
    public void setDieSameOffsetValue(boolean offsetValue) throws NXException, RemoteException;
    public double dieOffsetValue() throws NXException, RemoteException;
    public void setDieOffsetValue(double offsetValue) throws NXException, RemoteException;
    /**
     * Returns a sketch selection with no setter; the sketch is chosen through the returned object.
     */
    public SelectSketch selectSketch() throws NXException, RemoteException;
    /**
     * Pierce die inserts are picked through a separate list selection from the scrap bodies.
     */
    public SelectBodyList normalSelectPierceDieInsert() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any scrap, insert or option values it relies on
     * must be set through the accessors beforehand.
     */
    public void normalCreateCavityAndSlug() throws NXException, RemoteException;
    /**
     * The clearance option enum and the numeric clearance are separate settings, and the offset
     * side has its own enum.
     */
    public DieCavityAndSlugHoleBuilder.ClearanceOptionItems normalClearanceOption() throws NXException, RemoteException;
    public void setNormalClearanceOption(DieCavityAndSlugHoleBuilder.ClearanceOptionItems clearanceOption) throws NXException, RemoteException;
    public double normalClearance() throws NXException, RemoteException;
    public void setNormalClearance(double clearance) throws NXException, RemoteException;
    public DieCavityAndSlugHoleBuilder.OffsetSideOptionItems normalOffsetSide() throws NXException, RemoteException;
    public void setNormalOffsetSide(DieCavityAndSlugHoleBuilder.OffsetSideOptionItems offsetSide) throws NXException, RemoteException;
    /**
     * The rename dialog flag is a plain boolean with its own setter.
     */
    public boolean normalRenameDialog() throws NXException, RemoteException;
    public void setNormalRenameDialog(boolean renameDialog) throws NXException, RemoteException;
    /**
     * Both part name values are single Strings; newPartNames takes one String, not an array.
     */
    public String parentPartName() throws NXException, RemoteException;
    public void setParentPartName(String partName) throws NXException, RemoteException;
    public String newPartNames() throws NXException, RemoteException;
    public void setNewPartNames(String partNames) throws NXException, RemoteException;
    /**
     * The offset spreadsheet is passed as a String.
     */
    public String selectOffsetSpreadsheet() throws NXException, RemoteException;
    public void setSelectOffsetSpreadsheet(String offsetSpreadsheet) throws NXException, RemoteException;
    /**
     * The previous slug parameters A, C1 and C2 are three independent doubles, each with its own
     * setter.
     */
    public double slugPreviousParameterA() throws NXException, RemoteException;
    public void setSlugPreviousParameterA(double parameterA) throws NXException, RemoteException;
    public double slugPreviousParameterC1() throws NXException, RemoteException;
    public void setSlugPreviousParameterC1(double parameterC1) throws NXException, RemoteException;
    public double slugPreviousParameterC2() throws NXException, RemoteException;
    public void setSlugPreviousParameterC2(double parameterC2) throws NXException, RemoteException;
    /**
     * These nested enums type the option getters and setters above, and each setter accepts only
     * its own enum type.
     */
    public enum BottomPlateSlugItems {
        ;
    }
    public enum CavityTypeItems {
        ;
    }
    public enum ClearanceOptionItems {
        ;
    }
    public enum DieInsertStackType {
        ;
    }
    public enum DiePlateThreeSlugType {
        ;
    }
    public enum DiePlateTwoSlugType {
        ;
    }
    public enum DieShoeSlugTypeItems {
        ;
    }
    public enum InsertPositionItems {
        ;
    }
    public enum OffsetSideOptionItems {
        ;
    }
}
