/*
 * Pairs a face collector, reachable only through its getter, with a reverse normal flag that has a
 * getter and setter, plus a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FaceSetData extends garnerix.NXObject {
    public garnerix.ScCollector faceCollector() throws NXException, RemoteException;
    public boolean reverseNormalFlag() throws NXException, RemoteException;
    public void setReverseNormalFlag(boolean reverseNormalFlag) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
