/*
 * Named scenario descriptor that exposes its input definitions as a collection; that getter
 * declares only RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioDescriptor extends garnerix.TaggedObject {
    public PostScenarioInputDefinitionCollection inputDefinitions() throws RemoteException;
    public String name() throws NXException, RemoteException;

}
