package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectPart;

/**
 * Die base builder; every property is read and written through native calls, so the values persist
 * only on the native side.
 */
public class DieBaseBuilder_impl extends Builder_impl implements DieBaseBuilder
{
    public DieBaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so the many native accessors of this class resolve on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
/*A DieBaseBuilder.Types enumeration value containing the type of die base defined by the user.*/
    native public DieBaseBuilder.Types type() throws NXException, RemoteException;

    /**
     * The chosen type likely decides which of the following distance and plate settings apply, so
     * set it before the dependent values.
     */
    native public void setType(DieBaseBuilder.Types type) throws NXException, RemoteException;
/*SelectBody for defining the die base.*/
    native public SelectBody dieBase() throws NXException, RemoteException;
/*A DieBaseBuilder.ParentNodeOpt enumeration value containing the type of Parent part selected by user for creating Die Base.*/
    native public DieBaseBuilder.ParentNodeOpt parentNode() throws NXException, RemoteException;

    native public void setParentNode(DieBaseBuilder.ParentNodeOpt parentNode) throws NXException, RemoteException;
/*The name of parent part.*/
    native public String parentPartName() throws NXException, RemoteException;

    native public void setParentPartName(String parentPartName) throws NXException, RemoteException;
/*The new name of die base.*/
    native public String newDieBaseName() throws NXException, RemoteException;

    native public void setNewDieBaseName(String newDieBaseName) throws NXException, RemoteException;
/*A DieBaseBuilder.DieBaseTypeOpt enumeration value containing the type of Die Base for creating Die Base */
    native public DieBaseBuilder.DieBaseTypeOpt dieBaseType() throws NXException, RemoteException;

    native public void setDieBaseType(DieBaseBuilder.DieBaseTypeOpt dieBaseType) throws NXException, RemoteException;

    /**
     * Catalog choice for the die base, read from the native builder.
     */
    native public DieBaseBuilder.CatalogOpt catalog() throws NXException, RemoteException;

    native public void setCatalog(DieBaseBuilder.CatalogOpt catalog) throws NXException, RemoteException;

    /**
     * Number of plates as an enumeration option rather than a raw count.
     */
    native public DieBaseBuilder.PlatesNumberOpt platesNumber() throws NXException, RemoteException;

    native public void setPlatesNumber(DieBaseBuilder.PlatesNumberOpt platesNumber) throws NXException, RemoteException;
/*Invoke the systematic die base dialog to select the area from above the components subsequently shown on the die base dialog through Pick area. */
    native public void pickArea() throws NXException, RemoteException;
/*Invoke the systematic Die Base GUI to select the reference point subsequently shown on the systematic die base dialog through Reference Point. */
    native public void refPoint() throws NXException, RemoteException;
/*Invoke the systematic Die Base GUI to location of the Die base by selecting angle and location of die base with respirct to edge of the component and subsequently shown on the systematic die base dialog through Die Base Registration. */
    native public void dieBaseReg() throws NXException, RemoteException;
/*Invoke the systematic Die Base GUI to input data through Die Base Data. */
    native public void dieBaseData() throws NXException, RemoteException;
/*Distance of the die base away from edge. */
    native public double dbEdgeDistance() throws NXException, RemoteException;

    /**
     * Distance is passed as a double with no range check on the Java side; any validation happens
     * natively.
     */
    native public void setDbEdgeDistance(double dbEdgeDistance) throws NXException, RemoteException;
/*First reference points of the die base */
    native public double dbRefPointX() throws NXException, RemoteException;

    /**
     * X and Y reference coordinates are set separately; setting only one leaves the other at its
     * previous native value.
     */
    native public void setDbRefPointX(double dbRefPointX) throws NXException, RemoteException;
/*Second reference points of the die base */
    native public double dbRefPointY() throws NXException, RemoteException;

    native public void setDbRefPointY(double dbRefPointY) throws NXException, RemoteException;
/*Placing the Die base from the catalog*/
    native public boolean loadDBOnly() throws NXException, RemoteException;

    /**
     * Toggles placing only the die base from the catalog.
     */
    native public void setLoadDBOnly(boolean loadDBOnly) throws NXException, RemoteException;
/*Option to rename the die base*/
    native public boolean rename() throws NXException, RemoteException;

    native public void setRename(boolean rename) throws NXException, RemoteException;
/*Option to position the die bases*/
    native public boolean updateDieBasePosition() throws NXException, RemoteException;

    native public void setUpdateDieBasePosition(boolean updateDieBasePosition) throws NXException, RemoteException;
/*Length of the plate */
    native public double plateLength() throws NXException, RemoteException;

    /**
     * Plate length and width are independent doubles; no relation between them is enforced here.
     */
    native public void setPlateLength(double plateLength) throws NXException, RemoteException;
/*width of the plate */
    native public double plateWidth() throws NXException, RemoteException;

    native public void setPlateWidth(double plateWidth) throws NXException, RemoteException;
/*Strip travel distance between the die bases */
    native public double stripTravelDistance() throws NXException, RemoteException;

