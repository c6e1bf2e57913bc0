/*
 * Declares a remote builder with an intersect type taken from its nested Type enum and three input
 * holders: a datum selection, an ScCollector of faces and a Section of curves.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;

public interface GeodesicIntersectBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Only the intersect type has a setter; the other three inputs are reached solely through the
     * objects their getters return.
     */
    public garnerix.features.GeodesicIntersectBuilder.Type intersectType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIntersectType(garnerix.features.GeodesicIntersectBuilder.Type intersectType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObject intersectDatum() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector intersectFaces() throws NXException, RemoteException;
    public Section intersectCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
