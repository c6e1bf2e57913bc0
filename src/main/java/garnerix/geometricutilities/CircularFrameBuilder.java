/*
 * Extends ShapeFrameBuilder with a subtype, plus radius and angle values read and written as plain
 * doubles. Each of these values is keyed by an int argument.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CircularFrameBuilder extends garnerix.geometricutilities.ShapeFrameBuilder {
    public garnerix.geometricutilities.CircularFrameBuilder.Subtypes subtype() throws NXException, RemoteException;
    public void setSubtype(Subtypes type) throws NXException, RemoteException;
    /**
     * The subtype here is an int, not the Subtypes type that subtype and setSubtype use.
     */
    public double getRadius(int subtype) throws NXException, RemoteException;
    public void setRadius(int subtype, double radius) throws NXException, RemoteException;
    public double getAngle(int subtype) throws NXException, RemoteException;
    /**
     * The int subtype comes first and the angle second, the same order as setRadius.
     */
    public void setAngle(int subtype, double angle) throws NXException, RemoteException;

}
