package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

/**
 * Java-side handle for a path-healing record; the start and end values are kept as separate pairs
 * and can also be read or written together through getAllData and setAllData.
 */
public class HealPath_impl extends TransientObject_impl implements HealPath
{

    @SuppressWarnings("unused")
    public HealPath_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The protocol decides how the native calls below are carried.
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Wraps an existing native object identified by tag rather than making a new one.
     */
    @SuppressWarnings("unused")
    protected HealPath_impl(NXRemotableObject.RemotingProtocol protocol,
                            long tag)
        throws RemoteException
    {
        // The tag is passed to the superclass so the native methods act on that existing object.
        super( protocol, tag );
        // The routing library must be loaded here too, since this constructor does not go through
        // the public one.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Returns the start point of the healing operation.
     */
    public native Point3d getStartPoint()
        throws NXException, RemoteException;

    /**
     * Sets the start point of the healing operation.
     * @param startPoint Initial value to set.
     */
    public native void setStartPoint(Point3d startPoint)
        throws NXException, RemoteException;

    /**
     * Returns the end point of the healing operation.
     */
    public native Point3d getEndPoint()
        throws NXException, RemoteException;

    /**
     * Sets the end point of the healing operation.
     * @param endPoint Initial value to set.
     */
    public native void setEndPoint(Point3d endPoint)
        throws NXException, RemoteException;

    /**
     * Returns the start vector of the healing operation.
     */
    public native Vector3d getStartVector()
        throws NXException, RemoteException;

    /**
     * Sets the start vector of the healing operation.
     * @param startVector Initial value to set.
     */
    public native void setStartVector(Vector3d startVector)
        throws NXException, RemoteException;

    /**
     * Returns the end vector of the healing operation.
     */
    public native Vector3d getEndVector()
        throws NXException, RemoteException;

    /**
     * Sets the end vector of the healing operation.
     * @param endVector Initial value to set.
     */
    public native void setEndVector(Vector3d endVector)
        throws NXException, RemoteException;

    /**
     * Returns the start parameter of the healing operation.
     */
    public native double getStartParms()
        throws NXException, RemoteException;

    /**
     * Sets the start parameter of the healing operation.
     * @param startParms Initial value to set.
     */
    public native void setStartParms(double startParms)
        throws NXException, RemoteException;

    /**
     * Returns the end parameter of the healing operation.
     */
    public native double getEndParms()
        throws NXException, RemoteException;

    /**
     * Sets the end parameter of the healing operation.
     * @param endParms Initial value to set.
     */
    public native void setEndParms(double endParms)
        throws NXException, RemoteException;

    /**
     * Returns the start extension of the healing operation.
     */
    public native double getStartExtension()
        throws NXException, RemoteException;

    /**
     * Sets the start extension of the healing operation.
     * @param startExtension Initial value to set.
     */
    public native void setStartExtension(double startExtension)
        throws NXException, RemoteException;

    /**
     * Returns the end extension of the healing operation.
     */
    public native double getEndExtension()
        throws NXException, RemoteException;

    /**
     * Sets the end extension of the healing operation.
     * @param endExtension Initial value to set.
     */
    public native void setEndExtension(double endExtension)
        throws NXException, RemoteException;

    /**
     * Returns true if the start should be reversed, and false otherwise.
     */
    public native boolean reverseStart()
        throws NXException, RemoteException;

    /**
     * Sets true if the start should be reversed, false otherwise.
     * @param reverseStart Initial value to set.
     */
    public native void setReverseStart(boolean reverseStart)
        throws NXException, RemoteException;

    /**
     * Returns true if the end should be reversed, and false otherwise.
     */
    public native boolean reverseEnd()
        throws NXException, RemoteException;

    /**
     * Sets true if the end should be reversed, false otherwise.
     * @param reverseEnd Initial value to set.
     */
    public native void setReverseEnd(boolean reverseEnd)
        throws NXException, RemoteException;

    /**
     * Returns the method of healing that should be used, when attempting to
     * heal the path.
     */
    public native HealMethod getHealMethod()
        throws NXException, RemoteException;

    /**
     * Sets the method of healing that should be used, when attempting to
     * heal the path.
     * @param healMethod Initial value to set.
     */
    public native void setHealMethod(HealMethod healMethod)
        throws NXException, RemoteException;

    /**
     * Returns the options that are used to replace a point with a spline.
     */
    public native SplineOptions getSplineOptions()
        throws NXException, RemoteException;

    /**
     * Sets the options that are used to replace a point with a spline.
     * @param splineOptions Initial value to set.
     */
    public native void setSplineOptions(SplineOptions splineOptions)
        throws NXException, RemoteException;

    /**
     * Returns all data in one struct.
     *  @return struct containing all data for this instance.
     */
    public native HealPath.AllData getAllData()
        throws NXException, RemoteException;

    /**
     * Sets all data in one call.
     */
    public native void setAllData(Point3d startPoint, Point3d endPoint, Vector3d startVector, Vector3d endVector, double startParms, double endParms, double startExtension, double endExtension, boolean reverseStart, boolean reverseEnd, HealMethod healMethod, SplineOptions splineOptions)
        throws NXException, RemoteException;

    /**
     * Releases the native side of this transient object; the Java handle should not be used for
     * native calls once this has run.
     */
    @Override
    protected native void dispose_Impl()
        throws NXException;
}
