/*
 * Declares a remote builder holding a list of terminals and a naming pattern, with calls that
 * generate a sequence returning an int and add port arrays.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectList;

public interface AssignTerminalsBuilder extends garnerix.Builder {
    public TaggedObjectList terminalList() throws NXException, RemoteException;
    public NamingPatternBuilder namingPattern() throws NXException, RemoteException;
    public void setNamingPattern(NamingPatternBuilder value) throws NXException, RemoteException;
    public int generateSequence() throws NXException, RemoteException;
    public void addPortArrays() throws NXException, RemoteException;

}
