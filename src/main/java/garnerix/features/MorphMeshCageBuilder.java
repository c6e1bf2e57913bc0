/*
 * Remote builder for a morph cage. Its size is given by Expression objects (overall, height,
 * per-axis lengths, inner, outer and tube sizes), which have no setters and are changed through
 * the returned objects. Segment counts for the box axes, torus, cylinder and tube are plain ints
 * with getter/setter pairs. Placement comes from an origin Point and a TransformerData object, and
 * the cage kind from the Types option. updateMesh takes no arguments, so it acts on whatever state
 * the builder holds when it is called. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import garnerix.features.subdivision.SelectCageObjectData;

public interface MorphMeshCageBuilder extends garnerix.Builder {
    /**
     * The origin is the only geometric input here with a setter; the sizes below are Expressions
     * edited in place.
     */
    public garnerix.Point origin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression size() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Per-axis lengths sit beside size and height above; which of them applies is not decided by
     * this interface.
     */
    public garnerix.Expression lengthX() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression widthY() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression heightZ() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments, so set the sizes, segment counts and type before calling it if the mesh
     * is to reflect them.
     */
    public void updateMesh() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a TransformerData object with no setter, configured through its own members.
     */
    public garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression innerSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression outerSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Segment counts are plain ints; no range check is declared here, so zero or negative values
     * reach the implementation unchanged.
     */
    public int xsegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXSegments(int xsegments) throws garnerix.NXException, java.rmi.RemoteException;
    public int ysegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYSegments(int ysegments) throws garnerix.NXException, java.rmi.RemoteException;
    public int zsegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZSegments(int zsegments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The torus, cylinder and tube counts are separate properties from the X, Y and Z counts;
     * setting one group leaves the others as they were.
     */
    public int torusRadialSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTorusRadialSegments(int torusRadialSegments) throws garnerix.NXException, java.rmi.RemoteException;
    public int torusCircularSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTorusCircularSegments(int torusCircularSegments) throws garnerix.NXException, java.rmi.RemoteException;
    public int cylinderCircularSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderCircularSegments(int cylinderCircularSegments) throws garnerix.NXException, java.rmi.RemoteException;
    public int cylinderLinearSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderLinearSegments(int cylinderLinearSegments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Chooses the kind of cage; the count groups above stay settable whatever type is chosen.
     */
    public MorphMeshCageBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(MorphMeshCageBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The path for the tube is picked through a SelectCageObjectData holder rather than set
     * directly.
     */
    public SelectCageObjectData pathObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression tubeSize() throws garnerix.NXException, java.rmi.RemoteException;
    public int tubeSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTubeSegments(int tubeSegments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A selector over NXObject for the mesh bodies, with no setter, so bodies are added through
     * the returned list.
     */
    public garnerix.SelectNXObjectList meshBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
