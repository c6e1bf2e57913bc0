/*
 * Declares the remote contract for a builder that works on a selection of scrap bodies and defines
 * die inserts. An insert is either standard or user-defined, the latter built from an outline
 * section, a height and a clearance. Position, insert type, insert mode and bounding box type are
 * each an enum getter and setter pair. The box is described by six axis offsets and a radial
 * offset held as Expression objects, and by a Point3d position. Actions such as standardDieInsert
 * and createUserDefinedDieInsert take no arguments, and every call can throw NXException and
 * RemoteException.
 */
package garnerix.tooling;



public interface DieInsertBuilder extends garnerix.Builder {
    /**
     * The scrap selection is a body list with no setter, so bodies are chosen through the returned
     * object.
     */
    public garnerix.SelectBodyList selectScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public DieInsertBuilder.PositionItems position() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPosition(DieInsertBuilder.PositionItems position) throws garnerix.NXException, java.rmi.RemoteException;
    public DieInsertBuilder.DieInsertTypeItems dieInsertType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDieInsertType(DieInsertBuilder.DieInsertTypeItems dieInsertType) throws garnerix.NXException, java.rmi.RemoteException;
    public DieInsertBuilder.InsertModeItems insertMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInsertMode(DieInsertBuilder.InsertModeItems insertMode) throws garnerix.NXException, java.rmi.RemoteException;
    public DieInsertBuilder.BoundingBoxTypeItems boundingBoxType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoundingBoxType(DieInsertBuilder.BoundingBoxTypeItems boundingBoxType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These action methods take no arguments, so each one works only from what the builder already
     * holds.
     */
    public void standardDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public void createUserDefinedInsertDatumPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void addDieInsertPart() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The insert outline comes back as a Section with no setter, so curves are added to that
     * Section directly.
     */
    public garnerix.Section selectDieInsertOutline() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The height is an Expression with no setter and changes through the returned object, while
     * the clearance is a plain double pair.
     */
    public garnerix.Expression userDefinedDieInsertHeight() throws garnerix.NXException, java.rmi.RemoteException;
    public double userDefinedDieInsertClearance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedDieInsertClearance(double userDefinedDieInsertClearance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Inserts to edit are chosen through a body list separate from selectScrap, and it has no
     * setter either.
     */
    public garnerix.SelectBodyList selectUserDefinedDieInsertForEdit() throws garnerix.NXException, java.rmi.RemoteException;
    public void createUserDefinedDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean conceptDesign() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConceptDesign(boolean conceptDesign) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean withoutFalseBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWithoutFalseBody(boolean withoutFalseBody) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean renameDialog() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRenameDialog(boolean renameDialog) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * parentPartName and newPartNames each hold one String through a getter and setter pair.
     */
    public String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParentPartName(String parentPartName) throws garnerix.NXException, java.rmi.RemoteException;
    public String newPartNames() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNewPartNames(String newPartNames) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The standard insert instance is typed as TaggedObject, so a caller that needs a narrower
     * type must cast the value it reads.
     */
    public garnerix.TaggedObject dieStandardInsertInstance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDieStandardInsertInstance(garnerix.TaggedObject dieStandardInsertInstance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets orientation and position in one call, a Matrix3x3 and a Point3d. This interface has no
     * matching getter.
     */
    public void setManipulatorToMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d position) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * calculateBoxSize returns nothing, so any size it works out has to be read back through other
     * members.
     */
    public void calculateBoxSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction selectVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectVector(garnerix.Direction selectVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six Expression offsets, one positive and one negative for each of X, Y and Z. None has a
     * setter, so values change through the returned Expression objects.
     */
    public garnerix.Expression offsetValueLinearDimensionPositiveX() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeX() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetValueLinearDimensionPositiveY() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeY() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetValueLinearDimensionPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetValueLinearDimensionNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The radial offset is also an Expression without a setter.
     */
    public garnerix.Expression radialOffset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The box position is a plain Point3d getter and setter pair, unlike the Point objects used by
     * other builders here.
     */
    public garnerix.Point3d boxPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoxPosition(garnerix.Point3d boxPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public enum BoundingBoxTypeItems {
        ;
    }
    public enum DieInsertTypeItems {
        ;
    }
    public enum InsertModeItems {
        ;
    }
    public enum PositionItems {
        ;
    }
}
