/*
 * Declares a remote builder that collects the settings for meshing a face selection. Corners are
 * set together with their adjacent edges, optionally with per-edge reverse flags. Edge node counts
 * can be changed for one edge or for several edges at a time. Element size is available both as a
 * plain double with a setter and as an Expression. The builder also carries element type, quality
 * and edge-handling options, plus a preview call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

public interface MappedMeshBuilder extends garnerix.Builder {
    /**
     * Reading corner data goes through the CornerData holder type, while setting it uses the raw
     * corner and edge arguments below.
     */
    public MappedMeshBuilder.CornerData getCornerData() throws NXException, RemoteException;
    public void setCornerData(NXObject corner, garnerix.NXObject[] edges) throws NXException, RemoteException;
    /**
     * Reverse flags are passed as an int array rather than booleans, alongside the edges array.
     */
    public void setCornerDataWithEdges(NXObject corner, int[] reverseEdgeFlags, garnerix.NXObject[] edges) throws NXException, RemoteException;
    public String elementType() throws NXException, RemoteException;
    public void setElementType(String elementType) throws NXException, RemoteException;
    /**
     * Boolean toggle paired with the eccName string below; both have getters and setters.
     */
    public boolean eccAuto() throws NXException, RemoteException;
    public void setEccAuto(boolean eccAuto) throws NXException, RemoteException;
    public String eccName() throws NXException, RemoteException;
    public void setEccName(String eccName) throws NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList selectionFace() throws NXException, RemoteException;
    /**
     * Sets the node count on one edge; changeEdgeDensityObject applies a single count to a whole
     * array of edges.
     */
    public void changeEdgeDensity(NXObject edge, int nodes) throws NXException, RemoteException;
    public double elementSize() throws NXException, RemoteException;
    public void setElementSize(double val) throws NXException, RemoteException;
    /**
     * Read-only; no setter is declared, unlike elementSize.
     */
    public double autoSize() throws NXException, RemoteException;
    public double jacobian() throws NXException, RemoteException;
    /**
     * Jacobian is a plain double setting; this interface puts no bound on it.
     */
    public void setJacobian(double val) throws NXException, RemoteException;
    public MappedMeshBuilder.MidNodeType midNodeOption() throws NXException, RemoteException;
    public void setMidNodeOption(MappedMeshBuilder.MidNodeType val) throws NXException, RemoteException;
    public boolean edgeMatchOption() throws NXException, RemoteException;
    public void setEdgeMatchOption(boolean val) throws NXException, RemoteException;
    /**
     * Tolerance value that goes with the edgeMatchOption toggle above.
     */
    public double edgeMatchTolerance() throws NXException, RemoteException;
    public void setEdgeMatchTolerance(double val) throws NXException, RemoteException;
    public boolean formatMesh() throws NXException, RemoteException;
    public void setFormatMesh(boolean val) throws NXException, RemoteException;
    public boolean quadOnlyMesh() throws NXException, RemoteException;
    public void setQuadOnlyMesh(boolean val) throws NXException, RemoteException;
    public boolean keepFreeMeshes() throws NXException, RemoteException;
    public void setKeepFreeMeshes(boolean val) throws NXException, RemoteException;
    public boolean projectVertices() throws NXException, RemoteException;
    public void setProjectVertices(boolean val) throws NXException, RemoteException;
    public boolean flipDiagonals() throws NXException, RemoteException;
    public void setFlipDiagonals(boolean val) throws NXException, RemoteException;
    public boolean mergeEdges() throws NXException, RemoteException;
    public void setMergeEdges(boolean val) throws NXException, RemoteException;
    /**
     * Angle value that goes with the mergeEdges toggle above.
     */
    public double edgeMergeAngle() throws NXException, RemoteException;
    public void setEdgeMergeAngle(double val) throws NXException, RemoteException;
    /**
     * Returns nothing, so a caller sees no preview data through this call.
     */
    public void previewMesh() throws NXException, RemoteException;
    /**
     * Element size as an Expression object; the plain double accessors above are a separate path
     * to element size.
     */
    public garnerix.Expression elementSizeExpression() throws NXException, RemoteException;
    public void changeEdgeDensityObject(NXObject[] edges, int nodes) throws NXException, RemoteException;
    public static class CornerData {
    }
    public enum MidNodeType {
        ;
    }
}
