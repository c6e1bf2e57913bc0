/*
 * Remote entry point that returns the post-report and dynamic simulation collections. Those two
 * accessors declare only RemoteException, while tag and tagValue may also throw NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface LaminateManager extends java.rmi.Remote {
    public LaminatePostReportCollection postReports() throws RemoteException;
    public LaminateDynamicSimCollection dynamicSims() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
