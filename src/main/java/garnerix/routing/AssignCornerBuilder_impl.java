/*
 * Native-backed routing builder for assigning a corner. It exposes selections for start and end
 * objects, a route selection, a u-bend selection and a cope-stock list, plus a nested
 * CornerTypeBuilder. It also holds a reverse value, a bend-table radius and bend-corner
 * attributes. Every property is reached through native calls into the routing library loaded in
 * the constructor.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public class AssignCornerBuilder_impl extends Builder_impl implements AssignCornerBuilder
{
    public AssignCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native SelectNXObject routeAssignCornerStartObject()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native SelectNXObject routeAssignCornerEndObject()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CornerTypeBuilder routeAssignCornerCornerBlock()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native RouteObjectCollector routeAssignCornerRouteSelection()throws NXException, java.rmi.RemoteException;
		

	/**
	 * The reverse value is a plain int, not a boolean. Java does not restrict it, so the accepted
	 * values are set natively.
	 */
	@Override
	public native int reverseValue()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setReverseValue(int value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native RouteObjectCollector ubendSelection()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native SelectNXObjectList selectCopeStock()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Write-only here: there is no matching getter, so a caller cannot read the list back through
	 * this class.
	 */
	@Override
	public native void setStockList(Stock[] stockList)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CharacteristicList getBendCornerAttributes()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Pairs with getBendCornerAttributes, both exchanging a whole CharacteristicList.
	 */
	@Override
	public native void setBendCornerAttributes(CharacteristicList value)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Typed as a general NXObject, so callers cast to the type they need.
	 */
	@Override
	public native NXObject getAttributeHolder()throws NXException, java.rmi.RemoteException;
		

	/**
	 * The radius is a double with a matching setter, and Java does not check its sign or range.
	 */
	@Override
	public native double radiusFromBendTable()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setRadiusFromBendTable(double value)throws NXException, java.rmi.RemoteException;
		

}
