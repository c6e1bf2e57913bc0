/*
 * Argument contract for a double value with a maximum and a minimum, a flag per bound saying
 * whether that bound is included, and a default value.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DoubleArgument extends garnerix.report.BaseArgument {
    public double maximumValue() throws NXException, RemoteException;
    public void setMaximumValue(double maxValue) throws NXException, RemoteException;
    /**
     * The include flags are separate from the bound values, so each end of the range can be set
     * open or closed on its own.
     */
    public boolean includeUpperBound() throws NXException, RemoteException;
    public void setIncludeUpperBound(boolean includeUpperBound) throws NXException, RemoteException;
    public double mimimumValue() throws NXException, RemoteException;
    public void setMimimumValue(double minValue) throws NXException, RemoteException;
    public boolean includeLowerBound() throws NXException, RemoteException;
    public void setIncludeLowerBound(boolean includeLowerBound) throws NXException, RemoteException;
    public double defaultValue() throws NXException, RemoteException;
    public void setDefaultValue(double defaultValue) throws NXException, RemoteException;

}
