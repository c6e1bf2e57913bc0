/*
 * Declares the settings used to build an align body. An attach body is chosen through a rigid-body
 * selection. The attach point and the orienting coordinate system are placed as geometry objects.
 * A snap role comes from an enum, and a proximity is given as an Expression. The builder also
 * holds an int category, a junction name and a name for the object. Every accessor can throw
 * NXException or the RMI RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface AlignBodyBuilder extends garnerix.Builder {
    /**
     * The getter returns a SelectRigidBody holder, while the setter below takes any NXObject.
     */
    public SelectRigidBody attachBody() throws NXException, RemoteException;
    /**
     * The setter is spelled setAttachbody, with a lowercase b, and it accepts any NXObject, not
     * only a rigid body.
     */
    public void setAttachbody(NXObject attachBody) throws NXException, RemoteException;
    public Point attachPoint() throws NXException, RemoteException;
    public void setAttachPoint(Point attachPoint) throws NXException, RemoteException;
    public CoordinateSystem orientation() throws NXException, RemoteException;
    /**
     * The orientation is passed as a CoordinateSystem; the parameter is named vectors.
     */
    public void setOrientation(CoordinateSystem vectors) throws NXException, RemoteException;
    /**
     * Proximity has no setter here and is reached only through the returned Expression.
     */
    public Expression proximity() throws NXException, RemoteException;
    public AlignBodyBuilder.RoleType snapRole() throws NXException, RemoteException;
    public void setSnapRole(AlignBodyBuilder.RoleType snapRole) throws NXException, RemoteException;
    /**
     * The category is a plain int with no enum behind it.
     */
    public int category() throws NXException, RemoteException;
    public void setCategory(int category) throws NXException, RemoteException;
    public String junctionName() throws NXException, RemoteException;
    public void setJunctionName(String junctionName) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum RoleType {
        ;
    }
}
