/*
 * Selection method whose single query returns its result as an FEElemFace array.
 */
package garnerix.cae;



public interface PathEnclosedElemFaceMethod extends garnerix.SelectionMethod {
    public garnerix.cae.FEElemFace[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
