/*
 * Tagged visualization definition identified only by its name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioVisualizationDefinition extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;

}
