/*
 * Defines a vector quantity through an action link and a reaction link, a point of application and
 * direction, and a reference link, origin, direction and coordinate system. Each of the x, y, z
 * and magnitude components can be read as a Function, an Expression or a SelectFieldData profile.
 * valueType holds a ForceValueTypes setting alongside these forms. Every accessor declares
 * NXException and RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.Function;

public interface VObject extends garnerix.TaggedObject {
    /**
     * csys holds the frame choice as an enum, while referenceCsys further down holds an actual
     * CoordinateSystem object; the two are set independently.
     */
    public VobjectCsysType csys() throws NXException, RemoteException;
    public void setCsys(VobjectCsysType csys) throws NXException, RemoteException;
    /**
     * The action, reaction and reference links come back as SelectLink objects with no setters, so
     * a link is chosen through the returned selection object.
     */
    public SelectLink actionLink() throws NXException, RemoteException;
    /**
     * origin and direction describe the point of application; referenceOrigin and
     * referenceDirection below are a separate pair with their own setters.
     */
    public Point origin() throws NXException, RemoteException;
    public void setOrigin(Point origin) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public SelectLink reactionLink() throws NXException, RemoteException;
    public SelectLink referenceLink() throws NXException, RemoteException;
    public Point referenceOrigin() throws NXException, RemoteException;
    public void setReferenceOrigin(Point referenceOrigin) throws NXException, RemoteException;
    public Direction referenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(Direction referenceDirection) throws NXException, RemoteException;
    public CoordinateSystem referenceCsys() throws NXException, RemoteException;
    public void setReferenceCsys(CoordinateSystem referenceCsys) throws NXException, RemoteException;
    /**
     * valueType is an enum setting kept alongside the component values; it has its own getter and
     * setter.
     */
    public ForceValueTypes valueType() throws NXException, RemoteException;
    public void setValueType(ForceValueTypes valueType) throws NXException, RemoteException;
    /**
     * Only the Function form has setters; the Expression and profile forms further down are
     * returned as objects only.
     */
    public Function xfunction() throws NXException, RemoteException;
    public void setXFunction(Function xfunction) throws NXException, RemoteException;
    public Function yfunction() throws NXException, RemoteException;
    public void setYFunction(Function yfunction) throws NXException, RemoteException;
    public Function zfunction() throws NXException, RemoteException;
    public void setZFunction(Function zfunction) throws NXException, RemoteException;
    public Function magFunction() throws NXException, RemoteException;
    public void setMagFunction(Function magFunction) throws NXException, RemoteException;
    /**
     * The getter and setter are spelled with a lowercase t in applicationtype.
     */
    public VobjectApplicationType applicationtype() throws NXException, RemoteException;
    public void setApplicationtype(VobjectApplicationType applicationType) throws NXException, RemoteException;
    /**
     * displayScale is a plain double, not an Expression.
     */
    public double displayScale() throws NXException, RemoteException;
    public void setDisplayScale(double displayScale) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * The Expression handles have no setters; a component value in this form is changed through
     * the returned Expression.
     */
    public Expression xexpression() throws NXException, RemoteException;
    public Expression yexpression() throws NXException, RemoteException;
    public Expression zexpression() throws NXException, RemoteException;
    public Expression magnitudeExpression() throws NXException, RemoteException;
    /**
     * The profile form returns SelectFieldData per component, again with no setter.
     */
    public SelectFieldData xprofile() throws NXException, RemoteException;
    public SelectFieldData yprofile() throws NXException, RemoteException;
    public SelectFieldData zprofile() throws NXException, RemoteException;
    public SelectFieldData magnitudeProfile() throws NXException, RemoteException;
    public enum ForceValueTypes {
        ;
    }
    public enum VobjectApplicationType {
        ;
    }
    public enum VobjectCsysType {
        ;
    }
}
