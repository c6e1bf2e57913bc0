/*
 * Declares a sheet-metal bridge transition builder on SheetmetalBaseBuilder. Two SelectEdge
 * handles fix the start and end edges, and a SelectISurface handle gives the plane. Inset, width
 * and width direction are enum choices, while width, the radii and length are Expression getters.
 * Three BendOptions objects, for the start edge, the end edge and the fold, are returned without
 * setters, so callers configure the objects they get back.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectEdge;
import garnerix.SelectISurface;

public interface BridgeTransitionBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public BridgeTransitionBuilder.TypeOptions type() throws NXException, RemoteException;
    public void setType(BridgeTransitionBuilder.TypeOptions type) throws NXException, RemoteException;
    /**
     * startEdge and endEdge return selection handles with no setters, so edges are chosen by
     * working with the returned SelectEdge.
     */
    public SelectEdge startEdge() throws NXException, RemoteException;
    public SelectEdge endEdge() throws NXException, RemoteException;
    public SelectISurface plane() throws NXException, RemoteException;
    public BridgeTransitionBuilder.InsetOptions insetType() throws NXException, RemoteException;
    public void setInsetType(BridgeTransitionBuilder.InsetOptions insetOptions) throws NXException, RemoteException;
    public BridgeTransitionBuilder.WidthOptions widthType() throws NXException, RemoteException;
    public void setWidthType(BridgeTransitionBuilder.WidthOptions widthOptions) throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public BridgeTransitionBuilder.WidthDirectionOptions widthDirection() throws NXException, RemoteException;
    public void setWidthDirection(BridgeTransitionBuilder.WidthDirectionOptions directionOptions) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point toPoint) throws NXException, RemoteException;
    public Expression startRadius() throws NXException, RemoteException;
    public Expression endRadius() throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public boolean alternateSolution() throws NXException, RemoteException;
    public void setAlternateSolution(boolean alternateSolution) throws NXException, RemoteException;
    public boolean trimOrExtendToBend() throws NXException, RemoteException;
    public void setTrimOrExtendToBend(boolean trimOrExtendToBend) throws NXException, RemoteException;
    /**
     * Unlike the other option settings in this interface, the fold transition type is passed as a
     * plain int rather than a nested enum.
     */
    public int foldTransitionType() throws NXException, RemoteException;
    public void setFoldTransitionType(int foldTransitionType) throws NXException, RemoteException;
    public boolean startAndEndParametersEqual() throws NXException, RemoteException;
    public void setStartAndEndParametersEqual(boolean startAndEndParametersEqual) throws NXException, RemoteException;
    public BendOptions zuStartEdgeBendOptions() throws NXException, RemoteException;
    public BendOptions zuEndEdgeBendOptions() throws NXException, RemoteException;
    public BendOptions foldBendOptions() throws NXException, RemoteException;
    public Plane referenceGeometryPlane() throws NXException, RemoteException;
    public void setReferenceGeometryPlane(Plane referenceGeometryPlane) throws NXException, RemoteException;
    /**
     * Value types for insetType, type, widthDirection and widthType, in that order, each read and
     * written through its getter and setter pair.
     */
    public enum InsetOptions {
        ;
    }
    public enum TypeOptions {
        ;
    }
    public enum WidthDirectionOptions {
        ;
    }
    public enum WidthOptions {
        ;
    }
}
