/*
 * Declares a tagged object pairing a face selection holder with a settable Point and a boolean
 * validate.
 */
package garnerix.geometricanalysis;



public interface FaceAnalysisNormalsBuilder extends garnerix.TaggedObject {
    public garnerix.SelectNXObject faceToReverseNormal() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
