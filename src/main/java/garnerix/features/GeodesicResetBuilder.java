/*
 * Remote builder exposing one getter-only garnerix.SelectCurve, named recipe.
 */
package garnerix.features;



public interface GeodesicResetBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectCurve recipe() throws garnerix.NXException, java.rmi.RemoteException;

}
