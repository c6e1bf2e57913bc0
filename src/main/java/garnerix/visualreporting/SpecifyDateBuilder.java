/*
 * A builder that exposes an inner DateBuilder, a read-only date string and a settable relative
 * date string as separate members.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;
import garnerix.DateBuilder;

public interface SpecifyDateBuilder extends garnerix.Builder {
    public DateBuilder date() throws garnerix.NXException, RemoteException;
    public String dateString() throws garnerix.NXException, RemoteException;
    public String relativeDateString() throws garnerix.NXException, RemoteException;
    public void setRelativeDateString(String relativeDateStringIn) throws garnerix.NXException, RemoteException;

}
