/*
 * Selection method that returns its faces as a CAEFace array.
 */
package garnerix.cae;



public interface AdjacentFaceMethod extends garnerix.SelectionMethod {
    public garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
