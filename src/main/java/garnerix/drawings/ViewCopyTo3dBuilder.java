/*
 * Copies drawing-view geometry toward 3D. view() and views() select the source views and curves()
 * the curves, while boolean flags choose whether sketch curves or view curves are processed,
 * sketches created, a solid extruded or geometry repositioned. The distance from the view plane,
 * the bounding box, the output and the type are enum options, and boundingViews() selects the
 * views used for bounding. offset() gives a distance as an Expression, and destinationPart names
 * the target part as a plain string.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ViewCopyTo3dBuilder extends garnerix.Builder {
    public SelectDrawingView view() throws NXException, RemoteException;
    public SelectDrawingViewList views() throws NXException, RemoteException;
    /**
     * Unlike the other members, commit receives a distance, two booleans and an int distanceOption
     * as arguments. Nothing in the interface ties these to the distanceFromViewPlane and
     * boundingBox properties, so callers must pass matching values explicitly.
     */
    public void commit(double distance, boolean useSelectedView, boolean useBoundingBox, int distanceOption) throws NXException, RemoteException;
    public boolean processSketchCurves() throws NXException, RemoteException;
    public void setProcessSketchCurves(boolean processSketchCurves) throws NXException, RemoteException;
    public boolean processViewCurves() throws NXException, RemoteException;
    public void setProcessViewCurves(boolean processViewCurves) throws NXException, RemoteException;
    public SelectNXObjectList curves() throws NXException, RemoteException;
    public String destinationPart() throws NXException, RemoteException;
    public void setDestinationPart(String destinationPart) throws NXException, RemoteException;
    public DistanceFromViewPlaneOption distanceFromViewPlane() throws NXException, RemoteException;
    public void setDistanceFromViewPlane(DistanceFromViewPlaneOption distanceFromViewPlane) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public BoundingBoxOption boundingBox() throws NXException, RemoteException;
    public void setBoundingBox(BoundingBoxOption boundingBox) throws NXException, RemoteException;
    public SelectDrawingViewList boundingViews() throws NXException, RemoteException;
    public boolean createSketches() throws NXException, RemoteException;
    public void setCreateSketches(boolean createSketches) throws NXException, RemoteException;
    public boolean extrudeSolidBody() throws NXException, RemoteException;
    public void setExtrudeSolidBody(boolean extrudeSolidBody) throws NXException, RemoteException;
    public boolean repositionGeometry() throws NXException, RemoteException;
    public void setRepositionGeometry(boolean repositionGeometry) throws NXException, RemoteException;
    public OutputOption output() throws NXException, RemoteException;
    public void setOutput(OutputOption output) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum BoundingBoxOption {
        ;
    }
    public enum DistanceFromViewPlaneOption {
        ;
    }
    public enum OutputOption {
        ;
    }
    public enum Types {
        ;
    }
}
