package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * This class implements ShipPreparationInfo
 * @see ShipPreparationInfo
 */
public class ShipPreparationInfo_impl extends TransientObject_impl implements ShipPreparationInfo
{
    /**
     * Creates a transient info object from the protocol alone. The base TransientObject_impl owns
     * its lifetime, and the native dispose_Impl override below releases the native side.
     */
    public ShipPreparationInfo_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The base is set up first because Java requires super() before any other statement.
        super(protocol);
        // Every accessor below is native and bound from nxopenjava_features. This covers feature,
        // parent, target, the source, linked and imprint data arrays, and the blend, opening and
        // extension values. None of them keep or check a value in Java, so null references and
        // empty arrays go to native code unchanged.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	/**
	 * Initialize a new instance of ShipPreparationInfo_impl
	 * @param protocol Marshaling protocol
	 * @param pointer Implementation handle 
	 * @see ShipPreparationInfo
	 * @see NXRemotableObject
	 */
    protected ShipPreparationInfo_impl(NXRemotableObject.RemotingProtocol protocol, long pointer) throws RemoteException
     { 
        // The handle is passed to TransientObject_impl as given. This constructor is protected, so
        // only subclasses and same-package code can wrap a handle. Nothing here checks that the
        // handle is valid or non-zero.
        super(protocol, pointer);
        // Loaded here too, because this constructor can be reached without the public one. Without
        // the load, the first native accessor on an object built this way would have no library
        // bound to it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


	/**
	 * dispose
	 */
  @Override
  protected native void dispose_Impl() throws NXException;

	/**
	 * feature
	 * @return  returned result
	 */
  public native Feature feature() throws NXException, RemoteException;

	/**
	 * @see #feature
	 */
  public native void setFeature(Feature feature) throws NXException, RemoteException;

	/**
	 * basic design feature
	 * @return  returned result
	 */
  public native Feature basicDesignFeature() throws NXException, RemoteException;

	/**
	 * @see #basicDesignFeature
	 */
  public native void setBasicDesignFeature(Feature basicDesignFeature) throws NXException, RemoteException;

	/**
	 * type
	 * @return  returned result
	 */
  public native ShipPreparationInfo.Types type() throws NXException, RemoteException;

	/**
	 * @see #type
	 */
  public native void setType(ShipPreparationInfo.Types type) throws NXException, RemoteException;

	/**
	 * source part
	 * @return  returned result
	 */
  public native Component sourcePart() throws NXException, RemoteException;

	/**
	 * parent
	 * @return  returned result
	 */
  public native ShipPreparationInfo parent() throws NXException, RemoteException;

	/**
	 * @see #parent
	 */
  public native void setParent(ShipPreparationInfo parent) throws NXException, RemoteException;

	/**
	 * source data
	 * @return  returned result
	 */
  public native NXObject[] getSourceData() throws NXException, RemoteException;

	/**
	 * @see #getSourceData
	 */
  public native void setSourceData(NXObject[] sourceData) throws NXException, RemoteException;

	/**
	 * linked data
	 * @return  returned result
	 */
  public native NXObject[] getLinkedData() throws NXException, RemoteException;

	/**
	 * to be deleted
	 * @return  returned result
	 */
  public native boolean toBeDeleted() throws NXException, RemoteException;

	/**
	 * @see #toBeDeleted
	 */
  public native void setToBeDeleted(boolean toBeDeleted) throws NXException, RemoteException;

	/**
	 * target body
	 * @return  returned result
	 */
  public native Body targetBody() throws NXException, RemoteException;

	/**
	 * @see #targetBody
	 */
  public native void setTargetBody(Body targetBody) throws NXException, RemoteException;

	/**
	 * target
	 * @return  returned result
	 */
  public native ShipPreparationInfo target() throws NXException, RemoteException;

	/**
	 * @see #target
	 */
  public native void setTarget(ShipPreparationInfo target) throws NXException, RemoteException;

	/**
	 * imprint data
	 * @return  returned result
	 */
  public native NXObject[] getImprintData() throws NXException, RemoteException;

	/**
	 * @see #getImprintData
	 */
  public native void setImprintData(NXObject[] imprintData) throws NXException, RemoteException;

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
	 * extend imprints
	 * @return  returned result
	 */
  public native boolean extendImprints() throws NXException, RemoteException;

	/**
	 * @see #extendImprints
	 */
  public native void setExtendImprints(boolean extendImprints) throws NXException, RemoteException;

	/**
	 * maximum extension distance
	 * @return  returned result
	 */
  public native double maximumExtensionDistance() throws NXException, RemoteException;

	/**
	 * @see #maximumExtensionDistance
	 */
  public native void setMaximumExtensionDistance(double maxExtensionDistance) throws NXException, RemoteException;

}
