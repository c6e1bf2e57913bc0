/*
 * Builder for a collision body, extending CollisionShapeBuilder_impl. It holds the geometry, the
 * shape and property enums, an int category, a name, a collision material, highlight and stick
 * flags, and a double collision factor. Every method except the constructor is native. The three
 * calculate methods take no arguments and return nothing, so any results they produce can only be
 * read through other calls.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class CollisionBodyBuilder_impl extends CollisionShapeBuilder_impl implements  CollisionBodyBuilder   {

	public CollisionBodyBuilder_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
	{
		super(rRef);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
    /**
     * Geometry has two paths: this returns the selection list, while setGeometry replaces the
     * input with a plain NXObject array.
     */
    public native  SelectNXObjectList geometry()throws NXException, java.rmi.RemoteException;
	
    public native  void setGeometry(NXObject[] geometry)throws NXException, java.rmi.RemoteException;
	
    public native  CollisionBodyBuilder.CollisionShapeTypes collisionShape()throws NXException, java.rmi.RemoteException;
	
    public native  void setCollisionShape(CollisionBodyBuilder.CollisionShapeTypes collisionShape)throws NXException, java.rmi.RemoteException;
	
    public native  CollisionBodyBuilder.ShapePropertyTypes collisionProperties()throws NXException, java.rmi.RemoteException;
	
    public native  void setCollisionProperties(CollisionBodyBuilder.ShapePropertyTypes collisionProperties)throws NXException, java.rmi.RemoteException;
	
    /**
     * The category is a raw int with no range check on the Java side.
     */
    public native  int category()throws NXException, java.rmi.RemoteException;
	
    public native  void setCategory(int category)throws NXException, java.rmi.RemoteException;
	
    public native  String name()throws NXException, java.rmi.RemoteException;
	
    public native  void setName(String name)throws NXException, java.rmi.RemoteException;
	
    public native  CollisionMaterial collisionMaterial()throws NXException, java.rmi.RemoteException;
	
    public native  void setCollisionMaterial(CollisionMaterial collisionMaterial)throws NXException, java.rmi.RemoteException;
	
    /**
     * calculateConvex, calculateMesh and calculateMultiConvex are separate native actions that
     * share no state in Java.
     */
    public native  void calculateConvex()throws NXException, java.rmi.RemoteException;
	
    public native  void calculateMesh()throws NXException, java.rmi.RemoteException;
	
    public native  void calculateMultiConvex()throws NXException, java.rmi.RemoteException;
	
    public native  boolean highlightOnCollision()throws NXException, java.rmi.RemoteException;
	
    public native  void setHighlightOnCollision(boolean highlightOnCollision)throws NXException, java.rmi.RemoteException;
	
    public native  boolean stickCollision()throws NXException, java.rmi.RemoteException;
	
    public native  void setStickCollision(boolean stickCollision)throws NXException, java.rmi.RemoteException;
	
    public native  double collisionFactor()throws NXException, java.rmi.RemoteException;
	
    /**
     * The parameter is named percentage, while the getter returns a plain double; the expected
     * scale is not enforced here.
     */
    public native  void setCollisionFactor(double percentage)throws NXException, java.rmi.RemoteException;


}
