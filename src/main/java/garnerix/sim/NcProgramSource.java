/*
 * Adds, creates, finds and deletes NcProgram objects. Main programs take a name and a machine
 * name, subprograms take only a name, and deleteProgram reports its outcome as a boolean.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcProgramSource extends garnerix.TaggedObject {
    public NcProgram addMainProgram(String name, String machine) throws NXException, RemoteException;
    public NcProgram createMainProgram(String name, String machine) throws NXException, RemoteException;
    public NcProgram addSubprogram(String name) throws NXException, RemoteException;
    public boolean deleteProgram(NcProgram program) throws NXException, RemoteException;
    public NcProgram getMainProgram(String name) throws NXException, RemoteException;

}
