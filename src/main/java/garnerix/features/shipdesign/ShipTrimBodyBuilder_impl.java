package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * This class implements ShipTrimBodyBuilder
 * @see ShipTrimBodyBuilder
 */
public class ShipTrimBodyBuilder_impl extends Builder_impl implements ShipTrimBodyBuilder
{
    /**
     * Extends Builder_impl, not FeatureBuilder_impl. The tool option and split direction values
     * use the enums declared on SplitProfilePlateBuilder, so this builder shares those choices
     * with that type.
     */
    public ShipTrimBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The base is set up first because Java requires super() first.
        super(protocol);
        // Every accessor below is native and bound from nxopenjava_features. The direction, flags
        // and enums are stored only on the native side. setToolVector passes its Direction
        // unchecked, including null.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * target body
	 * @return  returned result
	 */
  public native SelectNXObject targetBody() throws NXException, RemoteException;

	/**
	 * tool option
	 * @return  returned result
	 */
  public native SplitProfilePlateBuilder.ToolOptionType toolOption() throws NXException, RemoteException;

	/**
	 * @see #toolOption
	 */
  public native void setToolOption(SplitProfilePlateBuilder.ToolOptionType toolOption) throws NXException, RemoteException;

	/**
	 * tool faces
	 * @return  returned result
	 */
  public native SelectNXObjectList toolFaces() throws NXException, RemoteException;

	/**
	 * tool curves
	 * @return  returned result
	 */
  public native SelectNXObjectList toolCurves() throws NXException, RemoteException;

	/**
	 * tool vector
	 * @return  returned result
	 */
  public native Direction toolVector() throws NXException, RemoteException;

	/**
	 * @see #toolVector
	 */
  public native void setToolVector(Direction toolVector) throws NXException, RemoteException;

	/**
	 * reverse direction
	 * @return  returned result
	 */
  public native boolean reverseDirection() throws NXException, RemoteException;

	/**
	 * @see #reverseDirection
	 */
  public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	/**
	 * split direction option
	 * @return  returned result
	 */
  public native SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption() throws NXException, RemoteException;

	/**
	 * @see #splitDirectionOption
	 */
  public native void setSplitDirectionOption(SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption) throws NXException, RemoteException;

	/**
	 * apply end cut
	 * @return  returned result
	 */
  public native boolean applyEndCut() throws NXException, RemoteException;

	/**
	 * @see #applyEndCut
	 */
  public native void setApplyEndCut(boolean applyEndCut) throws NXException, RemoteException;

	/**
	 * built up offset
	 * @return  returned result
	 */
  public native BuiltUpOffsetBuilder builtUpOffset() throws NXException, RemoteException;

}
