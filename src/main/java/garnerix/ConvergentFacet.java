/*
 * Remote three-vertex facet whose vertices can be read and set one at a time or as a whole array,
 * with queries for vertex and unit normals, plane equation, neighbouring facets, owning face and
 * validity, plus a destroy call.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ConvergentFacet extends garnerix.IFacet {
    public void setVertex0(Point3d vertex) throws NXException, RemoteException;
    public void setVertex1(Point3d vertex) throws NXException, RemoteException;
    public void setVertex2(Point3d vertex) throws NXException, RemoteException;
    public Point3d vertex0() throws NXException, RemoteException;
    public Point3d vertex1() throws NXException, RemoteException;
    public Point3d vertex2() throws NXException, RemoteException;
    public Point3d[] getVertices() throws NXException, RemoteException;
    public boolean isValid() throws NXException, RemoteException;
    /**
     * Looks up the neighbouring facet across the edge named by an integer index.
     */
    public ConvergentFacet getAdjacentFacet(int edge) throws NXException, RemoteException;
    public Face owningFace() throws NXException, RemoteException;
    /**
     * Normals come back per vertex as an array, while getUnitNormal gives one normal for the whole
     * facet.
     */
    public Vector3d[] getVertexNormals() throws NXException, RemoteException;
    public Vector3d getUnitNormal() throws NXException, RemoteException;
    /**
     * Array counterpart to setVertex0 through setVertex2, matching the array shape returned by
     * getVertices.
     */
    public void setVertices(Point3d[] vertices) throws NXException, RemoteException;
    public ConvergentFacet.PlaneEquationData getPlaneEquation() throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public static class PlaneEquationData {
    }
}
