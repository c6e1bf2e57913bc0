/*
 * A level marker event that records a level by its normal vector and depth, an int level number,
 * and an operation name as a string. Path places it by index, by handle or by relative position,
 * in the same way as a motion.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLevelMarker extends garnerix.TransientObject {
    public garnerix.Vector3d levelNormal() throws garnerix.NXException, RemoteException;
    public void setLevelNormal(garnerix.Vector3d levelNormal) throws garnerix.NXException, RemoteException;
    public double levelDepth() throws garnerix.NXException, RemoteException;
    public void setLevelDepth(double levelDepth) throws garnerix.NXException, RemoteException;
    public int levelNumber() throws garnerix.NXException, RemoteException;
    public void setLevelNumber(int levelNumber) throws garnerix.NXException, RemoteException;
    public String operationName() throws garnerix.NXException, RemoteException;
    public void setOperationName(String opername) throws garnerix.NXException, RemoteException;

}
