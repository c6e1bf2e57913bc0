package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Builds duct reinforcement on a selected parent duct. Parallel and perpendicular settings are
 * separate PathStockBuilder objects, and each can be replaced through its setter. Number of pairs,
 * spacing and interval apply to parallel reinforcement only. updatePathCurve recalculates the
 * curve that pathCurve returns.
 */
public class DuctReinforcementBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.DuctReinforcementBuilder
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DuctReinforcementBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns the parent duct selection
	*/
	public native garnerix.routing.SelectStock parentDuct() throws garnerix.NXException, RemoteException;

	/** Returns or sets the type of the DuctReinforcementBuilder
	*/
	public native garnerix.routing.DuctReinforcementBuilder.ReinforcementTypes reinforcementType() throws garnerix.NXException, RemoteException;

	/** Returns or sets the type of the DuctReinforcementBuilder
	*/
	public native void setReinforcementType(garnerix.routing.DuctReinforcementBuilder.ReinforcementTypes type) throws garnerix.NXException, RemoteException;

	/** Returns the parallel reinforcement settings.
	*/
	public native garnerix.routing.PathStockBuilder parallelReinforcement() throws garnerix.NXException, RemoteException;

	/** Returns or sets the parallel reinforcement settings
	*/
	public native void setParallelReinforcement(garnerix.routing.PathStockBuilder val) throws garnerix.NXException, RemoteException;

	/** Returns the perpendicular reinforcement settings
	*/
	public native garnerix.routing.PathStockBuilder perpendicularReinforcement() throws garnerix.NXException, RemoteException;

	/** Returns or sets the perpendicular Reinforcement settings
	*/
	public native void setPerpendicularReinforcement(garnerix.routing.PathStockBuilder val) throws garnerix.NXException, RemoteException;

	/** Returns or sets the number of pairs for Parallel Reinforcement.
	*/
	public native int numberOfPairs() throws garnerix.NXException, RemoteException;

	/** Returns or sets the number of pairs for Parallel Reinforcement.
	*/
	public native void setNumberOfPairs(int val) throws garnerix.NXException, RemoteException;

	/** Returns the spacing expression of Parallel Reinforcement.
	*/
	public native garnerix.Expression spacingExpression() throws garnerix.NXException, RemoteException;

	/** Returns the interval expression of Parallel Reinforcement.
	*/
	public native garnerix.Expression intervalExpression() throws garnerix.NXException, RemoteException;

	/** Returns the value of Minimum Clearance from obstruction.
	*/
	public native garnerix.geometricutilities.OnPathDimensionBuilder minimumClearance() throws garnerix.NXException, RemoteException;

	/** Returns the path Curve.
	*/
	public native garnerix.Curve pathCurve() throws garnerix.NXException, RemoteException;

	/** Updates the path Curve.
	@return none
	*/
	public native void updatePathCurve() throws garnerix.NXException, RemoteException;

}
