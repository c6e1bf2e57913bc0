/*
 * Describes a rectangular frame through native accessors: an anchor location type and anchor
 * locator, a coordinate system, length, height and shear Expressions, and a wscale double. Unlike
 * QuadrilateralFrameBuilder_impl, it extends TaggedObject_impl directly rather than
 * ShapeFrameBuilder_impl.
 */
package garnerix.geometricutilities;

public class RectangularFrameBuilder_impl extends garnerix.TaggedObject_impl implements RectangularFrameBuilder
{
	public RectangularFrameBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public RectangularFrameBuilder.AnchorLocationType anchorLocation() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setAnchorLocation(RectangularFrameBuilder.AnchorLocationType location) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * The anchor locator has no setter and is reached only through the returned SelectSmartObject.
	 */
	native public garnerix.SelectSmartObject anchorLocator() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.CoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setCoordinateSystem(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * The getter is named wscale while the setter is setWScale, so the two differ in case.
	 */
	native public double wscale() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setWScale(double scale) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Expression shear() throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * updateOnCoordinateSystem takes no arguments and returns nothing, so its effect can be seen
	 * only by reading the getters afterwards.
	 */
	native public void updateOnCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
