/*
 * A garnerix.Builder with an analyzePart call and a ConversionScheme option held as a getter and
 * setter pair. Each call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConvertFeatureGroupsToDesignGroupsBuilder extends garnerix.Builder {
    public void analyzePart() throws NXException, RemoteException;
    public ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme() throws NXException, RemoteException;
    public void setScheme(ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme) throws NXException, RemoteException;
    public enum ConversionScheme {
        ;
    }
}
