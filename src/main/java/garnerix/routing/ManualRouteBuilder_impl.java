/*
 * Drives manual routing through native calls into the routing library, and every method but the
 * constructor is native. The builder holds a point list, a highlight path and a set of filter
 * paths. The filter paths can be read, replaced whole, or refined from one point by
 * updateFilterPaths. cyclePaths takes no arguments, so it can only work on that held state.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PointList;

public class ManualRouteBuilder_impl extends Builder_impl implements ManualRouteBuilder
{
    public ManualRouteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native PointList pointList() throws NXException, RemoteException;

    public native void cyclePaths() throws NXException, RemoteException;

    public native Path[] getFilterPaths() throws NXException, RemoteException;

    public native void setFilterPaths(Path[] paths) throws NXException, RemoteException;

    public native Path[] getPaths() throws NXException, RemoteException;

    public native boolean updateFilterPaths(Point point) throws NXException, RemoteException;

    /**
     * Sends all the points in one call and gets the results back in a single
     * FindPathsFromMultiplePointsData holder.
     */
    public native ManualRouteBuilder.FindPathsFromMultiplePointsData findPathsFromMultiplePoints(Point[] points) throws NXException, RemoteException;

    public native Path getHighlightPath() throws NXException, RemoteException;

    public native void setHighlightPath(Path highlightPath) throws NXException, RemoteException;

    /**
     * This also returns a data holder, but it takes bare Point3d coordinates instead of Point
     * objects.
     */
    public native ManualRouteBuilder.CreateValidPointsOnPathsData createValidPointsOnPaths(Point3d[] coincidentPoints) throws NXException, RemoteException;
}
