/*
 * Exposes one read-write setting, the output type as an OutputType enum, on a tagged object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProbeOutputControl extends garnerix.TaggedObject {
    public ProbeOutputControl.OutputType output() throws NXException, RemoteException;
    public void setOutput(ProbeOutputControl.OutputType output) throws NXException, RemoteException;
    public enum OutputType {
        ;
    }
}
