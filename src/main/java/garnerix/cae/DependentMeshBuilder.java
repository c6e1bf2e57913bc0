/*
 * Sets up a mesh between a master face and a target face, each given by a face selector. loopList
 * holds DependentMeshListItemBuilder entries, and createNewListItem builds one from a master edge,
 * a target edge and a cylinder-match flag. A mesh type and a coordinate system are set through
 * getter and setter pairs. commitDependentMesh returns the resulting Mesh2d.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface DependentMeshBuilder extends garnerix.Builder {
    public SelectCAEFace masterFace() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectCAEFace targetFace() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing. Its sibling checks, checkForTinyEdges and
     * checkForSymmetry, return booleans instead.
     */
    public void matchCylinderSeams() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean checkForTinyEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean checkForSymmetry() throws garnerix.NXException, java.rmi.RemoteException;
    public DependentMeshListItemBuilderList loopList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a new item, but its signature does not place that item in loopList.
     */
    public DependentMeshListItemBuilder createNewListItem(CAEEdge masterEdge, CAEEdge targetEdge, boolean matchCylinder) throws garnerix.NXException, java.rmi.RemoteException;
    public DependentMeshBuilder.MeshType getMeshType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMeshType(DependentMeshBuilder.MeshType meshType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The coordinate system is typed as a plain NXObject, so any NXObject fits the signature.
     */
    public NXObject getCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsys(NXObject arg) throws garnerix.NXException, java.rmi.RemoteException;
    public Mesh2d commitDependentMesh() throws garnerix.NXException, java.rmi.RemoteException;
    public enum MeshType {
        ;
    }
}
