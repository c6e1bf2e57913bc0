/*
 * Remote feature builder whose only added member returns the body selection to be morphed.
 */
package garnerix.features;



public interface MorphMeshBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectBodyList selectedBodies() throws garnerix.NXException, java.rmi.RemoteException;

}
