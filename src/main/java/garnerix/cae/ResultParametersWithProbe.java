/*
 * Remote result parameters tied to the ResultProbe that getResultProbe returns. The current
 * loadcase, current iteration, unit, iteration value and interpolated flag each have a getter and
 * setter pair. The iteration is a BaseIteration object, while the iteration value is a separate
 * double with its own pair of calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultParametersWithProbe extends garnerix.TaggedObject {
    public garnerix.cae.ResultProbe getResultProbe() throws NXException, RemoteException;
    public garnerix.cae.BaseLoadcase getCurrentLoadcase() throws NXException, RemoteException;
    public void setCurrentLoadcase(garnerix.cae.BaseLoadcase loadcase) throws NXException, RemoteException;
    public garnerix.cae.BaseIteration getCurrentIteration() throws NXException, RemoteException;
    public void setCurrentIteration(garnerix.cae.BaseIteration iteration) throws NXException, RemoteException;
    public garnerix.Unit getUnit() throws NXException, RemoteException;
    public void setUnit(garnerix.Unit unit) throws NXException, RemoteException;
    public double getIterationValue() throws NXException, RemoteException;
    public void setIterationValue(double iterationValue) throws NXException, RemoteException;
    public boolean getInterpolated() throws NXException, RemoteException;
    public void setInterpolated(boolean interpolated) throws NXException, RemoteException;

}
