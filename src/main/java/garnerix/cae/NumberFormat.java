/*
 * Remote tagged object holding a FormatOption and an int decimalPlaces, each read and written
 * through its own getter and setter pair that can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NumberFormat extends garnerix.TaggedObject {
    public FormatOption format() throws NXException, RemoteException;
    public void setFormat(FormatOption format) throws NXException, RemoteException;
    public int decimalPlaces() throws NXException, RemoteException;
    public void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;
    public enum FormatOption {
        ;
    }
}
