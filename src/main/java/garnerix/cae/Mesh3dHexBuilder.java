/*
 * Declares a remote builder that offers source and target faces both as single selections and as
 * lists, plus a wall face list. It also holds a loop list of
 * MeshManualSweepBetweenListItemSelection entries. createNewListItem builds such an entry from two
 * CAEEdge objects and a reverse flag. A Type value set through setCreationType picks the creation
 * mode, and commitMesh returns the created meshes as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

public interface Mesh3dHexBuilder extends garnerix.Builder {
    public SelectDisplayableObject sourceFace() throws NXException, RemoteException;
    public SelectDisplayableObjectList sourceFaceList() throws NXException, RemoteException;
    public SelectDisplayableObject targetFace() throws NXException, RemoteException;
    public SelectDisplayableObjectList targetFaceList() throws NXException, RemoteException;
    public SelectDisplayableObjectList wallFaceList() throws NXException, RemoteException;
    public MeshManualSweepBetweenListItemSelectionList loopList() throws NXException, RemoteException;
    /**
     * Builds an entry of the MeshManualSweepBetween list type, not the ManualSweepBetween type
     * used by ManualSweepBetweenSelection.
     */
    public MeshManualSweepBetweenListItemSelection createNewListItem(CAEEdge edge1, CAEEdge edge2, boolean reverseDir) throws NXException, RemoteException;
    public Mesh3dHexBuilder.Type creationType() throws NXException, RemoteException;
    public void setCreationType(Mesh3dHexBuilder.Type type) throws NXException, RemoteException;
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public Mesh[] commitMesh() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
