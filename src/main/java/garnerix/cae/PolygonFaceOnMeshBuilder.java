/*
 * Builder that gathers its inputs as typed remote properties. These are a PolygonFaceOnMeshType,
 * an element selection, four Expressions, a SelectBodyMethod with separate body and mesh object
 * lists, and a boolean for internal edges. The enum and boolean properties have setters, while the
 * Expression and selection properties are reached through getters only.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface PolygonFaceOnMeshBuilder extends garnerix.Builder {
    /**
     * The type is read and set as a nested enum value.
     */
    public PolygonFaceOnMeshType type() throws NXException, RemoteException;
    public void setType(PolygonFaceOnMeshType polygonFaceOnMeshType) throws NXException, RemoteException;
    public SelectElementsBuilder elementSelection() throws NXException, RemoteException;
    /**
     * boundaryMerging, faceSmoothing and the two feature angles are returned as Expression
     * objects, with no setters declared here.
     */
    public Expression boundaryMerging() throws NXException, RemoteException;
    public Expression faceSmoothing() throws NXException, RemoteException;
    /**
     * selectBodyOption holds the SelectBodyMethod choice, while selectBody and selectMesh return
     * two distinct SelectTaggedObjectList objects.
     */
    public SelectBodyMethod selectBodyOption() throws NXException, RemoteException;
    public void setSelectBodyOption(SelectBodyMethod selectBodyMethod) throws NXException, RemoteException;
    public SelectTaggedObjectList selectBody() throws NXException, RemoteException;
    public SelectTaggedObjectList selectMesh() throws NXException, RemoteException;
    public Expression elementFaceFeatureAngle() throws NXException, RemoteException;
    public Expression elementEdgeFeatureAngle() throws NXException, RemoteException;
    /**
     * This boolean property is read and set directly, like the type and body option above.
     */
    public boolean keepInternalEdgesOption() throws NXException, RemoteException;
    public void setKeepInternalEdgesOption(boolean keepInternalEdges) throws NXException, RemoteException;
    public enum PolygonFaceOnMeshType {
        ;
    }
    public enum SelectBodyMethod {
        ;
    }
}
