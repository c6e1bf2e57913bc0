/*
 * Builder for a body contact. A contact type option sits beside two sets of inputs: two geometry
 * selections, and a sphere link with a center point. It also returns four separate parameter
 * objects, one from each of adamsParameters, recurdynParameters, lmsParameters and
 * sphereToCadParameters.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public interface BodyContactBuilder extends garnerix.Builder {
    public BodyContactBuilder.ContactTypeOption contactType() throws NXException, RemoteException;
    public void setContactType(BodyContactBuilder.ContactTypeOption contactType) throws NXException, RemoteException;
    /**
     * The two geometry selections are SelectNXObjectList objects with no setters.
     */
    public SelectNXObjectList firstContactGeometry() throws NXException, RemoteException;
    public SelectNXObjectList secondContactGeometry() throws NXException, RemoteException;
    /**
     * The sphere link is a SelectLink with no setter, while the center point has a setter.
     */
    public SelectLink sphereLink() throws NXException, RemoteException;
    public Point sphereCenter() throws NXException, RemoteException;
    public void setSphereCenter(Point sphereCenter) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Each getter returns its own parameter object. None has a setter, so edits go through the
     * returned object.
     */
    public BodyContactAdams adamsParameters() throws NXException, RemoteException;
    public BodyContactRecurdyn recurdynParameters() throws NXException, RemoteException;
    public BodyContactLms lmsParameters() throws NXException, RemoteException;
    public BodyContactSphereToCAD sphereToCadParameters() throws NXException, RemoteException;
    public enum ContactTypeOption {
        ;
    }
}
