/*
 * Declares a builder with three separate face selection lists, for master, target and wall faces,
 * none of which has a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutomaticSweepBetweenSelection extends garnerix.Builder {
    public SelectCAEFaceList masterFaceSelection() throws NXException, RemoteException;
    public SelectCAEFaceList targetFaceSelection() throws NXException, RemoteException;
    public SelectCAEFaceList wallFaceSelection() throws NXException, RemoteException;

}
