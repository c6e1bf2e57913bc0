package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

/**
 * This class implements SplitProfilePlateBuilder
 * @see SplitProfilePlateBuilder
 */
public class SplitProfilePlateBuilder_impl extends Builder_impl implements SplitProfilePlateBuilder
{
    /**
     * Extends Builder_impl. It declares the ProfileType, ToolOptionType and
     * SplitDirectionOptionType choices that ShipTrimBodyBuilder also uses.
     */
    public SplitProfilePlateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The base is set up from the protocol first, as Java requires super() first.
        super(protocol);
        // Every getter and setter below is native. This covers target type, tool option, plane,
        // vector, flags, trim direction, tolerance and end cut. They keep no Java state and check
        // no ranges. setToolNewPlane, setToolVector and setTrimDirection pass their objects as
        // given, and setDistanceTolerance passes any double, including zero or negative values.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * target type
	 * @return  returned result
	 */
  public native SplitProfilePlateBuilder.ProfileType targetType() throws NXException, RemoteException;

	/**
	 * @see #targetType
	 */
  public native void setTargetType(SplitProfilePlateBuilder.ProfileType targetType) throws NXException, RemoteException;

	/**
	 * target profile or plates
	 * @return  returned result
	 */
  public native SelectNXObjectList targetProfileOrPlates() throws NXException, RemoteException;

	/**
	 * target built ups
	 * @return  returned result
	 */
  public native SelectNXObjectList targetBuiltUps() throws NXException, RemoteException;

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
	 * tool new plane
	 * @return  returned result
	 */
  public native Plane toolNewPlane() throws NXException, RemoteException;

	/**
	 * @see #toolNewPlane
	 */
  public native void setToolNewPlane(Plane toolNewPlane) throws NXException, RemoteException;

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
	 * do trim without copy
	 * @return  returned result
	 */
  public native boolean doTrimWithoutCopy() throws NXException, RemoteException;

	/**
	 * @see #doTrimWithoutCopy
	 */
  public native void setDoTrimWithoutCopy(boolean doTrimWithoutCopy) throws NXException, RemoteException;

	/**
	 * trim direction
	 * @return  returned result
	 */
  public native Vector3d trimDirection() throws NXException, RemoteException;

	/**
	 * @see #trimDirection
	 */
  public native void setTrimDirection(Vector3d trimDirection) throws NXException, RemoteException;

	/**
	 * built up offset
	 * @return  returned result
	 */
  public native BuiltUpOffsetBuilder builtUpOffset() throws NXException, RemoteException;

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
	 * apply end cut
	 * @return  returned result
	 */
  public native boolean applyEndCut() throws NXException, RemoteException;

	/**
	 * @see #applyEndCut
	 */
  public native void setApplyEndCut(boolean applyEndCut) throws NXException, RemoteException;

	/**
	 * tool bodies
	 * @return  returned result
	 */
  public native SelectBodyList toolBodies() throws NXException, RemoteException;

	/**
	 * tool curves section
	 * @return  returned result
	 */
  public native Section toolCurvesSection() throws NXException, RemoteException;

}
