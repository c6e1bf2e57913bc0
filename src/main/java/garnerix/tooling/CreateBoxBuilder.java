/*
 * Declares a remote builder for a box around a collector of objects. It exposes size Expressions
 * per axis, a clearance, six signed-axis offsets, a box type, a colour, an orientation matrix and
 * position, and a coordinate-system position. It can also take data from an existing object
 * through convertFrecToBuilderData, accept arrays of selected and show-only objects, and return a
 * feature object. Every method can throw NXException or RemoteException.
 */
package garnerix.tooling;



public interface CreateBoxBuilder extends garnerix.Builder {
    public garnerix.ScCollector objects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Per-axis sizes are Expressions with no setters, so they are edited through the returned
     * objects.
     */
    public garnerix.Expression xvalue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression yvalue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression zvalue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Offsets come in plus and minus pairs for each axis, six Expressions in all, with no setters.
     */
    public garnerix.Expression offsetPositiveX() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetNegativeX() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetPositiveY() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetNegativeY() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.CreateBoxBuilder.BoxType type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.tooling.CreateBoxBuilder.BoxType type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Matrix and point are set in one call; no getter returns them together.
     */
    public void setBoxMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public void convertFrecToBuilderData(garnerix.NXObject frecObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Colour is an int here, while setBoxColorValue takes a Point3d instead.
     */
    public int boxColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoxColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoxColorValue(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with getBoxCsysPosition, which uses a get prefix unlike most getters here.
     */
    public void setBoxCsysPosition(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d getBoxCsysPosition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two arrays are passed together, and the signature does not tie their lengths.
     */
    public void setSelectedOccs(garnerix.NXObject[] objects, garnerix.NXObject[] showOnlyObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject getBoxFeatTag() throws garnerix.NXException, java.rmi.RemoteException;
    public enum BoxType {
        ;
    }
}
