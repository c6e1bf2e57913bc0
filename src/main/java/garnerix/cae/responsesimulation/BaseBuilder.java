/*
 * Builder base that adds one member, a getter for an ObjectLabel.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseBuilder extends garnerix.Builder {
    public ObjectLabel objectLabel() throws NXException, RemoteException;

}
