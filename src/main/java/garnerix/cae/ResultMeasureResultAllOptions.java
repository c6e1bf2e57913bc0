/*
 * The widest set of result measure options. On top of the base unit, absolute value, operation and
 * ply setters, it adds the coordinate system, the shell and beam sections, the beam result switch,
 * the fillet flag and the fillet radius. Every setter returns void and no getters are declared, so
 * values cannot be read back through this type.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultMeasureResultAllOptions extends garnerix.cae.ResultMeasureResultOptions {
    public void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public void setShellSection(garnerix.cae.Result.Section shellSection) throws NXException, RemoteException;
    public void setBeamSection(garnerix.cae.Result.Section beamSection) throws NXException, RemoteException;
    public void setCalculateBeamResults(boolean calculateBeamResults) throws NXException, RemoteException;
    public void setAddBeamFillets(boolean addBeamFillets) throws NXException, RemoteException;
    public void setBeamFilletRadius(double beamFilletRadius) throws NXException, RemoteException;

}
