/*
 * Builder for a chain joint that extends Builder_impl directly. It holds the geometry selection, a
 * base axis and anchor point, an optional second anchor, optional upper and lower angular limits,
 * a start angle and a name. Every method except the constructor is native. Each enable flag is a
 * boolean pair that sits beside the value it switches on.
 */
package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public class ChainJointBuilder_impl extends Builder_impl implements  ChainJointBuilder   {

	public ChainJointBuilder_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
	{
		super(rRef);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
    /**
     * Returns the selection list itself; there is no setter, so geometry is chosen through the
     * returned SelectNXObjectList.
     */
    public native  SelectNXObjectList geometry()throws NXException, java.rmi.RemoteException;
	
    public native  Direction baseAxisVector()throws NXException, java.rmi.RemoteException;
	
    public native  void setBaseAxisVector(Direction baseAxisVector)throws NXException, java.rmi.RemoteException;
	
    public native  Point baseAnchorPoint()throws NXException, java.rmi.RemoteException;
	
    public native  void setBaseAnchorPoint(Point baseAnchor)throws NXException, java.rmi.RemoteException;
	
    /**
     * The second anchor is switched by this flag and set through setAnchorPointSecond; the two
     * calls are independent, so either can come first.
     */
    public native  boolean enableSecondAnchor()throws NXException, java.rmi.RemoteException;
	
    public native  void setEnableSecondAnchor(boolean enableSecondAnchor)throws NXException, java.rmi.RemoteException;
	
    public native  Point anchorPointSecond()throws NXException, java.rmi.RemoteException;
	
    public native  void setAnchorPointSecond(Point anchorPoint)throws NXException, java.rmi.RemoteException;
	
    public native  boolean enableAngularUpperLimit()throws NXException, java.rmi.RemoteException;
	
    public native  void setEnableAngularUpperLimit(boolean enableAngularUpperLimit)throws NXException, java.rmi.RemoteException;
	
    public native  boolean enableAngularLowerLimit()throws NXException, java.rmi.RemoteException;
	
    public native  void setEnableAngularLowerLimit(boolean enableAngularLowerLimit)throws NXException, java.rmi.RemoteException;
	
    /**
     * Both limits are read-only Expression objects, each paired with its own enable flag above.
     */
    public native  Expression angularUpperLimit()throws NXException, java.rmi.RemoteException;
	
    public native  Expression angularLowerLimit()throws NXException, java.rmi.RemoteException;
	
    public native  Expression startAngle()throws NXException, java.rmi.RemoteException;
	
    public native  String name()throws NXException, java.rmi.RemoteException;
	
    public native  void setName(String name)throws NXException, java.rmi.RemoteException;


}
