/*
 * Tagged object that exposes its array of color definitions.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CDF extends garnerix.TaggedObject {
    public ColorDefinition[] getColorDefinitions() throws NXException, RemoteException;

}
