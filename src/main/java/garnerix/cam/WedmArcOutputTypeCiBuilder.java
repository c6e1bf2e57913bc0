/*
 * Holds a single arc output type choice, read and replaced through one getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmArcOutputTypeCiBuilder extends garnerix.TaggedObject {
    public OutputTypes outputType() throws NXException, RemoteException;
    public void setOutputType(OutputTypes p1) throws NXException, RemoteException;
    public enum OutputTypes {
        ;
    }
}
