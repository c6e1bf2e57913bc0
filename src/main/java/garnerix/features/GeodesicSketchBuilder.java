/*
 * Remote builder whose only input is a garnerix.ScCollector of support faces, with a getter and a
 * setter.
 */
package garnerix.features;



public interface GeodesicSketchBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector supportFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSupportFaces(garnerix.ScCollector value) throws garnerix.NXException, java.rmi.RemoteException;

}
