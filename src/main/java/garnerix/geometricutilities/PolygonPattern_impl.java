/*
 * Configures a polygon pattern through native accessors: rotation axis and center, a flip flag, a
 * radial-direction toggle, a size option and numberOfSides. It also exposes sub-objects for radial
 * spacing, polygon spacing and a horizontal reference. Those sub-objects have no setters and are
 * reached only through the returned objects.
 */
package garnerix.geometricutilities;

public class PolygonPattern_impl extends garnerix.TaggedObject_impl implements PolygonPattern
{
	public PolygonPattern_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public garnerix.Axis rotationAxis() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setRotationAxis(garnerix.Axis axis) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Point rotationCenter() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setRotationCenter(garnerix.Point center) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * radialSpacing returns DistancePatternSpacing, the same type RectangularPattern uses for its
	 * x and y spacing.
	 */
	native public DistancePatternSpacing radialSpacing() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean flip() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean useRadialDirectionToggle() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setUseRadialDirectionToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * polygonSpacing returns the PolygonPatternSpacing subtype, which adds pitchDistance and
	 * spanAngle to the inherited spacing members.
	 */
	native public PolygonPatternSpacing polygonSpacing() throws garnerix.NXException, java.rmi.RemoteException; 
	native public PolygonPattern.SizeOptions polygonSizeOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setPolygonSizeOption(PolygonPattern.SizeOptions option) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * numberOfSides is an Expression rather than an int, so no bound on it is enforced in Java.
	 */
	native public garnerix.Expression numberOfSides() throws garnerix.NXException, java.rmi.RemoteException; 
	native public HorizontalReference horizontalRef() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
