/*
 * Configures a rectangular pattern with matching sets of native accessors for x and y: a direction
 * pair, a DistancePatternSpacing, a selection, a flip flag and a symmetry toggle. Further pairs
 * set whether the y direction is used, a stagger type with a create-last-staggered flag, and a
 * simplified layout type. A horizontal reference object is also exposed. Spacing, selection and
 * reference objects come back through getters only.
 */
package garnerix.geometricutilities;

public class RectangularPattern_impl extends garnerix.TaggedObject_impl implements RectangularPattern
{
	public RectangularPattern_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	/**
	 * Getters use the lower-case forms xdirection and ydirection while setters use setXDirection
	 * and setYDirection, and the flip and symmetry pairs follow the same pattern.
	 */
	native public garnerix.Direction xdirection() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setXDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * Both axes return the DistancePatternSpacing type that PolygonPattern also uses, so x and y
	 * spacing are configured through one interface.
	 */
	native public DistancePatternSpacing xspacing() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Direction ydirection() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setYDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException; 
	native public DistancePatternSpacing yspacing() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.SelectNXObject xselection() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.SelectNXObject yselection() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean xflip() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setXFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean yflip() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setYFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean xsymmetryToggle() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setXSymmetryToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean ysymmetryToggle() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setYSymmetryToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * Nothing in this class links the y-direction toggle to ydirection or yspacing; any such
	 * dependence is left to the native side.
	 */
	native public boolean useYDirectionToggle() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setUseYDirectionToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * The stagger type and createLastStaggered are separate pairs, so setting one never changes
	 * the other from Java.
	 */
	native public RectangularPattern.StaggerOptions staggerType() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setStaggerType(RectangularPattern.StaggerOptions type) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean createLastStaggered() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setCreateLastStaggered(boolean create) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * simplifiedLayoutType is its own enum pair alongside the full x/y settings, and this class
	 * does not derive one from the other.
	 */
	native public RectangularPattern.SimplifiedLayoutTypes simplifiedLayoutType() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setSimplifiedLayoutType(RectangularPattern.SimplifiedLayoutTypes type) throws garnerix.NXException, java.rmi.RemoteException; 
	native public HorizontalReference horizontalRef() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
