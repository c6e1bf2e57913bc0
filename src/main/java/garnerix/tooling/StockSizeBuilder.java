/*
 * Remote builder describing the stock size of selected bodies. A reference coordinate system can
 * be chosen by a RefCsysType value, picked through a selection, set directly, or created or
 * modified from an origin and orientation. Shape, cylinder and type choices come from four nested
 * enums. Clearance is an Expression next to six signed axis offsets, a radial offset and an
 * auto-set flag. Results are held as stock and blank size strings, with two argument-free update
 * calls named for them, and calculateBoxSize returns a nested data holder. Stock data objects can
 * be loaded into the builder, attached, or edited as attributes.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectCoordinateSystem;

public interface StockSizeBuilder extends garnerix.Builder {
    public SelectBodyList selectBody() throws garnerix.NXException, RemoteException;
    public CoordinateSystem refCsys() throws garnerix.NXException, RemoteException;
    /**
     * Assigns an existing CoordinateSystem, whereas createRefCsys and modifyRefCsys take a raw
     * Point3d origin and Matrix3x3 orientation instead.
     */
    public void setRefCsys(CoordinateSystem refCsys) throws garnerix.NXException, RemoteException;
    public StockSizeBuilder.Shape stockType() throws garnerix.NXException, RemoteException;
    public void setStockType(StockSizeBuilder.Shape stockType) throws garnerix.NXException, RemoteException;
    /**
     * Cylinder is a separate enum from Shape, so the cylinder choice is set independently of
     * stockType.
     */
    public StockSizeBuilder.Cylinder cylinderType() throws garnerix.NXException, RemoteException;
    public void setCylinderType(StockSizeBuilder.Cylinder cylinderType) throws garnerix.NXException, RemoteException;
    public String stringStock() throws garnerix.NXException, RemoteException;
    public void setStringStock(String stringStock) throws garnerix.NXException, RemoteException;
    /**
     * Stock precision is an int here, while blankPrecisionValue is a double, so the two precisions
     * cannot share a setter or value.
     */
    public int sizePrecision() throws garnerix.NXException, RemoteException;
    public void setSizePrecision(int sizePrecision) throws garnerix.NXException, RemoteException;
    /**
     * Returned as an Expression with no matching setter declared, unlike the double offsets below.
     */
    public Expression clearance() throws garnerix.NXException, RemoteException;
    /**
     * modifyRefCsys and createRefCsys share the same origin-and-orientation signature, so only the
     * method name decides which one runs.
     */
    public void modifyRefCsys(Point3d origin, Matrix3x3 orientation) throws garnerix.NXException, RemoteException;
    public void createRefCsys(Point3d origin, Matrix3x3 orientation) throws garnerix.NXException, RemoteException;
    public void editStockSizeAttr(NXObject stockSizeObject) throws garnerix.NXException, RemoteException;
    /**
     * Together with refCsysSelection and setRefCsys, this gives three ways into the reference
     * system.
     */
    public StockSizeBuilder.RefCsysType referenceCsysType() throws garnerix.NXException, RemoteException;
    public void setReferenceCsysType(StockSizeBuilder.RefCsysType referenceCsysType) throws garnerix.NXException, RemoteException;
    public SelectCoordinateSystem refCsysSelection() throws garnerix.NXException, RemoteException;
    public Direction axisVector() throws garnerix.NXException, RemoteException;
    public void setAxisVector(Direction axisVector) throws garnerix.NXException, RemoteException;
    public StockSizeBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(StockSizeBuilder.Types type) throws garnerix.NXException, RemoteException;
    public String blankSize() throws garnerix.NXException, RemoteException;
    public void setBlankSize(String blankSize) throws garnerix.NXException, RemoteException;
    public double blankPrecisionValue() throws garnerix.NXException, RemoteException;
    public void setBlankPrecisionValue(double blankPrecisionValue) throws garnerix.NXException, RemoteException;
    public String connectionString() throws garnerix.NXException, RemoteException;
    public void setConnectionString(String connectionString) throws garnerix.NXException, RemoteException;
    public boolean isClearanceAutoSet() throws garnerix.NXException, RemoteException;
    public void setClearanceAutoSet(boolean isClearanceAutoSet) throws garnerix.NXException, RemoteException;
    /**
     * Six double getter and setter pairs follow, one for each sign of X, Y and Z, and radialOffset
     * adds a seventh value.
     */
    public double offsetPositiveX() throws garnerix.NXException, RemoteException;
    public void setOffsetPositiveX(double offsetPositiveX) throws garnerix.NXException, RemoteException;
    public double offsetNegativeX() throws garnerix.NXException, RemoteException;
    public void setOffsetNegativeX(double offsetNegativeX) throws garnerix.NXException, RemoteException;
    public double offsetPositiveY() throws garnerix.NXException, RemoteException;
    public void setOffsetPositiveY(double offsetPositiveY) throws garnerix.NXException, RemoteException;
    public double offsetNegativeY() throws garnerix.NXException, RemoteException;
    public void setOffsetNegativeY(double offsetNegativeY) throws garnerix.NXException, RemoteException;
    public double offsetPositiveZ() throws garnerix.NXException, RemoteException;
    public void setOffsetPositiveZ(double offsetPositiveZ) throws garnerix.NXException, RemoteException;
    public double offsetNegativeZ() throws garnerix.NXException, RemoteException;
    public void setOffsetNegativeZ(double offsetNegativeZ) throws garnerix.NXException, RemoteException;
    public double radialOffset() throws garnerix.NXException, RemoteException;
    public void setRadialOffset(double radialOffset) throws garnerix.NXException, RemoteException;
    /**
     * Both update calls take and return nothing, so a caller must observe their effect through
     * other calls such as blankSize and stringStock.
     */
    public void updateBlankSizeString() throws garnerix.NXException, RemoteException;
    public void updateStockSizeString() throws garnerix.NXException, RemoteException;
    /**
     * Returns the nested CalculateBoxSizeData type rather than plain numbers.
     */
    public StockSizeBuilder.CalculateBoxSizeData calculateBoxSize() throws garnerix.NXException, RemoteException;
    /**
     * Takes only an orientation matrix with no origin, unlike createRefCsys and modifyRefCsys.
     */
    public void setManipulatorOrientation(Matrix3x3 orientation) throws garnerix.NXException, RemoteException;
    public void setFitFaceStatus(boolean status) throws garnerix.NXException, RemoteException;
    public boolean associative() throws garnerix.NXException, RemoteException;
    public void setAssociative(boolean associative) throws garnerix.NXException, RemoteException;
    /**
     * setStockSizeObject, convertStockDataToBuilder and editStockSizeAttr all accept a general
     * NXObject, so the compiler cannot check which kind of object is passed.
     */
    public void setStockSizeObject(NXObject stockSizeObject) throws garnerix.NXException, RemoteException;
    public void convertStockDataToBuilder(NXObject stockData) throws garnerix.NXException, RemoteException;
    public boolean showDiameterSymbol() throws garnerix.NXException, RemoteException;
    public void setShowDiameterSymbol(boolean showDiameterSymbol) throws garnerix.NXException, RemoteException;
    public static class CalculateBoxSizeData {
    }
    /**
     * Type read by cylinderType and written by setCylinderType.
     */
    public enum Cylinder {
        ;
    }
    /**
     * Type read by referenceCsysType and written by setReferenceCsysType.
     */
    public enum RefCsysType {
        ;
    }
    /**
     * Type read by stockType and written by setStockType.
     */
    public enum Shape {
        ;
    }
    /**
     * Type read by type() and written by setType.
     */
    public enum Types {
        ;
    }
}
