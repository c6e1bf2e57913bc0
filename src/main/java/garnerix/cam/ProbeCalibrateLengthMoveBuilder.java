/*
 * Declares a move builder, extending MoveBuilder, with a Point and an integer tool offset as
 * getter/setter pairs. It also has a protected probe parameters builder that has a getter but no
 * setter.
 */
package garnerix.cam;



public interface ProbeCalibrateLengthMoveBuilder extends garnerix.cam.MoveBuilder {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public int toolOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolOffset(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException, java.rmi.RemoteException;

}
