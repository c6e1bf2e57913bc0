/*
 * Declares a builder that holds a point list and an array of paths, with a separate filter path
 * array that can be read, set, cycled or updated from a Point, and a highlighted path. It also
 * finds paths from several points and creates valid points on paths from coincident Point3d
 * positions. Each of those two operations returns its own nested data class.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PointList;

public interface ManualRouteBuilder extends garnerix.Builder {
    public PointList pointList() throws NXException, RemoteException;
    public void cyclePaths() throws NXException, RemoteException;
    public Path[] getFilterPaths() throws NXException, RemoteException;
    public void setFilterPaths(Path[] paths) throws NXException, RemoteException;
    public Path[] getPaths() throws NXException, RemoteException;
    public boolean updateFilterPaths(Point point) throws NXException, RemoteException;
    public ManualRouteBuilder.FindPathsFromMultiplePointsData findPathsFromMultiplePoints(Point[] points) throws NXException, RemoteException;
    public Path getHighlightPath() throws NXException, RemoteException;
    public void setHighlightPath(Path highlightPath) throws NXException, RemoteException;
    public ManualRouteBuilder.CreateValidPointsOnPathsData createValidPointsOnPaths(Point3d[] coincidentPoints) throws NXException, RemoteException;
    public static class CreateValidPointsOnPathsData {
    }
    public static class FindPathsFromMultiplePointsData {
    }
}
