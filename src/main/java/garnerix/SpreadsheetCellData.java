package garnerix;

import java.rmi.RemoteException;

/**
 * Transient cell value with a Types tag, plus one getter and setter pair each for double, int,
 * formula, string and logical content.
 */
public interface SpreadsheetCellData extends garnerix.TransientObject {
    /**
     * The tag has its own setter, apart from the five content setters below.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public double doubleValue() throws NXException, RemoteException;
    public void setDoubleValue(double doubleValue) throws NXException, RemoteException;
    public int intValue() throws NXException, RemoteException;
    public void setIntValue(int intValue) throws NXException, RemoteException;
    public String formulaValue() throws NXException, RemoteException;
    public void setFormulaValue(String formulaValue) throws NXException, RemoteException;
    public String stringValue() throws NXException, RemoteException;
    public void setStringValue(String stringValue) throws NXException, RemoteException;
    public boolean logicalValue() throws NXException, RemoteException;
    public void setLogicalValue(boolean logicalValue) throws NXException, RemoteException;
    /**
     * Value type read by type and written by setType.
     */
    public enum Types {
        ;
    }
}
