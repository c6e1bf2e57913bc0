/*
 * Builder for an extract-graph feature that takes one source Feature and an array of Body objects,
 * each exchanged whole through a getter and setter pair.
 */
package garnerix.features;



public interface ExtractGraphBuilder extends garnerix.features.FeatureBuilder {
    public Feature feature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeature(Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Body[] getBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBodies(garnerix.Body[] bodies) throws garnerix.NXException, java.rmi.RemoteException;

}
