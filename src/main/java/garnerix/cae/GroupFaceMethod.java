/*
 * SelectionMethod returning CAEFace objects as an array from getFaces.
 */
package garnerix.cae;



public interface GroupFaceMethod extends garnerix.SelectionMethod {
    public CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
