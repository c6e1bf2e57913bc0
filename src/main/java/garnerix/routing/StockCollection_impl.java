/*
 * Manages stocks as a TaggedObjectCollection_impl that takes its tag from the RouteManager_impl
 * owning it, with tag() and tagValue() returning the owner's values. Its native operations create
 * and add stock on ISegment arrays, look up a component's stock and convert stock to components.
 * They also remove stock or filler stock, update bundle stock for filler, set attached stock
 * length on a route component, and set or reset a reference stock.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;

public class StockCollection_impl extends TaggedObjectCollection_impl implements StockCollection
{
    public StockCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

	/**
	 * Null under the protocol-only constructor, where tag() and tagValue() would dereference it;
	 * they rely on the owner constructor.
	 */
	private garnerix.routing.RouteManager_impl m_owner;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

	public StockCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException
	{
		// Takes the remoting protocol from the owner so both use the same one.
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
	{
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException 
	{
		return m_owner.tagValue();
	}
    /**
     * Unlike addStock, which takes CharacteristicList values, createStock builds from StockData,
     * an Anchor and a CrossSection, and returns a Stock array.
     */
    public native garnerix.routing.Stock[] createStock(garnerix.routing.StockData standardData, garnerix.routing.Anchor anchorData, garnerix.routing.CrossSection crossSection, garnerix.routing.ISegment[] routeObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Stock getComponentStock(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public native void convertToStockAsComponents(boolean findAssociatedStock, garnerix.routing.ComponentName componentName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Four add forms share the two CharacteristicList arguments, the segments and sizeDrive. This
     * one returns nothing, add_stock_ret_stock returns a Stock array for the same inputs, and the
     * two further addStock overloads add associateWithDestination, or attach and anchor.
     */
    public native void addStock(garnerix.routing.CharacteristicList normalAttributes, garnerix.routing.CharacteristicList stockProperties, garnerix.routing.ISegment[] segments, String sizeDrive) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Stock[] add_stock_ret_stock(garnerix.routing.CharacteristicList characteristics, garnerix.routing.CharacteristicList stkProperties, garnerix.routing.ISegment[] segments, String sizeDrive) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overloads are told apart by argument count: five arguments reach this one, six the
     * attach-and-anchor form, four the void form.
     */
    public native garnerix.routing.Stock[] addStock(garnerix.routing.CharacteristicList normalAttributes, garnerix.routing.CharacteristicList stockProperties, garnerix.routing.ISegment[] segments, String sizeDrive, boolean associateWithDestination) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Stock[] addStock(garnerix.routing.CharacteristicList normalAttributes, garnerix.routing.CharacteristicList stockProperties, garnerix.routing.ISegment[] segments, String sizeDrive, boolean attach, String anchor) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeStock(garnerix.routing.ISegment[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeAllFillerStocks(garnerix.routing.ISegment[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateBundleStockForFiller(garnerix.routing.ISegment[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAttachedStockLength(garnerix.assemblies.Component route) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The reference stock is set from any NXObject, and resetReferenceStock takes no argument.
     */
    public native void setReferenceStockFromObject(garnerix.NXObject refStock) throws garnerix.NXException, java.rmi.RemoteException;
    public native void resetReferenceStock() throws garnerix.NXException, java.rmi.RemoteException;
}
