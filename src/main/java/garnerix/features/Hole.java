/*
 * Declares a hole feature, extending RPO, that exposes only getters. It reports a subtype and one
 * data object per hole form, the size and angle values as Expressions, the placement and thru
 * faces as ISurface, and its positioning dimensions. Every call can throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.PositioningDimension;

public interface Hole extends garnerix.features.RPO {
    public Hole.Subtype getSubtype() throws NXException, RemoteException;
    /**
     * The simple, counterbore and countersink data getters each return the nested class of the
     * same name declared below.
     */
    public Hole.SimpleHoleData getSimpleHole() throws NXException, RemoteException;
    public Hole.CounterboreHoleData getCounterboreHole() throws NXException, RemoteException;
    public Hole.CountersinkHoleData getCountersinkHole() throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    /**
     * The tip angle is an Expression like the sizes, not a plain double.
     */
    public Expression tipAngle() throws NXException, RemoteException;
    public Expression counterboreDiameter() throws NXException, RemoteException;
    public Expression counterboreDepth() throws NXException, RemoteException;
    public Expression countersinkDiameter() throws NXException, RemoteException;
    public Expression countersinkAngle() throws NXException, RemoteException;
    /**
     * Placement and thru faces share the ISurface type, so either can be any surface the library
     * models.
     */
    public ISurface placementFace() throws NXException, RemoteException;
    public ISurface thruFace() throws NXException, RemoteException;
    /**
     * Returns an array, so a hole can report more than one positioning dimension.
     */
    public PositioningDimension[] getPositioningDimensions() throws NXException, RemoteException;
    public static class CounterboreHoleData {
    }
    public static class CountersinkHoleData {
    }
    public static class SimpleHoleData {
    }
    public enum Subtype {
        ;
    }
}
