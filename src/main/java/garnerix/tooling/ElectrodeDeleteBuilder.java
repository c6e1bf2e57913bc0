/*
 * Builder that takes a feature selection through head and a component selection through component,
 * plus two boolean switches and a Types choice, each of the last three with a getter and a setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

public interface ElectrodeDeleteBuilder extends garnerix.Builder {
    public SelectFeatureList head() throws NXException, RemoteException;
    public SelectComponentList component() throws NXException, RemoteException;
    public boolean keepSize() throws NXException, RemoteException;
    public void setKeepSize(boolean value) throws NXException, RemoteException;
    public boolean roundPosition() throws NXException, RemoteException;
    public void setRoundPosition(boolean value) throws NXException, RemoteException;
    public ElectrodeDeleteBuilder.Types type() throws NXException, RemoteException;
    public void setType(ElectrodeDeleteBuilder.Types value) throws NXException, RemoteException;
    /**
     * Value type for type and setType.
     */
    public enum Types {
        ;
    }
}
