/*
 * Extends ExpressionCollectorSet with a face collector that has a getter and setter, an offset set
 * from a String but read as an Expression, and flipDirection, which takes no arguments.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FaceSetOffset extends garnerix.ExpressionCollectorSet {
    public void setFaceCollector(garnerix.ScCollector faceCollector) throws NXException, RemoteException;
    public garnerix.ScCollector faceCollector() throws NXException, RemoteException;
    public void setOffset(String offset) throws NXException, RemoteException;
    public garnerix.Expression offset() throws NXException, RemoteException;
    public void flipDirection() throws NXException, RemoteException;

}
