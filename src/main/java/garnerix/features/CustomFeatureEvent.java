/*
 * Base of the custom feature event types. It carries an integer error code that a handler can read
 * or set, and it converts between displayable objects and int ids in both directions. It also
 * exposes the construction and output feature data and the custom feature itself.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureEvent extends garnerix.TaggedObject {
    public int errorCode() throws NXException, RemoteException;
    public void setErrorCode(int value) throws NXException, RemoteException;
    public int getParasolidId(garnerix.DisplayableObject nxobject) throws NXException, RemoteException;
    public garnerix.DisplayableObject getNXObject(int dmod) throws NXException, RemoteException;
    public ConstructionFeatureData[] getConstructionFeatures() throws NXException, RemoteException;
    public OutputFeatureData[] getOutputFeatures() throws NXException, RemoteException;
    public CustomFeature getCustomFeature() throws NXException, RemoteException;

}
