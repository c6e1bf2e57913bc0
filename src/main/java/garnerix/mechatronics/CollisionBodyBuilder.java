/*
 * Builds a collision body from geometry. The geometry is a selection list that can also be
 * replaced with an array. Two enums choose the shape type and how the shape properties are given.
 * The builder holds an int category, a name and a collision material. Three calls compute convex,
 * mesh or multi-convex shapes. Flags control highlighting and sticking on collision, and a double
 * sets the collision factor.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface CollisionBodyBuilder extends garnerix.mechatronics.CollisionShapeBuilder {
    /**
     * The getter returns a selection list, while setGeometry replaces the geometry with a plain
     * array.
     */
    public SelectNXObjectList geometry() throws NXException, java.rmi.RemoteException;
    public void setGeometry(NXObject[] geometry) throws NXException, java.rmi.RemoteException;
    /**
     * The shape type and the property type use the two nested enums.
     */
    public CollisionBodyBuilder.CollisionShapeTypes collisionShape() throws NXException, java.rmi.RemoteException;
    public void setCollisionShape(CollisionBodyBuilder.CollisionShapeTypes collisionShape) throws NXException, java.rmi.RemoteException;
    public CollisionBodyBuilder.ShapePropertyTypes collisionProperties() throws NXException, java.rmi.RemoteException;
    public void setCollisionProperties(CollisionBodyBuilder.ShapePropertyTypes collisionProperties) throws NXException, java.rmi.RemoteException;
    /**
     * The category is a raw int with no enum behind it.
     */
    public int category() throws NXException, java.rmi.RemoteException;
    public void setCategory(int category) throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public CollisionMaterial collisionMaterial() throws NXException, java.rmi.RemoteException;
    public void setCollisionMaterial(CollisionMaterial collisionMaterial) throws NXException, java.rmi.RemoteException;
    /**
     * The three calculate calls take no arguments and return nothing.
     */
    public void calculateConvex() throws NXException, java.rmi.RemoteException;
    public void calculateMesh() throws NXException, java.rmi.RemoteException;
    public void calculateMultiConvex() throws NXException, java.rmi.RemoteException;
    /**
     * Highlighting and sticking on collision are independent flags, each with its own setter.
     */
    public boolean highlightOnCollision() throws NXException, java.rmi.RemoteException;
    public void setHighlightOnCollision(boolean highlightOnCollision) throws NXException, java.rmi.RemoteException;
    public boolean stickCollision() throws NXException, java.rmi.RemoteException;
    public void setStickCollision(boolean stickCollision) throws NXException, java.rmi.RemoteException;
    /**
     * The collision factor is a double; its setter's parameter is named percentage.
     */
    public double collisionFactor() throws NXException, java.rmi.RemoteException;
    public void setCollisionFactor(double percentage) throws NXException, java.rmi.RemoteException;
    public enum CollisionShapeTypes {
        ;
    }
    public enum ShapePropertyTypes {
        ;
    }
}
