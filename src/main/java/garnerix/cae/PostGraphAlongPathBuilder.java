/*
 * Extends the shared graph builder with path-graph settings: the x-axis choice, a
 * coordinate-system axis, whether the graph is defined by a path id, whether intersections are
 * included, and a direction vector plus a coordinate system given by orientation, origin and type.
 * queryCurveUsageOptions returns a separate options object, not a plain value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface PostGraphAlongPathBuilder extends garnerix.cae.PostGraphBuilder {
    public Xaxis xaxisOption() throws NXException, RemoteException;
    public void setXaxisOption(Xaxis xaxisOption) throws NXException, RemoteException;
    public CoordinateSysAxis csysAxis() throws NXException, RemoteException;
    public void setCsysAxis(CoordinateSysAxis csysAxis) throws NXException, RemoteException;
    public boolean defineByPathOption() throws NXException, RemoteException;
    public void setDefineByPathOption(boolean defineByPathOption) throws NXException, RemoteException;
    public int pathId() throws NXException, RemoteException;
    public void setPathId(int pathId) throws NXException, RemoteException;
    public boolean includeItersectionsOption() throws NXException, RemoteException;
    public void setIncludeItersectionsOption(boolean includeIntersections) throws NXException, RemoteException;
    /**
     * The vector, orientation, origin and csys type have setters only, so this interface gives no
     * way to read their current values back.
     */
    public void setVector(Point3d vector) throws NXException, RemoteException;
    public void setCsys(Matrix3x3 csysOrientation) throws NXException, RemoteException;
    public void setOrigin(Point3d csysOrigin) throws NXException, RemoteException;
    public void setCsysType(CsysType csysType) throws NXException, RemoteException;
    public QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, RemoteException;
    public enum CoordinateSysAxis {
        ;
    }
    public enum CsysType {
        ;
    }
    public enum Xaxis {
        ;
    }
}
