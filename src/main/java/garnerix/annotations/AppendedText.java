/*
 * Declares four pairs of String-array getters and setters for text placed before, after, above and
 * below, on a transient object; each call can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AppendedText extends garnerix.TransientObject {
    /**
     * Each position holds a String array rather than a single String, so it can carry more than
     * one entry.
     */
    public String[] getBeforeText() throws NXException, RemoteException;
    public void setBeforeText(String[] beforeText) throws NXException, RemoteException;
    public String[] getAfterText() throws NXException, RemoteException;
    public void setAfterText(String[] afterText) throws NXException, RemoteException;
    public String[] getAboveText() throws NXException, RemoteException;
    public void setAboveText(String[] aboveText) throws NXException, RemoteException;
    public String[] getBelowText() throws NXException, RemoteException;
    public void setBelowText(String[] belowText) throws NXException, RemoteException;

}
