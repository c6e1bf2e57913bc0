package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

 	public class DieEngTrimAngleCheckBuilder_impl extends garnerix.Builder_impl implements DieEngTrimAngleCheckBuilder
{
	
	/**
	 * Creates the Java side of the trim angle check builder, bound to the given connection.
	 */
	public DieEngTrimAngleCheckBuilder_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		super(connection);

		// Without this library the native accessors below cannot be linked and fail when first
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	/**
     * Return the trimming face or chain of trimming faces to be analyzed 
     * for trim angle.
     * 
     * @return The trim faces 
     */
	public native garnerix.ScCollector trimmingFaces() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Return the trimming curve or chain of trimming curves to be analyzed 
     * for trim angle.
     * 
     * @return The trim curves 
     */
	public native garnerix.ScCollector trimmingCurves() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the method of defining the trimming direction.
     * 
     * 
     *
     * @return  the direction option 
     */
	public native DieEngTrimAngleCheckBuilder.DirectionOptions directionOption() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the method of defining the trimming direction.
     * 
     * 
     *
     * @param directionOption   
     */
	public native void setDirectionOption(DieEngTrimAngleCheckBuilder.DirectionOptions directionOption) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property holds the trimming direction vector as guide to find 
     * the trimming angle.
     * 
     *
     * @return  the trimming direction 
     */
	public native garnerix.Direction trimmingDirection() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This  property holds the trimming direction vector as guide to find 
     * the trimming angle.
     * 
     *
     * @param trimmingDirection   
     */
	public native void setTrimmingDirection(garnerix.Direction trimmingDirection) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the elevation angle from ground direction which is perpendicular to 
     * the trim direction.
     * 
     *
     * @return  the elevation angle 
     */
	public native garnerix.Expression elevationAngle() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the trimming plane angle.
     * 
     *
     * @return  the plane angle 
     */
	public native garnerix.Expression planeAngle() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the maximum angle that a surface must be greater than or equal to, to be 
     * selected for discovery/highlighting. 
     * 
     *
     * @return  the maximum angle 
     */
	public native garnerix.Expression maxAngle() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the minimum angle that a surface must be less than or equal to, to be 
     * selected for discovery/highlighting. 
     * 
     *
     * @return  the minimum angle 
     */
	public native garnerix.Expression minAngle() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the space between two consecutive check points. 
     * 
     *
     * @return  the check point spacing 
     */
	public native garnerix.Expression checkPointSpacing() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the length to draw lines at trim curve or knuckle to show the trim angle degree difference 
     * from minimum and maximum trim angle. 
     * 
     *
     * @return  the line scale 
     */
	public native double lineScale() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds the length to draw lines at trim curve or knuckle to show the trim angle degree difference 
     * from minimum and maximum trim angle. 
     * 
     *
     * @param lineScale   
     */
	public native void setLineScale(double lineScale) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds true value when auto fit is checked, false otherwise. 
     * 
     *
     * @return  the auto fit flag 
     */
	public native boolean autoFit() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds true value when auto fit is checked, false otherwise. 
     * 
     *
     * @param autoFit   
     */
	public native void setAutoFit(boolean autoFit) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds true value when hide safe is checked, false otherwise. 
     * 
     *
     * @return  the hide safe zone flag 
     */
	public native boolean hideSafeZone() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property holds true value when hide safe is checked, false otherwise. 
     * 
     *
     * @param hideSafeZone   
     */
	public native void setHideSafeZone(boolean hideSafeZone) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This property handles an array of curves after joining disperse curves 
     * or curves of its trimming curve or chain of trimming curves. 
     */
	public native garnerix.Curve[] getJoinedSelectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Replaces the joined curve array held by the builder; the getter above returns an array built
	 * from native state.
	 */
	public native void setJoinedSelectedCurves(garnerix.Curve[] joinedSelectedCurves) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the trim side directions held by the builder as an array of Direction objects.
	 */
	public native garnerix.Direction[] getTrimSideTags() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Replaces the trim side directions held by the builder with the given array.
	 */
	public native void setTrimSideTags(garnerix.Direction[] trimSideTags) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Joins the given curves and edges within the tolerance.
     * 
     *
     * @param curves 
     *
     * @param toerance 
     *
     * @return  result 
     */
	public native garnerix.ICurve[] joinCurvesAndEdges(garnerix.ICurve[] curves, double toerance) throws garnerix.NXException, java.rmi.RemoteException;
	
}
