package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.weld.CharacteristicsBuilder;

/**
 * This class implements SplitStandardPartBuilder
 * @see SplitStandardPartBuilder
 */
public class SplitStandardPartBuilder_impl extends Builder_impl implements SplitStandardPartBuilder
{
    /**
     * Extends Builder_impl. It holds no Java state beyond what its base keeps from the protocol.
     */
    public SplitStandardPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The base is set up first because Java requires super() first.
        super(protocol);
        // All methods below are native and bound from nxopenjava_features. The tool type is a
        // plain int with no Java range check. The object arrays given to convertObjectsToAdd and
        // convertObjectsToRemove reach native code as given, with no check for null or empty
        // arrays. The distance and angular tolerances pass any double through.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * tool type
	 * @return  returned result
	 */
  public native int toolType() throws NXException, RemoteException;

	/**
	 * @see #toolType
	 */
  public native void setToolType(int toolType) throws NXException, RemoteException;

	/**
	 * tool curve
	 * @return  returned result
	 */
  public native Section toolCurve() throws NXException, RemoteException;

	/**
	 * tool face plane
	 * @return  returned result
	 */
  public native SelectNXObject toolFacePlane() throws NXException, RemoteException;

	/**
	 * reverse split direction
	 * @return  returned result
	 */
  public native boolean reverseSplitDirection() throws NXException, RemoteException;

	/**
	 * @see #reverseSplitDirection
	 */
  public native void setReverseSplitDirection(boolean reverseSplitDirection) throws NXException, RemoteException;

	/**
	 * location offset
	 * @return  returned result
	 */
  public native Expression locationOffset() throws NXException, RemoteException;

	/**
	 * reinforce offset
	 * @return  returned result
	 */
  public native Expression reinforceOffset() throws NXException, RemoteException;

	/**
	 * orientation angle
	 * @return  returned result
	 */
  public native Expression orientationAngle() throws NXException, RemoteException;

	/**
	 * weld characteristics
	 * @return  returned result
	 */
  public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

	/**
	 * split reinforcement
	 * @return  returned result
	 */
  public native boolean splitReinforcement() throws NXException, RemoteException;

	/**
	 * @see #splitReinforcement
	 */
  public native void setSplitReinforcement(boolean splitReinforcement) throws NXException, RemoteException;

	/**
	 * distance tolerance
	 * @return  returned result
	 */
  public native double distanceTolerance() throws NXException, RemoteException;

	/**
	 * @see #distanceTolerance
	 */
  public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	/**
	 * angular tolerance
	 * @return  returned result
	 */
  public native double angularTolerance() throws NXException, RemoteException;

	/**
	 * @see #angularTolerance
	 */
  public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

	/**
	 * base corner cut
	 * @return  returned result
	 */
  public native CornerCutBuilder baseCornerCut() throws NXException, RemoteException;

	/**
	 * reinforcement corner cut
	 * @return  returned result
	 */
  public native CornerCutBuilder reinforcementCornerCut() throws NXException, RemoteException;

	/**
	 * convert objects to add
	 * @param objectsToAdd  input 
	 */
  public native void convertObjectsToAdd(DisplayableObject[] objectsToAdd) throws NXException, RemoteException;

	/**
	 * convert objects to remove
	 * @param objectsToRemove  input 
	 */
  public native void convertObjectsToRemove(DisplayableObject[] objectsToRemove) throws NXException, RemoteException;

	/**
	 * reset
	 */
  public native void reset() throws NXException, RemoteException;

}
