/*
 * Builds a manual feature from a name and two face collectors, one for floor faces and one for
 * wall faces. Each of the three has a getter and a setter, and a setter takes a whole ScCollector.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualFeatureBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public garnerix.ScCollector floorFaces() throws NXException, RemoteException;
    public void setFloorFaces(garnerix.ScCollector floorFaces) throws NXException, RemoteException;
    public garnerix.ScCollector wallFaces() throws NXException, RemoteException;
    public void setWallFaces(garnerix.ScCollector wallFaces) throws NXException, RemoteException;

}
