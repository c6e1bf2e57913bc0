package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * point list transformation builder.
*/
public class FtmTransformPointsBuilder_impl extends Builder_impl implements FtmTransformPointsBuilder
{

    /** Constructor declaration */
    public FtmTransformPointsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class keeps the remoting protocol. That is why every method here also declares
        // RemoteException.
        super(protocol);

        // Every accessor below is native. Their JNI library has to be loaded before the first
        // call, so the constructor loads it right after the base is set up.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the start point for the transformation. */
    public native Point transformStartPoint() throws NXException,
        RemoteException;

    /** Sets the start point for the transformation. */
    public native void setTransformStartPoint(Point transformStartPoint) throws
        NXException, RemoteException;

    /** Returns end point for the transformation. */
    public native Point transformEndPoint() throws NXException, RemoteException;

    /** Sets end point for the transformation. */
    public native void setTransformEndPoint(Point transformEndPoint) throws
        NXException, RemoteException;

} /* end FtmTransformPointsBuilder_impl.java */
