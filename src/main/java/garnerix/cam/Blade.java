/*
 * Holds blade settings shared by BladeFinish, BladeRough and BlendFinish, which all extend this
 * interface: a cut direction getter and setter typed by CutDirection.Types, plus read-only access
 * to a cut pattern builder and to two BladeEdge objects.
 */
package garnerix.cam;



public interface Blade extends garnerix.TaggedObject {
    public garnerix.cam.CutDirection.Types cutDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutDirection(garnerix.cam.CutDirection.Types setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeEdge leadingEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeEdge trailingEdge() throws garnerix.NXException, java.rmi.RemoteException;

}
