/*
 * Argument contract whose only own setting is a String default value.
 */
package garnerix.report;

import garnerix.NXException;

public interface StringArgument extends garnerix.report.BaseArgument {
    public String defaultValue() throws NXException, java.rmi.RemoteException;
    public void setDefaultValue(String value) throws NXException, java.rmi.RemoteException;

}
