/*
 * Manages four tolerances: plain, cylindrical, upper and null-band. Each has a boolean output
 * switch and a double value. The switch and the value have separate setters, so a caller that
 * wants a tolerance both switched on and sized makes two calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProbeToleranceParametersBuilder extends garnerix.TaggedObject {
    public boolean outputTolerance() throws NXException, RemoteException;
    public void setOutputTolerance(boolean outputTolerance) throws NXException, RemoteException;
    public boolean outputCylTolerance() throws NXException, RemoteException;
    public void setOutputCylTolerance(boolean outputCylTolerance) throws NXException, RemoteException;
    public boolean outputUpperTolerance() throws NXException, RemoteException;
    public void setOutputUpperTolerance(boolean outputUpperTolerance) throws NXException, RemoteException;
    public boolean outputNullBandTolerance() throws NXException, RemoteException;
    public void setOutputNullBandTolerance(boolean outputNullBandTolerance) throws NXException, RemoteException;
    /**
     * Values pair with switches by prefix. tolerance goes with outputTolerance, cylTolerance with
     * outputCylTolerance, upperTolerance with outputUpperTolerance, and nullBandTolerance with
     * outputNullBandTolerance.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public double cylTolerance() throws NXException, RemoteException;
    public void setCylTolerance(double cylTolerance) throws NXException, RemoteException;
    public double upperTolerance() throws NXException, RemoteException;
    public void setUpperTolerance(double upperTolerance) throws NXException, RemoteException;
    public double nullBandTolerance() throws NXException, RemoteException;
    public void setNullBandTolerance(double nullBandTolerance) throws NXException, RemoteException;

}
