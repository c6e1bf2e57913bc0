package garnerix;

import java.rmi.RemoteException;

/**
 * <p>
 * 				Represents a single triangular facets used for defining a body
 * <p>
 */
public class ConvergentFacet_impl extends IFacet_impl implements ConvergentFacet
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public ConvergentFacet_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; vertex setters and getters are native, and isValid
        // reports whether all three vertices form a proper triangle.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Sets the location of vertex 0.
     */
    public native void setVertex0(Point3d vertex) throws NXException, RemoteException;
    /**
     * Sets the location of vertex 1
     */
    public native void setVertex1(Point3d vertex) throws NXException, RemoteException;
    /**
     * Sets the location of vertex 2 
     */
    public native void setVertex2(Point3d vertex) throws NXException, RemoteException;
    /**
     * Retrieves the location of vertex 0
     */
    public native Point3d vertex0() throws NXException, RemoteException;
    /**
     * Retrieves the location of vertex 1
     */
    public native Point3d vertex1() throws NXException, RemoteException;
    /**
     * Retrieves the location of vertex 2
     */
    public native Point3d vertex2() throws NXException, RemoteException;
    /**
     * Returns an array of the three vertex locations
     */
    public native Point3d[] getVertices() throws NXException, RemoteException;
    /**
     * Tests if the three vertices are defined and represent a proper triangle
     */
    public native boolean isValid() throws NXException, RemoteException;
    /**
     * Returns the triangle adjacent to the given edge
     */
    public native ConvergentFacet getAdjacentFacet(int edge) throws NXException, RemoteException;
    /**
     * Returns the face in which this facet is mapped
     */
    public native Face owningFace() throws NXException, RemoteException;
    /**
     * Returns the vertex normals from three vertices at the actual reference point in NX
     */
    public native Vector3d[] getVertexNormals() throws NXException, RemoteException;
    /**
     * Returns the unit normal vector of the facet
     */
    public native Vector3d getUnitNormal() throws NXException, RemoteException;
    /**
     * Sets the facet's vertices all at once
     */
    public native void setVertices(Point3d[] vertices) throws NXException, RemoteException;
    /**
     * Returns the data representing a plane equation. See ConvergentFacet.PlaneEquationData for details.
     */
    public native ConvergentFacet.PlaneEquationData getPlaneEquation() throws NXException, RemoteException;
    /**
     * Destroy the object
     */
    public native void destroy() throws NXException, RemoteException;
}
