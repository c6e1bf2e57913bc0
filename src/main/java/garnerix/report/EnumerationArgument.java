/*
 * Argument contract offering a list of option strings, with an int default value rather than a
 * string one.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EnumerationArgument extends garnerix.report.BaseArgument {
    public String[] getEnumerationOptions() throws NXException, RemoteException;
    public void setEnumerationOptions(String[] options) throws NXException, RemoteException;
    public int defaultValue() throws NXException, RemoteException;
    public void setDefaultValue(int defaultValue) throws NXException, RemoteException;

}
