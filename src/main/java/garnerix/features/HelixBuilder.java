/*
 * Declares a feature builder whose inputs are a type, a CoordinateSystem, a start angle, a spine
 * Section and several option enums, with size and pitch given as LawBuilder objects. Length is set
 * through a LengthMethods choice plus either a turn count or start and end limits measured along a
 * path. Option getters are paired with setters, while the Expression, Section, LawBuilder and
 * OnPathDimensionBuilder members are only handed out. Distance and angle tolerances are plain
 * doubles, and evaluate takes no arguments and returns nothing, so it can only work from what the
 * builder already holds.
 */
package garnerix.features;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface HelixBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Every call in this interface names java.rmi.RemoteException in full, so the package is not
     * imported.
     */
    public HelixBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(HelixBuilder.Types type) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;
    public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, java.rmi.RemoteException;
    public Expression startAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The spine is a Section with no setter here; callers get the Section object, not a copy they
     * assign back.
     */
    public Section spine() throws NXException, java.rmi.RemoteException;
    public HelixBuilder.OrientationOptions orientationOption() throws NXException, java.rmi.RemoteException;
    public void setOrientationOption(HelixBuilder.OrientationOptions orientationOption) throws NXException, java.rmi.RemoteException;
    public HelixBuilder.SizeOptions sizeOption() throws NXException, java.rmi.RemoteException;
    public void setSizeOption(HelixBuilder.SizeOptions sizeOption) throws NXException, java.rmi.RemoteException;
    /**
     * Size is a LawBuilder, not a fixed number, and it is read alongside sizeOption above.
     */
    public LawBuilder sizeLaw() throws NXException, java.rmi.RemoteException;
    /**
     * Pitch is a LawBuilder in the same form as sizeLaw.
     */
    public LawBuilder pitchLaw() throws NXException, java.rmi.RemoteException;
    public HelixBuilder.LengthMethods lengthMethod() throws NXException, java.rmi.RemoteException;
    public void setLengthMethod(HelixBuilder.LengthMethods lengthMethod) throws NXException, java.rmi.RemoteException;
    /**
     * Turn count as a String with a setter, while turns below gives an Expression with no setter.
     */
    public String numberOfTurns() throws NXException, java.rmi.RemoteException;
    public void setNumberOfTurns(String numberOfTurns) throws NXException, java.rmi.RemoteException;
    public Expression turns() throws NXException, java.rmi.RemoteException;
    /**
     * Start and end limits are OnPathDimensionBuilder objects, the path-based alternative to a
     * turn count.
     */
    public OnPathDimensionBuilder startLimit() throws NXException, java.rmi.RemoteException;
    public OnPathDimensionBuilder endLimit() throws NXException, java.rmi.RemoteException;
    public HelixBuilder.TurnDirections turnDirection() throws NXException, java.rmi.RemoteException;
    public void setTurnDirection(HelixBuilder.TurnDirections turnDirection) throws NXException, java.rmi.RemoteException;
    /**
     * Tolerances are stored as raw doubles, not Expressions, so they take no units or formula.
     */
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    public double angleTolerance() throws NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;
    public void evaluate() throws NXException, java.rmi.RemoteException;
    public enum LengthMethods {
        ;
    }
    public enum OrientationOptions {
        ;
    }
    public enum SizeOptions {
        ;
    }
    public enum TurnDirections {
        ;
    }
    public enum Types {
        ;
    }
}
