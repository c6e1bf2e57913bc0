/*
 * Declares the inputs of a flange builder: edge and face collectors, a length with an infer flag,
 * an angle, a length reference and inset choice, two bounding planes, bend options, start and end
 * compensation, and a type. Enums, flags and planes come as getter and setter pairs. Collectors,
 * expressions and the bend options are only returned, with no setter here. Each method declares
 * NXException and RemoteException, so callers handle both on every call.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;

public interface AdvancedFlangeBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector edges() throws NXException, RemoteException;
    public ScCollector faces() throws NXException, RemoteException;
    /**
     * inferLength is a flag held apart from the length Expression returned next; each has its own
     * accessor.
     */
    public boolean inferLength() throws NXException, RemoteException;
    public void setInferLength(boolean inferLength) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public boolean reverseTrimSide() throws NXException, RemoteException;
    public void setReverseTrimSide(boolean reverseTrimSide) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public LengthReferences lengthReference() throws NXException, RemoteException;
    public void setLengthReference(LengthReferences lengthReference) throws NXException, RemoteException;
    public Insets inset() throws NXException, RemoteException;
    public void setInset(Insets inset) throws NXException, RemoteException;
    /**
     * plane1 and plane2 each have their own getter and setter and take a Plane object, not an
     * Expression.
     */
    public Plane plane1() throws NXException, RemoteException;
    public void setPlane1(Plane plane1) throws NXException, RemoteException;
    public Plane plane2() throws NXException, RemoteException;
    public void setPlane2(Plane plane2) throws NXException, RemoteException;
    /**
     * Returns a BendOptions object with no setter here; bend radius, relief and neutral factor are
     * set through that object's own setters.
     */
    public BendOptions bendOptions() throws NXException, RemoteException;
    /**
     * Start and end compensation follow the same shape: a boolean flag with a setter, then an
     * adjustment Expression that has no setter.
     */
    public boolean flatPatternCompensationAtStart() throws NXException, RemoteException;
    public void setFlatPatternCompensationAtStart(boolean flatPatternCompensationAtStart) throws NXException, RemoteException;
    public Expression startAdjustment() throws NXException, RemoteException;
    public boolean flatPatternCompensationAtEnd() throws NXException, RemoteException;
    public void setFlatPatternCompensationAtEnd(boolean flatPatternCompensationAtEnd) throws NXException, RemoteException;
    public Expression endAdjustment() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum Insets {
        ;
    }
    public enum LengthReferences {
        ;
    }
    public enum Types {
        ;
    }
}
