/*
 * Declares a remote interface for a tagged object that holds selectors for a region: faces, edges,
 * edge vertices and a point, plus an owning body, boundary bodies and an onTool flag. Most
 * selector kinds have an array setter and a setOne variant for a single item, and validate returns
 * a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;

public interface RegionTracker extends garnerix.TaggedObject {
    public boolean onTool() throws NXException, RemoteException;
    public void setOnTool(boolean onTool) throws NXException, RemoteException;
    public Face[] getFaceSelectors() throws NXException, RemoteException;
    public void setFaceSelectors(Face[] startFaces) throws NXException, RemoteException;
    public void setOneFaceSelector(Face faceSelector) throws NXException, RemoteException;
    public Edge[] getEdgeSelectors() throws NXException, RemoteException;
    public void setEdgeSelectors(Edge[] edgeSelectors) throws NXException, RemoteException;
    public void setOneEdgeSelector(Edge edgeSelector) throws NXException, RemoteException;
    public VertexSelectorsData getVertexSelectors() throws NXException, RemoteException;
    public void setOneVertexSelector(Edge edge, ExtremityType which) throws NXException, RemoteException;
    /**
     * Edges and whiches form parallel arrays, pairing each edge with one ExtremityType as
     * setOneVertexSelector does for a single pair.
     */
    public void setVertexSelectors(Edge[] edges, ExtremityType[] whiches) throws NXException, RemoteException;
    public void setOnePointSelector(Point3d pointSelector) throws NXException, RemoteException;
    public Body getOwningBody() throws NXException, RemoteException;
    public void setOwningBody(Body owningBody) throws NXException, RemoteException;
    /**
     * Takes one boundary body per call, each with its own entirelyInside flag.
     */
    public void appendOneBoundaryBody(Body boundaryBody, boolean entirelyInside) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ExtremityType {
        ;
    }
    public static class VertexSelectorsData {
    }
}
