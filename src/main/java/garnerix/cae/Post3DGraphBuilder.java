/*
 * Adds two setters to the shared graph builder, one for a start BaseIteration and one for an end
 * BaseIteration, and either call can fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Post3DGraphBuilder extends garnerix.cae.PostGraphBuilder {
    public void setStartIteration(BaseIteration start) throws NXException, RemoteException;
    public void setEndIteration(BaseIteration end) throws NXException, RemoteException;

}
