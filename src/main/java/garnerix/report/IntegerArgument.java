/*
 * Argument contract for an int value with a maximum and a minimum, an include flag for each bound,
 * and an int default. It has the same shape as DoubleArgument, with int in place of double.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IntegerArgument extends garnerix.report.BaseArgument {
    public int maximumValue() throws NXException, RemoteException;
    public void setMaximumValue(int maxValue) throws NXException, RemoteException;
    public boolean includeUpperBound() throws NXException, RemoteException;
    public void setIncludeUpperBound(boolean includeUpperBound) throws NXException, RemoteException;
    public int minimumValue() throws NXException, RemoteException;
    public void setMinimumValue(int minValue) throws NXException, RemoteException;
    public boolean includeLowerBound() throws NXException, RemoteException;
    public void setIncludeLowerBound(boolean includeLowerbound) throws NXException, RemoteException;
    public int defaultValue() throws NXException, RemoteException;
    public void setDefaultValue(int defaultValue) throws NXException, RemoteException;

}
