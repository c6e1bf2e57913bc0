/*
 * Session entry point keyed by a CaePart: createBuilder returns a PostProcessingSessionApplicator
 * for that part, and exportToFile takes the part and a file name in one call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostProcessingSession extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PostProcessingSessionApplicator createBuilder(CaePart caePart) throws NXException, RemoteException;
    public void exportToFile(CaePart caePart, String filename) throws NXException, RemoteException;

}
