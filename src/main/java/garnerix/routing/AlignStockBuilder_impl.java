/*
 * Native-backed builder for aligning routing stock. It keeps an alignment method and two Direction
 * vectors, a target and a reference, each with a getter and a setter. It also exposes two
 * RouteObjectCollector objects, one for the reference object and one for the stocks to align. All
 * of these go through the routing library loaded in the constructor.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AlignStockBuilder_impl extends Builder_impl implements AlignStockBuilder
{
    public AlignStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native StockAlignmentMethod alignmentMethod()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setAlignmentMethod(StockAlignmentMethod value)throws NXException, java.rmi.RemoteException;
		

	/**
	 * There is no setter for this collector; changes go through the returned object, and
	 * stocksToAlign works the same way.
	 */
	@Override
	public native RouteObjectCollector referenceObject()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Direction targetVector()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setTargetVector(Direction value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Direction referenceVector()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setReferenceVector(Direction value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native RouteObjectCollector stocksToAlign()throws NXException, java.rmi.RemoteException;
		

}
