/*
 * Builder for a radial dimension, extending DimensionBuilder. It adds an OrientXpressBuilder for
 * the dimension plane, reachable only through its getter, plus a radius-or-diameter value option
 * and a Point3d pick point, both with setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public interface RadialDimensionBuilder extends garnerix.features.DimensionBuilder {
    public OrientXpressBuilder dimensionPlane() throws NXException, RemoteException;
    public RadialDimensionBuilder.ValueOption radiusDiameterOption() throws NXException, RemoteException;
    public void setRadiusDiameterOption(RadialDimensionBuilder.ValueOption radiusDiameterOption) throws NXException, RemoteException;
    public Point3d pickPoint() throws NXException, RemoteException;
    public void setPickPoint(Point3d pickPoint) throws NXException, RemoteException;
    public enum ValueOption {
        ;
    }
}
