/*
 * Declares a builder with a body target, a geometry-type setting, a body list and a Section as
 * geometry inputs, plane and direction sub-builders, distance and offset Expressions, and one
 * DieAttributesBuilder. The geometry type, the two tolerances and the Types value are set
 * directly; the other inputs are edited through the objects their getters return. Every member may
 * throw NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface ClearanceBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody target() throws NXException, RemoteException;
    /**
     * The ClearanceGeometryTypes choice is stored beside two separate geometry inputs, the body
     * list and the Section.
     */
    public ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryType() throws NXException, RemoteException;
    public void setClearanceGeometryType(ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryType) throws NXException, RemoteException;
    public SelectBodyList geometry() throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public DiePlaneBuilder orientation() throws NXException, RemoteException;
    public DieDirectionBuilder clearanceDirection() throws NXException, RemoteException;
    /**
     * distance and offset are separate Expressions with no setters, so each is changed on its
     * returned object.
     */
    public Expression distance() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public DieAttributesBuilder attributes() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * The Types value is distinct from ClearanceGeometryTypes, and each has its own setter.
     */
    public ClearanceBuilder.Types type() throws NXException, RemoteException;
    public void setType(ClearanceBuilder.Types type) throws NXException, RemoteException;
    public enum ClearanceGeometryTypes {
        ;
    }
    public enum Types {
        ;
    }
}
