/*
 * Gives Java callers access to a nodal-target spider definition whose data lives in native code.
 * Every accessor and mutator here is a native method, so this class keeps no state of its own
 * beyond what the superclass holds. Settings such as the target center, center type, ring search
 * type and panel search type come as getter and setter pairs. Numeric settings come back as
 * Expression objects. Locations are handled by position, and region entities as arrays.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.cae.FENode;
import garnerix.cae.MeshPoint;
import garnerix.cae.SelectionRecipe;

public class NodalTargetLocalSpider_impl extends NodalTarget_impl implements NodalTargetLocalSpider
{
	/**
	 * Calls the superclass first, then loads the native library. The JVM can link the native
	 * methods below only once a library providing them is loaded, so calling one before that fails
	 * with UnsatisfiedLinkError.
	 */
	public NodalTargetLocalSpider_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	public native TaggedObject targetCenter() throws NXException, RemoteException;
	public native void setTargetCenter( TaggedObject targetCenter )throws NXException, RemoteException;
	public native boolean useLegsCog() throws NXException, RemoteException;
	public native void setUseLegsCog( boolean useLegsCog )throws NXException, RemoteException;
	public native NodalTargetCenterType centerType() throws NXException, RemoteException;
	public native void setCenterType( NodalTargetCenterType centerType )throws NXException, RemoteException;
	/**
	 * There is no setter for this check. It reports from native code whether the coincident center
	 * type may be chosen, so a caller can test it before calling setCenterType.
	 */
	public native boolean isCoincidentCenterTypeAllowed() throws NXException, RemoteException;
	public native RingSearchType ringSearchType() throws NXException, RemoteException;
	public native void setRingSearchType( RingSearchType ringSearchType )throws NXException, RemoteException;
	public native PanelSearchType panelSearchType() throws NXException, RemoteException;
	public native void setPanelSearchType( PanelSearchType panelSearchType )throws NXException, RemoteException;
	public native Expression maxDistance() throws NXException, RemoteException;
	public native Expression expansionRadius() throws NXException, RemoteException;
	public native Expression expansionRadiusFactor() throws NXException, RemoteException;
	public native Expression searchTolerance() throws NXException, RemoteException;
	/**
	 * getLocation takes a position and removeLocation takes a number, and both values go to native
	 * code unchanged. getNumberOfLocations gives the count that keeps them in range.
	 */
	public native Location getLocation( int position )throws NXException, RemoteException;
	public native int getNumberOfLocations() throws NXException, RemoteException;
	public native void removeLocation( int number )throws NXException, RemoteException;
	/**
	 * Each add overload takes a different kind of target (node, point, mesh point or selection
	 * recipe) and returns the matching typed location that native code created.
	 */
	public native NodeLocation addLocationNode( FENode targetLocation )throws NXException, RemoteException;
	public native PointLocation addLocationPoint( Point targetLocation )throws NXException, RemoteException;
	public native MeshPointLocation addLocationMeshPoint( MeshPoint targetLocation )throws NXException, RemoteException;
	public native SelectionRecipeLocation addLocationSelectionRecipe( SelectionRecipe targetLocation )throws NXException, RemoteException;
	/**
	 * Region entities are read as one array and added or removed as arrays, so a single call can
	 * change several entities at once.
	 */
	public native TaggedObject[] getRegionsEntities() throws NXException, RemoteException;
	public native void addRegionsEntities( TaggedObject[] taggedObjects )throws NXException, RemoteException;
	public native void removeRegionsEntities( TaggedObject[] taggedObjects )throws NXException, RemoteException;
}
