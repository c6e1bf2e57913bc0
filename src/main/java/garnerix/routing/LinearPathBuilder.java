/*
 * Declares a linear-path builder that holds three settings objects, elbow snap, path stock and
 * linear path settings, each with a getter and a setter. Control points are added as previews at a
 * Point3d and are then given either a defining Point, or a Point3d together with a defining
 * NXObject. The last non-preview control point can be removed, and the last control point can be
 * read. Flags for new-point and eccentric mode, and a parent segment for an eccentric segment, are
 * set next to these.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;

public interface LinearPathBuilder extends garnerix.Builder {
    public ElbowSnapSettings elbowSnapSettings() throws NXException, RemoteException;
    public void setElbowSnapSettings(ElbowSnapSettings elbowSnapSettings) throws NXException, RemoteException;
    public PathStockBuilder pathStockBuilder() throws NXException, RemoteException;
    public void setPathStockBuilder(PathStockBuilder builder) throws NXException, RemoteException;
    public LinearPathSettings linearPathSettings() throws NXException, RemoteException;
    public void setLinearPathSettings(LinearPathSettings linearPathSettings) throws NXException, RemoteException;
    /**
     * The ControlPoint this method returns is the type that both setControlPointDefining methods
     * take as currentPreviewCp, so a caller keeps the returned value in order to finish defining
     * that point.
     */
    public ControlPoint addPreviewControlPoint(Point3d previewCpPt) throws NXException, RemoteException;
    public void setControlPointDefiningPoint(ControlPoint currentPreviewCp, Point point) throws NXException, RemoteException;
    public void setControlPointDefiningObject(ControlPoint currentPreviewCp, Point3d dummyCpPt, NXObject definingObject) throws NXException, RemoteException;
    public void removeLastNonPreviewControlPoint() throws NXException, RemoteException;
    public void settingChanged() throws NXException, RemoteException;
    public ControlPoint getLastControlPoint() throws NXException, RemoteException;
    public void setIsNewControlPointRequired(boolean isNewControlPointRequired) throws NXException, RemoteException;
    public void setIsEccentricModeSelected(boolean isEccentricModeSelected) throws NXException, RemoteException;
    /**
     * The parent segment is read and written as an ISegment, not as a LineSegment.
     */
    public ISegment getParentSegmentOfEccentricSegment() throws NXException, RemoteException;
    public void setParentSegmentOfEccentricSegment(ISegment parentSegment) throws NXException, RemoteException;

}
