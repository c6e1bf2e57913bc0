/*
 * Builder for an overstock's settings: the segments it follows, its stock settings, how it is
 * applied along the path, how it wraps and how its stock is oriented. Every member is a native
 * call into the routing library loaded by the constructor, so all state is kept on the native
 * side. Many values come back as Expression or OnPathDimensionBuilder objects with no setter, and
 * are edited through the returned object. Enum choices and booleans have explicit setters. Six
 * values each pair with a lock flag that is read and set apart from the value: start offset, end
 * offset, distance, gap, piece length and number of pieces.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class OverstockBuilder_impl extends Builder_impl implements OverstockBuilder
{
    public OverstockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }    
        
    /**
     * Collector for the route objects that become the overstock's segments.
     */
    public native RouteObjectCollector segmentCollector() throws NXException, RemoteException;

    public native PathStockBuilder stockSettings() throws NXException, RemoteException;

    /**
     * Replaces the whole PathStockBuilder rather than single stock fields.
     */
    public native void setStockSettings(PathStockBuilder pathStockSettings) throws NXException, RemoteException;

    /**
     * The application method is an OverstockBuilder.ApplicationType, the only value set here
     * through an enum apart from the point and wrap types.
     */
    public native OverstockBuilder.ApplicationType applicationMethod() throws NXException, RemoteException;

    public native void setApplicationMethod(OverstockBuilder.ApplicationType applicationType) throws NXException, RemoteException;

    /**
     * Start and end offsets are on-path dimension builders, each with a lock flag of its own.
     */
    public native OnPathDimensionBuilder startOffset() throws NXException, RemoteException;

    public native boolean startOffsetLock() throws NXException, RemoteException;

    public native void setStartOffsetLock(boolean lock) throws NXException, RemoteException;

    public native OnPathDimensionBuilder endOffset() throws NXException, RemoteException;

    public native boolean endOffsetLock() throws NXException, RemoteException;

    public native void setEndOffsetLock(boolean lock) throws NXException, RemoteException;

    public native Expression distance() throws NXException, RemoteException;

    public native boolean distanceLock() throws NXException, RemoteException;

    public native void setDistanceLock(boolean lock) throws NXException, RemoteException;

    public native Expression gap() throws NXException, RemoteException;

    public native boolean gapLock() throws NXException, RemoteException;

    public native void setGapLock(boolean lock) throws NXException, RemoteException;

    /**
     * The interval piece length is read here, but its lock is pieceLengthLock(). The separate
     * pieceLength() further down returns another Expression that has no lock.
     */
    public native Expression intervalPieceLength() throws NXException, RemoteException;

    public native boolean pieceLengthLock() throws NXException, RemoteException;

    public native void setPieceLengthLock(boolean lock) throws NXException, RemoteException;

    public native Expression numberOfPieces() throws NXException, RemoteException;

    public native boolean numberOfPiecesLock() throws NXException, RemoteException;

    public native void setNumberOfPiecesLock(boolean lock) throws NXException, RemoteException;

    /**
     * Start, end and defining points are on-path dimension builders with no setters. pointDefines
     * and setPointDefines read and set an OverstockBuilder.PointType.
     */
    public native OnPathDimensionBuilder startPoint() throws NXException, RemoteException;

    public native OnPathDimensionBuilder endPoint() throws NXException, RemoteException;

    public native OnPathDimensionBuilder definingPoint() throws NXException, RemoteException;

    public native OverstockBuilder.PointType pointDefines() throws NXException, RemoteException;

    public native void setPointDefines(OverstockBuilder.PointType pointType) throws NXException, RemoteException;

    public native Expression pieceLength() throws NXException, RemoteException;

    public native boolean switchStartEnd() throws NXException, RemoteException;

    public native void setSwitchStartEnd(boolean switchStartEnd) throws NXException, RemoteException;

    /**
     * After the wrap type, the overlap percentage, number of wraps and gap distance are
     * Expressions with no setters.
     */
    public native OverstockBuilder.WrapType wrapMethod() throws NXException, RemoteException;

    public native void setWrapMethod(OverstockBuilder.WrapType wrapType) throws NXException, RemoteException;

    public native Expression overlapPercentage() throws NXException, RemoteException;

    public native Expression numberOfWraps() throws NXException, RemoteException;

    public native Expression gapDistance() throws NXException, RemoteException;

    public native boolean flipStock() throws NXException, RemoteException;

    public native void setFlipStock(boolean flip) throws NXException, RemoteException;

    public native boolean swapProfile() throws NXException, RemoteException;

    public native void setSwapProfile(boolean swap) throws NXException, RemoteException;

    public native Expression rotationValue() throws NXException, RemoteException;

    /**
     * The stock anchor is a plain String that is stored and returned as given.
     */
    public native String stockAnchor() throws NXException, RemoteException;

    public native void setStockAnchor(String anchor) throws NXException, RemoteException;

    public native Curve pathCurve() throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing; any refreshed curve is read afterwards through
     * pathCurve().
     */
    public native void updatePathCurve() throws NXException, RemoteException;

    public native Stock[] getCoveredStocks() throws NXException, RemoteException;

    public native void setCoveredStocks(Stock[] stocks) throws NXException, RemoteException;

    public native Expression getNumberOfLayers() throws NXException, RemoteException;

    /**
     * Unlike the other expressions here, the number of layers has a setter that swaps in a whole
     * Expression. It is paired with the boolean read and set by the next two methods.
     */
    public native void setNumberOfLayers(Expression layers) throws NXException, RemoteException;

    public native boolean isOverlapDefinedByNumberOfLayers() throws NXException, RemoteException;

    public native void setOverlapDefinedByNumberOfLayers(boolean defineByLayers) throws NXException, RemoteException;

    
}
