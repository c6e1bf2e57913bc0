/*
 * Declares the contract of a weld point exit builder, a tagged object whose queries may each fail
 * with NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WeldPointExitBuilder extends garnerix.TaggedObject {
    public CommandName commandUsed() throws NXException, RemoteException;
    public WeldPointExitBuilder.FeatureInfo[] getFeatureInformation() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum CommandName {
        ;
    }
    public static class FeatureInfo {
    }
}
