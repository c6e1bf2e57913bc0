/*
 * SelectionMethod returning FEElemFace objects as an array from getElementFaces.
 */
package garnerix.cae;



public interface GroupElemFaceMethod extends garnerix.SelectionMethod {
    public FEElemFace[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
