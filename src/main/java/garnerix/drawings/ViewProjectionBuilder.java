/*
 * Gathers the inputs of a view projection: a source view, selected curves or points, two planes,
 * target views, a projection type and curve types for each plane and for edges. The source view,
 * type and curve types have setters. curvePoints, plane1, plane2 and toViews only return objects,
 * so they are edited in place. Unlike the other builders here it extends Builder, not
 * TaggedObject.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.View;

public interface ViewProjectionBuilder extends garnerix.Builder {
    public View fromView() throws NXException, RemoteException;
    public void setFromView(View val) throws NXException, RemoteException;
    public Section curvePoints() throws NXException, RemoteException;
    public ViewProjectionPlaneBuilder plane1() throws NXException, RemoteException;
    public ViewProjectionPlaneBuilder plane2() throws NXException, RemoteException;
    public SelectDraftingViewList toViews() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types val) throws NXException, RemoteException;
    public CurveType curveTypePlane1() throws NXException, RemoteException;
    public void setCurveTypePlane1(CurveType val) throws NXException, RemoteException;
    public CurveType curveTypePlane2() throws NXException, RemoteException;
    public void setCurveTypePlane2(CurveType val) throws NXException, RemoteException;
    public CurveType curveTypeEdges() throws NXException, RemoteException;
    public void setCurveTypeEdges(CurveType val) throws NXException, RemoteException;
    /**
     * One CurveType enum serves all three curve-type settings, so plane 1, plane 2 and edges
     * choose from the same values.
     */
    public enum CurveType {
        ;
    }
    public enum Types {
        ;
    }
}
