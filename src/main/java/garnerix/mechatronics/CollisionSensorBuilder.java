/*
 * Builder for a collision sensor that extends CollisionShapeBuilder, so it also carries the
 * inherited center point, orientation and size Expressions. On top of those it sets the source
 * geometry, the shape type, the shape-properties option, an integer category, a name and a
 * highlight-on-collision flag, each through a getter and setter pair.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface CollisionSensorBuilder extends garnerix.mechatronics.CollisionShapeBuilder {
    /**
     * Returns a SelectNXObjectList selection holder rather than the plain array that setGeometry
     * accepts.
     */
    public SelectNXObjectList geometry() throws NXException, RemoteException;
    public void setGeometry(garnerix.NXObject[] geometry) throws NXException, RemoteException;
    public CollisionSensorBuilder.CollisionShapeTypes collisionShape() throws NXException, RemoteException;
    public void setCollisionShape(CollisionSensorBuilder.CollisionShapeTypes collisionShape) throws NXException, RemoteException;
    public CollisionSensorBuilder.ShapePropertiesOption shapeProperties() throws NXException, RemoteException;
    public void setShapeProperties(CollisionSensorBuilder.ShapePropertiesOption shapeProperties) throws NXException, RemoteException;
    /**
     * The category is a bare int; this interface places no range on it.
     */
    public int category() throws NXException, RemoteException;
    public void setCategory(int category) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public boolean highlightOnCollision() throws NXException, RemoteException;
    public void setHighlightOnCollision(boolean highlightOnCollision) throws NXException, RemoteException;
    /**
     * This nested type hides the inherited CollisionShapeBuilder.CollisionShapeTypes, so inside
     * this interface the simple name CollisionShapeTypes always refers to this one and the two
     * enums cannot be used in place of each other.
     */
    public enum CollisionShapeTypes {
        ;
    }
    public enum ShapePropertiesOption {
        ;
    }
}
