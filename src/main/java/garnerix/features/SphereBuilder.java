/*
 * Declares the builder contract for spheres. It exposes a settable center Point, a diameter
 * Expression, a selected arc, a boolean operation, a Types choice and a parent associativity flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SphereBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.Point centerPoint() throws garnerix.NXException, RemoteException;
    public void setCenterPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
    /**
     * Size is given as a diameter, not a radius; for example, a diameter expression of 20
     * corresponds to a radius of 10.
     */
    public garnerix.Expression diameter() throws garnerix.NXException, RemoteException;
    public garnerix.SelectICurve arc() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.BooleanOperation booleanOption() throws garnerix.NXException, RemoteException;
    public garnerix.features.SphereBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(garnerix.features.SphereBuilder.Types type) throws garnerix.NXException, RemoteException;
    public boolean parentAssociativity() throws garnerix.NXException, RemoteException;
    public void setParentAssociativity(boolean parentAssociativity) throws garnerix.NXException, RemoteException;
    public enum Types {
        ;
    }
}
