/*
 * Declares a Builder with two feature selections: the module to nest and the destination module.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface NestModuleBuilder extends garnerix.Builder {
    public garnerix.features.SelectFeature moduleToNest() throws garnerix.NXException, RemoteException;
    public garnerix.features.SelectFeature destinationModule() throws garnerix.NXException, RemoteException;

}
