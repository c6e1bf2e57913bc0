/*
 * Builder exposing a fiber distance as a getter-only double and a face selection list.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectFaceList;

public interface LayupGrowthBuilder extends garnerix.Builder {
    public double fiberDistance() throws NXException, RemoteException;
    public SelectFaceList faceSelect() throws NXException, RemoteException;

}
