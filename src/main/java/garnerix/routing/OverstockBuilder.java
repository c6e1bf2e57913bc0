/*
 * Exposes the remote builder that gathers the inputs for an overstock: the segments to cover, the
 * stock settings, how it is applied along the path and how it wraps. Lengths and counts come back
 * as Expression or OnPathDimensionBuilder objects through getters, and several of them pair with a
 * boolean lock that has its own getter and setter. Modes such as application type, point type and
 * wrap type are chosen through enum setters. Every call is remote and may throw NXException or
 * RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface OverstockBuilder extends garnerix.Builder {
    /**
     * Collector used to pick the route objects that the overstock applies to.
     */
    public RouteObjectCollector segmentCollector() throws NXException, RemoteException;
    public PathStockBuilder stockSettings() throws NXException, RemoteException;
    /**
     * Replaces the PathStockBuilder returned by stockSettings with the one passed in.
     */
    public void setStockSettings(PathStockBuilder pathStockSettings) throws NXException, RemoteException;
    public OverstockBuilder.ApplicationType applicationMethod() throws NXException, RemoteException;
    public void setApplicationMethod(OverstockBuilder.ApplicationType applicationType) throws NXException, RemoteException;
    /**
     * Start and end offsets are on-path dimension builders, and each has a lock flag that is read
     * and set separately.
     */
    public OnPathDimensionBuilder startOffset() throws NXException, RemoteException;
    public boolean startOffsetLock() throws NXException, RemoteException;
    public void setStartOffsetLock(boolean lock) throws NXException, RemoteException;
    public OnPathDimensionBuilder endOffset() throws NXException, RemoteException;
    public boolean endOffsetLock() throws NXException, RemoteException;
    public void setEndOffsetLock(boolean lock) throws NXException, RemoteException;
    /**
     * Distance, gap, interval piece length and number of pieces are returned as Expression
     * objects. Each has a matching lock getter and setter, but the builder declares no setter for
     * the expression itself.
     */
    public Expression distance() throws NXException, RemoteException;
    public boolean distanceLock() throws NXException, RemoteException;
    public void setDistanceLock(boolean lock) throws NXException, RemoteException;
    public Expression gap() throws NXException, RemoteException;
    public boolean gapLock() throws NXException, RemoteException;
    public void setGapLock(boolean lock) throws NXException, RemoteException;
    public Expression intervalPieceLength() throws NXException, RemoteException;
    public boolean pieceLengthLock() throws NXException, RemoteException;
    public void setPieceLengthLock(boolean lock) throws NXException, RemoteException;
    public Expression numberOfPieces() throws NXException, RemoteException;
    public boolean numberOfPiecesLock() throws NXException, RemoteException;
    public void setNumberOfPiecesLock(boolean lock) throws NXException, RemoteException;
    /**
     * Start, end and defining points are on-path dimension builders with no setters; the PointType
     * chosen through setPointDefines is held alongside them.
     */
    public OnPathDimensionBuilder startPoint() throws NXException, RemoteException;
    public OnPathDimensionBuilder endPoint() throws NXException, RemoteException;
    public OnPathDimensionBuilder definingPoint() throws NXException, RemoteException;
    public OverstockBuilder.PointType pointDefines() throws NXException, RemoteException;
    public void setPointDefines(OverstockBuilder.PointType pointType) throws NXException, RemoteException;
    public Expression pieceLength() throws NXException, RemoteException;
    public boolean switchStartEnd() throws NXException, RemoteException;
    public void setSwitchStartEnd(boolean switchStartEnd) throws NXException, RemoteException;
    public OverstockBuilder.WrapType wrapMethod() throws NXException, RemoteException;
    public void setWrapMethod(OverstockBuilder.WrapType wrapType) throws NXException, RemoteException;
    /**
     * Overlap percentage, number of wraps and gap distance are read as expressions, with no setter
     * declared for them on the builder.
     */
    public Expression overlapPercentage() throws NXException, RemoteException;
    public Expression numberOfWraps() throws NXException, RemoteException;
    public Expression gapDistance() throws NXException, RemoteException;
    public boolean flipStock() throws NXException, RemoteException;
    public void setFlipStock(boolean flip) throws NXException, RemoteException;
    public boolean swapProfile() throws NXException, RemoteException;
    public void setSwapProfile(boolean swap) throws NXException, RemoteException;
    public Expression rotationValue() throws NXException, RemoteException;
    /**
     * The anchor is identified only by a plain String name.
     */
    public String stockAnchor() throws NXException, RemoteException;
    public void setStockAnchor(String anchor) throws NXException, RemoteException;
    public Curve pathCurve() throws NXException, RemoteException;
    /**
     * Takes no argument and returns nothing, so pathCurve must be called again afterwards to get
     * the curve.
     */
    public void updatePathCurve() throws NXException, RemoteException;
    public Stock[] getCoveredStocks() throws NXException, RemoteException;
    public void setCoveredStocks(Stock[] stocks) throws NXException, RemoteException;
    public Expression getNumberOfLayers() throws NXException, RemoteException;
    public void setNumberOfLayers(Expression layers) throws NXException, RemoteException;
    /**
     * This boolean pairs with getNumberOfLayers and setNumberOfLayers, and both the flag and the
     * layer expression have their own setters.
     */
    public boolean isOverlapDefinedByNumberOfLayers() throws NXException, RemoteException;
    public void setOverlapDefinedByNumberOfLayers(boolean defineByLayers) throws NXException, RemoteException;
    public enum ApplicationType {
        ;
    }
    public enum PointType {
        ;
    }
    public enum WrapType {
        ;
    }
}
