/*
 * A remote tagged object that holds a DBFormats value and a double reference, each as a
 * getter-setter pair. It also has a query that takes a target Unit.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface SignalProcessingDBSettings extends garnerix.TaggedObject {
    public SignalProcessingDBSettings.DBFormats dbformat() throws NXException, RemoteException;
    public void setDBFormat(SignalProcessingDBSettings.DBFormats dbFormat) throws NXException, RemoteException;
    public double dbreference() throws NXException, RemoteException;
    public void setDBReference(double reference) throws NXException, RemoteException;
    /**
     * Unlike dbreference, this takes a Unit argument and returns a double for that unit. The
     * stored reference stays as it is.
     */
    public double getReferenceForTargetUnit(Unit targetUnit) throws NXException, RemoteException;
    public enum DBFormats {
        ;
    }
}
