/*
 * Declares a builder that describes a plane for a search term through paired getters and setters:
 * a Vector3d normal, a double displacement and a Point3d point on the plane. It also holds a
 * true-shape flag and two logic enums. One is PlaneSearchTerm.PlaneOverlapLogicType, and the other
 * is SearchTerm.SearchTermLogicType, which it shares with the proximity search term builders.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface PlaneSearchTermBuilder extends garnerix.assemblies.SearchTermBuilder {
    public Vector3d normal() throws NXException, RemoteException;
    public void setNormal(Vector3d normal) throws NXException, RemoteException;
    public double displacement() throws NXException, RemoteException;
    public void setDisplacement(double displacement) throws NXException, RemoteException;
    public Point3d pointOnPlane() throws NXException, RemoteException;
    public void setPointOnPlane(Point3d origin) throws NXException, RemoteException;
    public boolean trueShapeRefinement() throws NXException, RemoteException;
    public void setTrueShapeRefinement(boolean trueShape) throws NXException, RemoteException;
    public PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogic() throws NXException, RemoteException;
    public void setPlaneOverlapLogic(PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogic) throws NXException, RemoteException;
    public SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, RemoteException;
    public void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws NXException, RemoteException;

}
