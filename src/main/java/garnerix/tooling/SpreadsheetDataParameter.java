/*
 * Remote view of one parameter: String name, descriptive name and value, each with a setter, plus
 * an int status and a String array from getValueList. SpreadsheetData.getParameterValue returns
 * arrays of this type.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpreadsheetDataParameter extends garnerix.TransientObject {
    public String parameterName() throws NXException, RemoteException;
    public void setParameterName(String value) throws NXException, RemoteException;
    public String descriptiveName() throws NXException, RemoteException;
    public void setDescriptiveName(String value) throws NXException, RemoteException;
    public String parameterValue() throws NXException, RemoteException;
    public void setParameterValue(String value) throws NXException, RemoteException;
    public String[] getValueList() throws NXException, RemoteException;
    public int parameterStatus() throws NXException, RemoteException;
    public void setParameterStatus(int value) throws NXException, RemoteException;
    /**
     * Takes a Status enum value, whereas parameterStatus and setParameterStatus expose the status
     * as a plain int.
     */
    public boolean hasStatus(Status value) throws NXException, RemoteException;
    public enum Status {
        ;
    }
}
