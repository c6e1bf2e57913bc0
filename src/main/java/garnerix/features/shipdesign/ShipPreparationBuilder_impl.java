package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder_impl;

/**
 * This class implements ShipPreparationBuilder
 * @see ShipPreparationBuilder
 */
public class ShipPreparationBuilder_impl extends FeatureBuilder_impl implements ShipPreparationBuilder
{
    /**
     * A feature builder whose values have no Java-side state or checks. Each tolerance, radius,
     * diameter and flag goes straight to native code.
     */
    public ShipPreparationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The FeatureBuilder_impl base is set up from the protocol before the library is loaded,
        // as Java requires super() to come first.
        super(protocol);
        // All getters, setters and processing calls below are native, from findShipComponents
        // through getPairedEdge. Each one needs nxopenjava_features loaded before it is called.
        // Arrays and edges reach native code as given, with no null or length check here. Nothing
        // in this class enforces an order among the processing calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * ship components
	 * @return  returned result
	 */
  public native SelectComponentList shipComponents() throws NXException, RemoteException;

	/**
	 * distance tolerance
	 * @return  returned result
	 */
  public native double distanceTolerance() throws NXException, RemoteException;

	/**
	 * @see #distanceTolerance
	 */
  public native void setDistanceTolerance(double toleranceValue) throws NXException, RemoteException;

	/**
	 * remove blends
	 * @return  returned result
	 */
  public native boolean removeBlends() throws NXException, RemoteException;

	/**
	 * @see #removeBlends
	 */
  public native void setRemoveBlends(boolean removeBlend) throws NXException, RemoteException;

	/**
	 * blend radius
	 * @return  returned result
	 */
  public native double blendRadius() throws NXException, RemoteException;

	/**
	 * @see #blendRadius
	 */
  public native void setBlendRadius(double blendRadiusValue) throws NXException, RemoteException;

	/**
	 * remove openings
	 * @return  returned result
	 */
  public native boolean removeOpenings() throws NXException, RemoteException;

	/**
	 * @see #removeOpenings
	 */
  public native void setRemoveOpenings(boolean removeOpening) throws NXException, RemoteException;

	/**
	 * hole diameter
	 * @return  returned result
	 */
  public native double holeDiameter() throws NXException, RemoteException;

	/**
	 * @see #holeDiameter
	 */
  public native void setHoleDiameter(double holeDiameterValue) throws NXException, RemoteException;

	/**
	 * angle tolerance
	 * @return  returned result
	 */
  public native double angleTolerance() throws NXException, RemoteException;

	/**
	 * @see #angleTolerance
	 */
  public native void setAngleTolerance(double angleToleranceValue) throws NXException, RemoteException;

	/**
	 * find ship components
	 * @return  returned result
	 */
  public native ShipPreparationBuilder.FindShipComponentsData findShipComponents() throws NXException, RemoteException;

	/**
	 * find basic design data
	 * @param components  input 
	 * @return  returned result
	 */
  public native ShipPreparationInfo[] findBasicDesignData(Component[] components) throws NXException, RemoteException;

	/**
	 * wave link basic design data
	 * @param waveLinkInfo  input 
	 */
  public native void waveLinkBasicDesignData(ShipPreparationInfo waveLinkInfo) throws NXException, RemoteException;

	/**
	 * create update divide
	 * @param updateDivideInfo  input 
	 */
  public native void createUpdateDivide(ShipPreparationInfo updateDivideInfo) throws NXException, RemoteException;

	/**
	 * convert seam curves
	 * @return  returned result
	 */
  public native ShipPreparationInfo[] convertSeamCurves() throws NXException, RemoteException;

	/**
	 * update edge pairing
	 */
  public native void updateEdgePairing() throws NXException, RemoteException;

	/**
	 * finalize processing
	 */
  public native void finalizeProcessing() throws NXException, RemoteException;

	/**
	 * create basic design data
	 * @return  returned result
	 */
  public native ShipPreparationInfo createBasicDesignData() throws NXException, RemoteException;

	/**
	 * set edge pair
	 * @param baseEdge  input 
	 * @param offsetEdge  input 
	 */
  public native void setEdgePair(Edge baseEdge, Edge offsetEdge) throws NXException, RemoteException;

	/**
	 * get paired edge
	 * @param baseEdge  input 
	 * @return  returned result
	 */
  public native Edge getPairedEdge(Edge baseEdge) throws NXException, RemoteException;

}
