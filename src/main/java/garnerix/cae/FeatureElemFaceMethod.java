/*
 * A selection method that gives element faces two ways: as SetObject entries and as FEElemFace
 * objects.
 */
package garnerix.cae;



public interface FeatureElemFaceMethod extends garnerix.SelectionMethod {
    public garnerix.cae.SetObject[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEElemFace[] getFeElemFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
