/*
 * Remote builder pairing a rule string with a Note, each read and replaced through its own getter
 * and setter; all four calls may throw NXException or RemoteException.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.annotations.Note;

public interface SpecifyRuleBuilder extends garnerix.Builder {
    public String rule() throws NXException, RemoteException;
    public void setRule(String rule) throws NXException, RemoteException;
    public Note note() throws NXException, RemoteException;
    public void setNote(Note note) throws NXException, RemoteException;

}
