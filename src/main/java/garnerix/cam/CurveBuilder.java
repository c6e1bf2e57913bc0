/*
 * Holds a central curve as a Section that can be set directly or produced by createCentralCurve;
 * validate returns a boolean.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;

public interface CurveBuilder extends garnerix.TaggedObject {
    public Section centralCurve() throws NXException, RemoteException;
    public void setCentralCurve(garnerix.Section centralCurve) throws NXException, RemoteException;
    public void createCentralCurve() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
