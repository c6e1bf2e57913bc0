package garnerix.weld;

import java.rmi.RemoteException;

/**
 * Declares a remote builder whose single method returns the committed assembly components as an
 * array.
 */
public interface StructureWeldBuilder extends garnerix.Builder {
    public garnerix.assemblies.Component[] getCommittedComponents() throws garnerix.NXException, RemoteException;
    public enum DestinationTypes {
        ;
    }
}
