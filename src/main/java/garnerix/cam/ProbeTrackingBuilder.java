/*
 * Extends SolidTrackingBuilder with two read-write object references, the axis and the stem top.
 * Both are typed as a general NXObject, so any NXObject subtype compiles as an argument.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ProbeTrackingBuilder extends garnerix.cam.SolidTrackingBuilder {
    public NXObject axis() throws NXException, RemoteException;
    public void setAxis(NXObject axis) throws NXException, RemoteException;
    public NXObject stemTop() throws NXException, RemoteException;
    public void setStemTop(NXObject stemTop) throws NXException, RemoteException;

}
