/*
 * Takes feature type names one string per addFeatureType call, with clearFeatureTypes alongside
 * it, and holds a Types enum as a getter and setter pair.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeaturesBatchOperationBuilder extends garnerix.Builder {
    public void clearFeatureTypes() throws NXException, RemoteException;
    public void addFeatureType(String featureType) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
