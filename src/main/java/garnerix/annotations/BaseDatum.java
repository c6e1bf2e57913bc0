/*
 * Adds to Gdt one String label that can be read and set, with both calls able to throw NXException
 * or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseDatum extends garnerix.annotations.Gdt {
    public String label() throws NXException, RemoteException;
    public void setLabel(String label) throws NXException, RemoteException;

}
