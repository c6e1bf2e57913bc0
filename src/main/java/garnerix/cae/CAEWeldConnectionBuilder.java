/*
 * Builds a weld connection from a weld type and three selections: hard objects, top faces and
 * bottom faces. It also takes a mesh density type with an Expression value, a merge-node tolerance
 * Expression and an element type. commitWeldconnection returns the result typed as
 * CAEWeldConnection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CAEWeldConnectionBuilder extends garnerix.Builder {
    public garnerix.cae.CAEWeldConnectionBuilder.WeldTypeEnum weldType() throws NXException, RemoteException;
    public void setWeldType(garnerix.cae.CAEWeldConnectionBuilder.WeldTypeEnum weldType) throws NXException, RemoteException;
    /**
     * None of the three selections has a setter; each is reached through the returned list.
     */
    public garnerix.SelectTaggedObjectList hardObjSelection() throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList topFaceSelection() throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList bottomFaceSelection() throws NXException, RemoteException;
    public garnerix.cae.CAEWeldConnectionBuilder.MeshDensityTypeEnum meshDensityType() throws NXException, RemoteException;
    public void setMeshDensityType(garnerix.cae.CAEWeldConnectionBuilder.MeshDensityTypeEnum meshDensityType) throws NXException, RemoteException;
    /**
     * Density value and merge-node tolerance are Expressions with no setters.
     */
    public garnerix.Expression meshDensityValue() throws NXException, RemoteException;
    public garnerix.Expression mergeNodeTol() throws NXException, RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
    public garnerix.cae.CAEWeldConnection commitWeldconnection() throws NXException, RemoteException;
    public enum MeshDensityTypeEnum {
        ;
    }
    public enum WeldTypeEnum {
        ;
    }
}
