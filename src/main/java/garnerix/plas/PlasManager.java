/*
 * Declares a remote manager that exposes its Tag and int tag value, creates a RunBuilder from an
 * existing Run, and sets or reads the active Run.
 */
package garnerix.plas;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PlasManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RunBuilder createRunBuilder(Run existingRun) throws NXException, RemoteException;
    public void setActiveRun(Run run) throws NXException, RemoteException;
    public Run activeRun() throws NXException, RemoteException;

}