    /**
     * Travel distance between die bases as used for positioning several bases.
     */
    native public void setStripTravelDistance(double stripTravelDistance) throws NXException, RemoteException;
/*X Distance between center line and first center line window */
    native public double xdistanceFirst() throws NXException, RemoteException;

    /**
     * The getter names use a lowercase d (xdistanceFirst) while the setters use XDistanceFirst;
     * both forms must be kept as the interface declares them.
     */
    native public void setXDistanceFirst(double xDistanceFirst) throws NXException, RemoteException;
/*X Distance between center line and second center line window */
    native public double xdistanceSecond() throws NXException, RemoteException;

    native public void setXDistanceSecond(double xDistanceSecond) throws NXException, RemoteException;
/*Y Distance between center line and first center line window */
    native public double ydistanceFirst() throws NXException, RemoteException;

    native public void setYDistanceFirst(double yDistanceFirst) throws NXException, RemoteException;
/*Y Distance between center line and second center line window */
    native public double ydistanceSecond() throws NXException, RemoteException;

    native public void setYDistanceSecond(double yDistanceSecond) throws NXException, RemoteException;
/*Close position of the die */
    native public double close() throws NXException, RemoteException;

    /**
     * Close, gap and open values describe window positions; they are stored as given with no
     * ordering enforced in Java.
     */
    native public void setClose(double close) throws NXException, RemoteException;
/*Open distance of first window */
    native public double gapFirst() throws NXException, RemoteException;

    native public void setGapFirst(double gapFirst) throws NXException, RemoteException;
/*Open distance of second window */
    native public double gapSecond() throws NXException, RemoteException;

    native public void setGapSecond(double gapSecond) throws NXException, RemoteException;
/*Open position distance */
    native public double openDist() throws NXException, RemoteException;

    native public void setOpenDist(double openDist) throws NXException, RemoteException;
/*SelectPart object for deleting sub die base*/ 
    native public SelectPart selectSubDieBase() throws NXException, RemoteException;
/*SelectPart object for User Defined*/
    native public SelectPart selectPlateToSplit() throws NXException, RemoteException;
/*a DesignToolOption object*/
    native public DieBaseBuilder.DesignToolOption designToolOpt() throws NXException, RemoteException;

    /**
     * Selects which design tool operation the builder performs.
     */
    native public void setDesignToolOpt(DieBaseBuilder.DesignToolOption designToolOpt) throws NXException, RemoteException;
/*Standard Or User Defined Option*/
    native public DieBaseBuilder.SplitOption standardOrUserDefined() throws NXException, RemoteException;

    /**
     * Chooses standard or user-defined splitting; the splitting curves and pick location belong to
     * the user-defined path.
     */
    native public void setStandardOrUserDefined(DieBaseBuilder.SplitOption standardOrUserDefined) throws NXException, RemoteException;
/*Invoke the Section dialog to create splitting curve on the die base plate subsequently shown on the Die base Dialog through the UserDefined*/
    native public Section createSplittingCurves() throws NXException, RemoteException;
/*Along direction option*/
    native public DieBaseBuilder.AlongDirectionOpt alongDirection() throws NXException, RemoteException;

    native public void setAlongDirection(DieBaseBuilder.AlongDirectionOpt alongDirection) throws NXException, RemoteException;
    /*Single/Sub-Single option*/
    native public DieBaseBuilder.SplitMethod splitSubSingle() throws NXException, RemoteException;

    /**
     * Single or sub-single split method for the plate.
     */
    native public void setSplitSubSingle(DieBaseBuilder.SplitMethod splitSubSingle) throws NXException, RemoteException;
/*Invoke the pick location on the section for splitting the die base plate subsequently shown on the User Defined Tab*/ 
    native public void pickSplitLocation() throws NXException, RemoteException;
/*First length*/
    native public double firstLength() throws NXException, RemoteException;

    /**
     * First and second lengths are separate values; their sum is not checked against the plate
     * length here.
     */
    native public void setFirstLength(double firstLength) throws NXException, RemoteException;
/*Second length*/
    native public double secondLength() throws NXException, RemoteException;

    native public void setSecondLength(double secondLength) throws NXException, RemoteException;
/*Pick location*/
    native public void pickLocation() throws NXException, RemoteException;
/*Adjusted plate length */
    native public double adjustedPlateLength() throws NXException, RemoteException;

    /**
     * Stored separately from plateLength, so changing one does not update the other on the Java
     * side.
     */
    native public void setAdjustedPlateLength(double adjustedPlateLength) throws NXException, RemoteException;

    /**
     * Gap left between split plate pieces.
     */
    native public double splitGap() throws NXException, RemoteException;

    native public void setSplitGap(double splitGap) throws NXException, RemoteException;
/*SelectBodyList object*/
    native public SelectBodyList dieBaseToDelete() throws NXException, RemoteException;
/*Delete Selected Die base  */
    native public void deleteSelectedDieBase() throws NXException, RemoteException;

}
