/*
 * Declares a remote helper that exposes its Tag and int tag value, creates TracelinkQuery objects,
 * and creates or removes trace links.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface RequirementUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TracelinkQuery newTracelinkQuery() throws NXException, RemoteException;
    /**
     * Sources, targets and trace links are each passed as String arrays, in the same shape for
     * creation and removal.
     */
    public void createTraceLinks(String[] sourceObjects, String[] targetObjects, String[] traceLinks) throws NXException, RemoteException;
    public void removeTraceLinks(String[] sourceObjects, String[] targetObjects, String[] traceLinks) throws NXException, RemoteException;

}
