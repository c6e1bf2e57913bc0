/*
 * Java-side builder for a 3D offset curve whose accessors are all native. The curves to offset
 * come as a Section with no setter and are edited through that object; view direction, distance,
 * tolerance and reversal are set directly.
 */
package garnerix.tooling;

public class OffsetCurve3DBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.OffsetCurve3DBuilder
{
    public OffsetCurve3DBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}



    public native garnerix.Section offsetCurves() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Direction offsetViewDirection() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setOffsetViewDirection(garnerix.Direction offsetViewDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Distance and tolerance are plain doubles with no sign or range check in Java, so zero or
     * negative values go to native code unchanged.
     */
    public native double offsetDistance() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setOffsetDistance(double offsetDistance) throws java.rmi.RemoteException, garnerix.NXException;

    public native double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setDistanceTolerance(double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setReverseDirection(boolean reverseDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Alongside the single reverseDirection flag, the whole flag array is read or written at once,
     * and its length is not checked in Java.
     */
    public native boolean[] getAllReverseDirectionFlags() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setAllReverseDirectionFlags(boolean[] allReverseDirectionFlags) throws java.rmi.RemoteException, garnerix.NXException;


}
