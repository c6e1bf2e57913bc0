/*
 * Selection method whose only declared query returns the selected faces as a CAEFace array.
 */
package garnerix.cae;



public interface CylinderFaceMethod extends garnerix.SelectionMethod {
    public CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
