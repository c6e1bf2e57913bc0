/*
 * Declares read-only accessors for two single Features, a class name, expression, reference and
 * application data, and an array of component features. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedFeatureUpdateEvent extends garnerix.TaggedObject {
    public Feature instantiation() throws NXException, RemoteException;
    /**
     * Returns one Feature, whereas getComponentFeatures below returns an array of them.
     */
    public Feature componentFeature() throws NXException, RemoteException;
    public String className() throws NXException, RemoteException;
    public UserDefinedFeatureExpressionData[] getExpressionData() throws NXException, RemoteException;
    public UserDefinedFeatureReferenceData[] getReferenceData() throws NXException, RemoteException;
    public UserDefinedFeatureApplicationData applicationData() throws NXException, RemoteException;
    public Feature[] getComponentFeatures() throws NXException, RemoteException;

}
