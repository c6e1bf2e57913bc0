/*
 * A builder with two selection lists, named for a first and a second tri, and a commit call that
 * returns a Mesh.
 */
package garnerix.cae;



public interface CombineTrisBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList selectFirstTri() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectTaggedObjectList selectSecondTri() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the Mesh directly from this call.
     */
    public garnerix.cae.Mesh commitMesh() throws garnerix.NXException, java.rmi.RemoteException;

}
