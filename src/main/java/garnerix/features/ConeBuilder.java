/*
 * Configures a cone from an Axis and a type enum. Base and top diameters, height and half angle
 * are Expressions, and base and top arcs are curve selections. A Boolean option governs combining
 * with other bodies, and a flag sets parent associativity.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectICurve;
import garnerix.geometricutilities.BooleanOperation;

public interface ConeBuilder extends garnerix.features.FeatureBuilder {
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis value) throws NXException, RemoteException;
    public Expression baseDiameter() throws NXException, RemoteException;
    public Expression topDiameter() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Expression halfAngle() throws NXException, RemoteException;
    public SelectICurve baseArc() throws NXException, RemoteException;
    public SelectICurve topArc() throws NXException, RemoteException;
    public BooleanOperation booleanOption() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public boolean parentAssociativity() throws NXException, RemoteException;
    public void setParentAssociativity(boolean value) throws NXException, RemoteException;
    /**
     * Types is the value type of the cone type getter and setter.
     */
    public enum Types {
        ;
    }
}
