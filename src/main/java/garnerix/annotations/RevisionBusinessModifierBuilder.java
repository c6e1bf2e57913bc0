/*
 * Edits a revision business modifier as two string pairs, title and revision, each with a getter
 * and setter. It extends Builder, not the PMI attribute builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RevisionBusinessModifierBuilder extends garnerix.Builder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String revision() throws NXException, RemoteException;
    public void setRevision(String revision) throws NXException, RemoteException;

}
