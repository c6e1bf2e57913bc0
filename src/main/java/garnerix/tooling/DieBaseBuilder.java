/*
 * Gathers the settings for placing, splitting and deleting a die base. These cover type and
 * catalog choices typed by nested enums, parent and new part names, a reference point and edge
 * distance, plate sizes, gaps and distances, split options with splitting curves and lengths, and
 * a list of die bases to delete. Most values come as getter and setter pairs. Selections and the
 * Section come back with no setter, so callers edit the returned object. Several void methods take
 * no arguments, so any inputs they use must already be set through the other accessors. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectPart;

public interface DieBaseBuilder extends garnerix.Builder {
    public DieBaseBuilder.Types type() throws NXException, RemoteException;
    public void setType(DieBaseBuilder.Types type) throws NXException, RemoteException;
    /**
     * There is no setter; the die base body is chosen through the returned SelectBody.
     */
    public SelectBody dieBase() throws NXException, RemoteException;
    public DieBaseBuilder.ParentNodeOpt parentNode() throws NXException, RemoteException;
    public void setParentNode(DieBaseBuilder.ParentNodeOpt parentNode) throws NXException, RemoteException;
    public String parentPartName() throws NXException, RemoteException;
    public void setParentPartName(String parentPartName) throws NXException, RemoteException;
    public String newDieBaseName() throws NXException, RemoteException;
    public void setNewDieBaseName(String newDieBaseName) throws NXException, RemoteException;
    public DieBaseBuilder.DieBaseTypeOpt dieBaseType() throws NXException, RemoteException;
    public void setDieBaseType(DieBaseBuilder.DieBaseTypeOpt dieBaseType) throws NXException, RemoteException;
    public DieBaseBuilder.CatalogOpt catalog() throws NXException, RemoteException;
    public void setCatalog(DieBaseBuilder.CatalogOpt catalog) throws NXException, RemoteException;
    public DieBaseBuilder.PlatesNumberOpt platesNumber() throws NXException, RemoteException;
    public void setPlatesNumber(DieBaseBuilder.PlatesNumberOpt platesNumber) throws NXException, RemoteException;
    /**
     * pickArea, refPoint, dieBaseReg and dieBaseData take no arguments and return nothing, so
     * their work cannot be passed data directly or hand back a result.
     */
    public void pickArea() throws NXException, RemoteException;
    public void refPoint() throws NXException, RemoteException;
    public void dieBaseReg() throws NXException, RemoteException;
    public void dieBaseData() throws NXException, RemoteException;
    /**
     * The edge distance is one double with its own setter, separate from the reference point
     * values below.
     */
    public double dbEdgeDistance() throws NXException, RemoteException;
    public void setDbEdgeDistance(double dbEdgeDistance) throws NXException, RemoteException;
    /**
     * The reference point is split into separate X and Y doubles; no third coordinate is declared.
     */
    public double dbRefPointX() throws NXException, RemoteException;
    public void setDbRefPointX(double dbRefPointX) throws NXException, RemoteException;
    public double dbRefPointY() throws NXException, RemoteException;
    public void setDbRefPointY(double dbRefPointY) throws NXException, RemoteException;
    /**
     * loadDBOnly, rename and updateDieBasePosition are independent boolean switches, each with its
     * own setter.
     */
    public boolean loadDBOnly() throws NXException, RemoteException;
    public void setLoadDBOnly(boolean loadDBOnly) throws NXException, RemoteException;
    public boolean rename() throws NXException, RemoteException;
    public void setRename(boolean rename) throws NXException, RemoteException;
    public boolean updateDieBasePosition() throws NXException, RemoteException;
    public void setUpdateDieBasePosition(boolean updateDieBasePosition) throws NXException, RemoteException;
    /**
     * Plate length and width are plain doubles, set apart from adjustedPlateLength further down.
     */
    public double plateLength() throws NXException, RemoteException;
    public void setPlateLength(double plateLength) throws NXException, RemoteException;
    public double plateWidth() throws NXException, RemoteException;
    public void setPlateWidth(double plateWidth) throws NXException, RemoteException;
    public double stripTravelDistance() throws NXException, RemoteException;
    public void setStripTravelDistance(double stripTravelDistance) throws NXException, RemoteException;
    /**
     * The getter is spelled xdistanceFirst while its setter is setXDistanceFirst, and the same
     * casing split holds for the other three X and Y distance pairs, so code that pairs accessors
     * by name must map the case.
     */
    public double xdistanceFirst() throws NXException, RemoteException;
    public void setXDistanceFirst(double xDistanceFirst) throws NXException, RemoteException;
    public double xdistanceSecond() throws NXException, RemoteException;
    public void setXDistanceSecond(double xDistanceSecond) throws NXException, RemoteException;
    public double ydistanceFirst() throws NXException, RemoteException;
    public void setYDistanceFirst(double yDistanceFirst) throws NXException, RemoteException;
    public double ydistanceSecond() throws NXException, RemoteException;
    public void setYDistanceSecond(double yDistanceSecond) throws NXException, RemoteException;
    /**
     * Despite its name, close returns a double and pairs with setClose(double); it is a numeric
     * setting, not a release of resources.
     */
    public double close() throws NXException, RemoteException;
    public void setClose(double close) throws NXException, RemoteException;
    /**
     * gapFirst, gapSecond and openDist are each an independent double with its own setter.
     */
    public double gapFirst() throws NXException, RemoteException;
    public void setGapFirst(double gapFirst) throws NXException, RemoteException;
    public double gapSecond() throws NXException, RemoteException;
    public void setGapSecond(double gapSecond) throws NXException, RemoteException;
    public double openDist() throws NXException, RemoteException;
    public void setOpenDist(double openDist) throws NXException, RemoteException;
    /**
     * Both return a SelectPart with no setter; the sub die base and the plate to split are chosen
     * through the returned objects.
     */
    public SelectPart selectSubDieBase() throws NXException, RemoteException;
    public SelectPart selectPlateToSplit() throws NXException, RemoteException;
    /**
     * The design tool option and the standard or user-defined split choice are each typed by their
     * own nested enum.
     */
    public DieBaseBuilder.DesignToolOption designToolOpt() throws NXException, RemoteException;
    public void setDesignToolOpt(DieBaseBuilder.DesignToolOption designToolOpt) throws NXException, RemoteException;
    public DieBaseBuilder.SplitOption standardOrUserDefined() throws NXException, RemoteException;
    public void setStandardOrUserDefined(DieBaseBuilder.SplitOption standardOrUserDefined) throws NXException, RemoteException;
    /**
     * Returns a Section with no setter, so the splitting curves are built on the returned object.
     */
    public Section createSplittingCurves() throws NXException, RemoteException;
    public DieBaseBuilder.AlongDirectionOpt alongDirection() throws NXException, RemoteException;
    public void setAlongDirection(DieBaseBuilder.AlongDirectionOpt alongDirection) throws NXException, RemoteException;
    /**
     * The split method uses the SplitMethod enum, which is distinct from the SplitOption enum used
     * by standardOrUserDefined.
     */
    public DieBaseBuilder.SplitMethod splitSubSingle() throws NXException, RemoteException;
    public void setSplitSubSingle(DieBaseBuilder.SplitMethod splitSubSingle) throws NXException, RemoteException;
    /**
     * pickSplitLocation and pickLocation take no arguments, so the lengths and gap set through the
     * accessors around them are the only values this interface offers for them.
     */
    public void pickSplitLocation() throws NXException, RemoteException;
    public double firstLength() throws NXException, RemoteException;
    public void setFirstLength(double firstLength) throws NXException, RemoteException;
    public double secondLength() throws NXException, RemoteException;
    public void setSecondLength(double secondLength) throws NXException, RemoteException;
    public void pickLocation() throws NXException, RemoteException;
    public double adjustedPlateLength() throws NXException, RemoteException;
    public void setAdjustedPlateLength(double adjustedPlateLength) throws NXException, RemoteException;
    public double splitGap() throws NXException, RemoteException;
    public void setSplitGap(double splitGap) throws NXException, RemoteException;
    /**
     * Returns a list selection with no setter; deleteSelectedDieBase takes no arguments, so it
     * receives no bodies directly.
     */
    public SelectBodyList dieBaseToDelete() throws NXException, RemoteException;
    public void deleteSelectedDieBase() throws NXException, RemoteException;
    /**
     * These nested enums type the option getters and setters above, and each setter accepts only
     * its own enum type.
     */
    public enum AlongDirectionOpt {
        ;
    }
    public enum CatalogOpt {
        ;
    }
    public enum DesignToolOption {
        ;
    }
    public enum DieBaseTypeOpt {
        ;
    }
    public enum ParentNodeOpt {
        ;
    }
    public enum PlatesNumberOpt {
        ;
    }
    public enum SplitMethod {
        ;
    }
    public enum SplitOption {
        ;
    }
    public enum Types {
        ;
    }
}
