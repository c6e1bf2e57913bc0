/*
 * Holds the data of one associativity: first and second objects, the view they belong to, a pick
 * point, point and line options, two definition points and an angle. Each property is a native
 * getter and setter pair, and the class keeps no fields, so every read and write goes straight to
 * native code. It is a transient object that can wrap an existing tag and disposes natively.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Associativity_impl extends garnerix.TransientObject_impl implements Associativity
{
    public Associativity_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Passes the tag of an existing associativity up to the transient object base.
     */
    protected Associativity_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
    	super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    @Override
	protected native void dispose_Impl() throws garnerix.NXException;
	
	public native  garnerix.NXObject firstObject()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setFirstObject(garnerix.NXObject firstObject)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.NXObject secondObject()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setSecondObject(garnerix.NXObject secondObject)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.View objectView()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setObjectView(garnerix.View objectView)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.Point3d pickPoint()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setPickPoint(garnerix.Point3d pickPoint)throws garnerix.NXException,java.rmi.RemoteException;
	public native  AssociativityPointOption pointOption()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setPointOption(AssociativityPointOption pointOption)throws garnerix.NXException,java.rmi.RemoteException;
	public native  AssociativityLineOption lineOption()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setLineOption(AssociativityLineOption lineOption)throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The two definition points have their own getter and setter pairs, separate from pickPoint,
	 * so setting either one leaves pickPoint unchanged on the Java side.
	 */
	public native  garnerix.Point3d firstDefinitionPoint()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setFirstDefinitionPoint(garnerix.Point3d firstDefinitionPoint)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.Point3d secondDefinitionPoint()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setSecondDefinitionPoint(garnerix.Point3d secondDefinitionPoint)throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * An angle is also exposed on AssociativityBuilder_impl; both are native, and nothing in Java
	 * links the two.
	 */
	public native  double angle()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setAngle(double angle)throws garnerix.NXException,java.rmi.RemoteException;
	
}
