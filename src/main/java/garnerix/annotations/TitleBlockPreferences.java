/*
 * Transient preferences for a title block: an alignment position and an automatic update flag,
 * each with a getter and a setter. TitleBlock reads and writes whole instances through
 * getPreferences and setPreferences.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TitleBlockPreferences extends garnerix.TransientObject {
    public AlignmentPosition alignmentPosition() throws NXException, RemoteException;
    public void setAlignmentPosition(AlignmentPosition alignment) throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean autoUpdate) throws NXException, RemoteException;
    public enum AlignmentPosition {
        ;
    }
}
