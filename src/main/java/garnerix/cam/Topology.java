/*
 * Remote topology builder with distance and angle tolerances as doubles, a rebuild call, and
 * shells addressed by an int index, with getShellCount giving how many there are. The index is
 * passed to unifyMaterialSide, reverseMaterialSide and removeShell.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Topology extends garnerix.Builder {
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public int getShellCount() throws NXException, RemoteException;
    public void rebuild() throws NXException, RemoteException;
    public void unifyMaterialSide(int shellIndex) throws NXException, RemoteException;
    public void reverseMaterialSide(int shellIndex) throws NXException, RemoteException;
    public void removeShell(int shellIndex) throws NXException, RemoteException;

}
