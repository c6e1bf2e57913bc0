/*
 * Remote builder with a single garnerix.Point input, read by point and replaced by setPoint.
 */
package garnerix.features;



public interface GeodesicPointBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;

}
