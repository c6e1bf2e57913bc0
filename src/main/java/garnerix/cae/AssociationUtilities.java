/*
 * Remote utility with its tag that reports on associations in an IFEModel to a log file at the
 * detail chosen by PrintInfoType.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface AssociationUtilities extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * logFile names the destination of the report.
     */
    public void reportAssociation(IFEModel feModel, AssociationUtilities.PrintInfoType printInfo, java.lang.String logFile) throws NXException, RemoteException;
    public enum PrintInfoType {
        ;
    }
}
