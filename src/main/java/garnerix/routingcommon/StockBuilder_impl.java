package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.StockBlockBuilder;

/**
 * Proxy for adding stock to segments. Anchor, orientation vector, mirror flag and angle expression
 * are held natively with the stock settings. preCommit applies topobas, filters, the work layer
 * and the reference set to newly created bodies.
 */
public class StockBuilder_impl extends Builder_impl implements StockBuilder{

	public StockBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings before stock settings can be read or set.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Returns the route object collector for segments.
	 * These are the segments to which you want to add stock.
	 */
	public native RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the stock settings builder.
	 */
	public native StockBlockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the value of the Stock Anchor setting.
	 */
	public native java.lang.String stockAnchor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the value of the Stock Anchor setting.
	 */
	public native void setStockAnchor( java.lang.String stockAnchor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the orientation angle expression of Stock Block.
	 */
	public native garnerix.Expression orientationAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the value of the Orientation Vector setting.
	 */
	public native garnerix.Direction crossSectionDirection() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the value of the Orientation Vector setting.
	 */
	public native void setCrossSectionDirection( garnerix.Direction crossSectionDirection) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the value of the Mirror Cross Section setting.
	 */
	public native boolean mirrorCrossSection() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the value of the Mirror Cross Section setting.
	 */
	public native void setMirrorCrossSection( boolean mirrorCrossSection) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Use this method to do the following actions on the last components that were selected/split by the user:
	 * 1. Apply topobas to the components.
	 * 2. Apply the filters in the editor to the newly created objects if they 
	 * contain a body.
	 * 3. Apply the work layer in the editor to the newly created objects if they 
	 * contain a body.
	 * 4. Apply the work reference set in the editor to the newly created objects if they 
	 * contain a body.
	 */
	public native void preCommit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Retrieves the logical objects that are associated with the routing parents.
	 */
	public native garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
