/*
 * Builder whose only member here is a view selection object.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchInDraftingBuilder extends garnerix.Builder {
    public SelectView view() throws NXException, RemoteException;

}
