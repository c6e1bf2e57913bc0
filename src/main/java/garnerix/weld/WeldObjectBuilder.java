/*
 * A tagged object, not a Builder, that reports the command it came from, an array of FeatureInfo
 * records, and a boolean result from validate.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WeldObjectBuilder extends garnerix.TaggedObject {
    public CommandName commandUsed() throws NXException, RemoteException;
    public WeldObjectBuilder.FeatureInfo[] getFeatureInformation() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum CommandName {
        ;
    }
    public static class FeatureInfo {
    }
}
