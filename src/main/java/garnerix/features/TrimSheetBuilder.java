/*
 * Configures a feature builder with four parts reached only through getters (target bodies,
 * boundary objects, projection options and region points) and seven read-write settings: five
 * booleans, a keep-or-discard enum and a double tolerance.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.RegionPointList;
import garnerix.SelectBodyList;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.ProjectionOptions;

public interface TrimSheetBuilder extends garnerix.features.FeatureBuilder {
    public SelectBodyList targetBodies() throws NXException, RemoteException;
    public SelectObjectList boundaryObjects() throws NXException, RemoteException;
    public boolean allowTargetEdgesAsToolObjects() throws NXException, RemoteException;
    public void setAllowTargetEdgesAsToolObjects(boolean allow) throws NXException, RemoteException;
    /**
     * ProjectionOptions comes from geometricutilities and has no setter here; the returned object
     * is the only handle to it.
     */
    public ProjectionOptions projectionDirection() throws NXException, RemoteException;
    public boolean imprintBothSide() throws NXException, RemoteException;
    public void setImprintBothSide(boolean imprint) throws NXException, RemoteException;
    public KeepDiscardOption keepDiscardMethod() throws NXException, RemoteException;
    public void setKeepDiscardMethod(KeepDiscardOption method) throws NXException, RemoteException;
    /**
     * Returned without a setter, like targetBodies, boundaryObjects and projectionDirection.
     */
    public RegionPointList regions() throws NXException, RemoteException;
    public boolean applyToCopyOfSheets() throws NXException, RemoteException;
    public void setApplyToCopyOfSheets(boolean apply) throws NXException, RemoteException;
    public boolean outputExactGeometry() throws NXException, RemoteException;
    public void setOutputExactGeometry(boolean exact) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public boolean extendBoundaryObject() throws NXException, RemoteException;
    public void setExtendBoundaryObject(boolean extend) throws NXException, RemoteException;
    /**
     * Type of keepDiscardMethod and setKeepDiscardMethod, separate from
     * TrimCurve2Builder.KeepDiscard.
     */
    public enum KeepDiscardOption {
        ;
    }
}
