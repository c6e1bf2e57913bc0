/*
 * Curve feature type that adds drivenByExpression, which takes a garnerix.Expression and returns
 * nothing.
 */
package garnerix.features;



public interface GeodesicPoint extends garnerix.features.CurveFeature {
    public void drivenByExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException;

}
