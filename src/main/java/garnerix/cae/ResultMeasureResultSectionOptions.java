/*
 * Result measure options that add beam and shell Result.Section setters to the base unit, absolute
 * value, operation and ply settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultMeasureResultSectionOptions extends garnerix.cae.ResultMeasureResultOptions {
    public void setBeamSection(garnerix.cae.Result.Section beamSection) throws NXException, RemoteException;
    public void setShellSection(garnerix.cae.Result.Section shellSection) throws NXException, RemoteException;

}
