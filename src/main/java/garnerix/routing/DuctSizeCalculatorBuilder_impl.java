package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Sizes ducts from a volume flow rate and a velocity, each held as an expression. ductShape and
 * setDuctShape throw when the route object collector holds no objects, so fill the collector
 * first. Width, height, aspect ratio, diameter, equivalent diameter and area each come back as
 * separate expressions. One flag decides whether a space reservation is created on commit. The
 * other decides whether flow parameters are shown in the drawing area.
 */
public class DuctSizeCalculatorBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.DuctSizeCalculatorBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DuctSizeCalculatorBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		// Required before any of the native getters run, because they are bound from this library.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns the Route Object selection
	*/
	public native garnerix.routing.RouteObjectCollector routeObjectCollector() throws garnerix.NXException, RemoteException;

	/** Returns the volume flow rate expression */
	public native garnerix.Expression volumeFlowRateExp() throws garnerix.NXException, RemoteException;

	/** Get velocity expression
	@return velocity expression
	*/
	public native garnerix.Expression velocityExp() throws garnerix.NXException, RemoteException;

	/** Get the shape of the duct. An exception is thrown if no objects are specified in the Route Object Collector.
	@return the duct shape
	*/
	public native garnerix.routing.DuctSizeCalculatorBuilder.DuctShapeType ductShape() throws garnerix.NXException, RemoteException;

	/** Set the shape of the duct. An exception is thrown if no objects are specified in the Route Object Collector.
	@param[ in] ductShape The new duct shape
	@return none
	*/
	public native void setDuctShape(garnerix.routing.DuctSizeCalculatorBuilder.DuctShapeType ductShape) throws garnerix.NXException, RemoteException;

	/** Get the width expression of the duct. 
	@return the duct width expression
	*/
	public native garnerix.Expression ductWidthExp() throws garnerix.NXException, RemoteException;

	/** Get the height expression of the duct. 
	@return the duct height expression
	*/
	public native garnerix.Expression ductHeightExp() throws garnerix.NXException, RemoteException;

	/** Get the aspect ratio expression of the duct. 
	@return the duct aspect ratio expression
	*/
	public native garnerix.Expression ductAspectRatioExp() throws garnerix.NXException, RemoteException;

	/** Get the diameter expression of the duct. 
	@return the duct diameter expression
	*/
	public native garnerix.Expression ductDiameterExp() throws garnerix.NXException, RemoteException;

	/** Get the equivalent diameter expression of the duct. 
	@return the duct equivalent diameter expression
	*/
	public native garnerix.Expression ductEqvalentDiameterExp() throws garnerix.NXException, RemoteException;

	/** Get the area expression of the duct. 
	@return the duct area expression
	*/
	public native garnerix.Expression ductAreaExp() throws garnerix.NXException, RemoteException;

	/** Returns or sets whether space reservation will be created or not while committing
	*/
	public native boolean isCreateSpaceReservationEnabled() throws garnerix.NXException, RemoteException;

	/** Returns or sets whether space reservation will be created or not while committing
	*/
	public native void setCreateSpaceReservationEnabled(boolean val) throws garnerix.NXException, RemoteException;

	/** Returns or sets whether flow parameters will be displayed in drawing area or not
	*/
	public native boolean isDisplayFlowParamsEnabled() throws garnerix.NXException, RemoteException;

	/** Returns or sets whether flow parameters will be displayed in drawing area or not
	*/
	public native void setDisplayFlowParamsEnabled(boolean val) throws garnerix.NXException, RemoteException;

}
