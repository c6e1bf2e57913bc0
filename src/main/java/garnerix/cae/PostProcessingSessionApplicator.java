/*
 * Builder returned by PostProcessingSession.createBuilder; the only setting it adds is the file
 * name passed to setFile.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostProcessingSessionApplicator extends garnerix.Builder {
    public void setFile(String file) throws NXException, RemoteException;

}
