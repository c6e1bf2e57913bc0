/*
 * Builder that holds the settings for changing the element order of chosen meshes: a tagged-object
 * list of meshes, an operation kind, a midnode kind, a jacobian expression and a nested
 * element-type builder. commitMesh returns an array of Mesh rather than a single mesh.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementModifyOrderBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList meshSelection() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementModifyOrderBuilder.Operation operationType() throws NXException, java.rmi.RemoteException;
    public void setOperationType(garnerix.cae.ElementModifyOrderBuilder.Operation opertype) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementModifyOrderBuilder.Midnode midnodeType() throws NXException, java.rmi.RemoteException;
    public void setMidnodeType(garnerix.cae.ElementModifyOrderBuilder.Midnode midnode) throws NXException, java.rmi.RemoteException;
    /**
     * Returned as an Expression with no matching setter, so callers work on that object instead of
     * passing a value in.
     */
    public garnerix.Expression jacobian() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.Mesh[] commitMesh() throws NXException, java.rmi.RemoteException;
    public enum Midnode {
        ;
    }
    public enum Operation {
        ;
    }
}
