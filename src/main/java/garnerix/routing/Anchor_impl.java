/*
 * Native-backed routing anchor, a smart object with a 3D position, an associated Point and
 * attached stock. Its characteristics can be read and written as a whole CharacteristicList, or
 * one at a time by name through typed getters and overloaded setters. A parallel family of
 * setCharacteristic2 and setCharacteristics2 methods takes the same arguments. Every call goes
 * through the routing library loaded in the constructor.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject_impl;

public class Anchor_impl extends SmartObject_impl implements Anchor
{
    public Anchor_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native Stock[] getStock()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native StockData getStockData()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Point3d position()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setPosition(Point3d value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Point point()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setPoint(Point value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CharacteristicList getCharacteristics()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristics(CharacteristicList value)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Each getter returns one type: getIntegerCharacteristic, getRealCharacteristic or
	 * getStringCharacteristic. The caller must pick the one matching the stored value, and Java
	 * does no conversion between them.
	 */
	@Override
	public native int getIntegerCharacteristic(String name)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Overloads are chosen by the static argument type: setCharacteristic("n", 5) binds to the int
	 * form and setCharacteristic("n", 5.0) to the double form. A long such as 5L has no int form
	 * and widens to double, so it binds to the double form.
	 */
	@Override
	public native void setCharacteristic(String name,int value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native double getRealCharacteristic(String name)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic(String name,double value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native String getStringCharacteristic(String name)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic(String name,String value)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Takes a whole CharacteristicList rather than single names.
	 */
	@Override
	public native void deleteCharacterstics(CharacteristicList list)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CharacteristicList getDestinationCharacteristics()throws NXException, java.rmi.RemoteException;
		

	/**
	 * These overloads mirror setCharacteristic one for one and are resolved by argument type in
	 * the same way.
	 */
	@Override
	public native void setCharacteristic2(String name,int value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic2(String name,double value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic2(String name,String value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristics2(CharacteristicList value)throws NXException, java.rmi.RemoteException;

}
