/*
 * Adds to the weld export settings a work coordinate system, a chordal tolerance held as an
 * Expression with no setter here, and a flag for outputting fillet face information.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExportWeldJointBuilder extends garnerix.weld.ExportWeldBuilder {
    public garnerix.CoordinateSystem workCoordinateSystem() throws NXException, RemoteException;
    public void setWorkCoordinateSystem(garnerix.CoordinateSystem csys) throws NXException, RemoteException;
    public garnerix.Expression chordalTolerance() throws NXException, RemoteException;
    public boolean outputFilletFaceInfo() throws NXException, RemoteException;
    public void setOutputFilletFaceInfo(boolean outputFilletFaceInfo) throws NXException, RemoteException;

}
