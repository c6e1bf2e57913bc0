/*
 * Remote handle on spreadsheet-style parameter data. Data is loaded through one of two readData
 * overloads, from a String or from an NXObject. It is then read back as SpreadsheetDataParameter
 * objects or per-parameter value lists and changed through calls that name the parameter by
 * String. update, the two-flag updateModel and close are argument-light calls that finish the
 * work. Every call is remote and may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface SpreadsheetData extends garnerix.TransientObject {
    public void close() throws NXException, RemoteException;
    public void readData(String value) throws NXException, RemoteException;
    public void readData(NXObject value) throws NXException, RemoteException;
    public SpreadsheetDataParameter[] getParameterValue() throws NXException, RemoteException;
    public void selectPrimaryParameter(String parameter, String value) throws NXException, RemoteException;
    public void editParameter(String parameter, String value) throws NXException, RemoteException;
    /**
     * The status travels as an int plus a boolean, while SpreadsheetDataParameter also offers a
     * check typed by its Status enum.
     */
    public void setParameterStatus(String parameter, int status, boolean value) throws NXException, RemoteException;
    public void searchRecords(String value) throws NXException, RemoteException;
    public void addAssociatedObject(NXObject value) throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;
    public void updateModel(boolean saveToFile, boolean updateAssociatedObjects) throws NXException, RemoteException;
    /**
     * The KeywordType argument selects which result comes back in the nested
     * DefinedAttributesExpressionsData holder.
     */
    public DefinedAttributesExpressionsData getDefinedAttributesExpressions(KeywordType keyword) throws NXException, RemoteException;
    public String[] getParameterValueList(String parameterName) throws NXException, RemoteException;
    public static class DefinedAttributesExpressionsData {
    }
    public enum KeywordType {
        ;
    }
}
