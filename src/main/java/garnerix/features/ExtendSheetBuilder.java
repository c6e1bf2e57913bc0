/*
 * Declares the remote interface of a FeatureBuilder with a boundary edge collector, a limit method
 * with an offset Expression and a limit tool collector, surface and side edge shape options, a
 * body output option, a copy flag and a distance tolerance. Every call may throw NXException or
 * RemoteException. The two collectors and the offset have no setters and are changed through the
 * objects they return.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ExtendSheetBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector targetBoundaryEdges() throws NXException, RemoteException;
    public ExtendSheetBuilder.Limit limitMethod() throws NXException, RemoteException;
    public void setLimitMethod(ExtendSheetBuilder.Limit limitMethod) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public ScCollector limitTools() throws NXException, RemoteException;
    public ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws NXException, RemoteException;
    public void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape surfaceShapeOption) throws NXException, RemoteException;
    public ExtendSheetBuilder.SideEdgeShape sideEdgeShapeOption() throws NXException, RemoteException;
    public void setSideEdgeShapeOption(ExtendSheetBuilder.SideEdgeShape sideEdgeShapeOption) throws NXException, RemoteException;
    public ExtendSheetBuilder.BodyOutput bodyOutputOption() throws NXException, RemoteException;
    public void setBodyOutputOption(ExtendSheetBuilder.BodyOutput bodyOutputOption) throws NXException, RemoteException;
    public boolean copyOriginal() throws NXException, RemoteException;
    public void setCopyOriginal(boolean copyOriginal) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * Void and argument-free with no matching getter, so its effect shows only through the
     * builder's other state.
     */
    public void reverseExtensionSide() throws NXException, RemoteException;
    /**
     * Option types for the body output, limit, side edge shape and surface shape accessors.
     */
    public enum BodyOutput {
        ;
    }
    public enum Limit {
        ;
    }
    public enum SideEdgeShape {
        ;
    }
    public enum SurfaceShape {
        ;
    }
}
