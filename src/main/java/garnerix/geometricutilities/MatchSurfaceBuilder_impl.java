package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectEdge;
import garnerix.SelectFace;

/**
 * This class is builder of Match Surface Feature.
*/
public class MatchSurfaceBuilder_impl extends Builder_impl implements
    MatchSurfaceBuilder
{

    /** Constructor declaration */
    public MatchSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws
        RemoteException
    {
        // The base class keeps the remoting protocol used by every native call below.
        super(protocol);

        // Loads the JNI library. The distance and angle tolerances are plain doubles passed to
        // native code with no range check in Java. The edges, the reference face and the region
        // limit are live objects with no setters. The three toggles and the constraint are set
        // directly.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the edge to edit for Match Surface feature */
    public native SelectEdge editEdge() throws NXException, RemoteException;

    /** Returns the reference edge for Match Surface feature */
    public native SelectEdge reference() throws NXException, RemoteException;

    /** Returns the reference face for Match Surface feature */
    public native SelectFace referenceFace() throws NXException,
        RemoteException;

    /** Returns constraint for Match Surface feature */
    public native MatchConstaint constraint() throws NXException,
        RemoteException;

    /** Sets constraint for Match Surface feature */
    public native void setConstraint(MatchConstaint constraint) throws
        NXException, RemoteException;

    /** Returns the OnPathDimensionBuilder object for the region limit */
    public native OnPathDimensionBuilder regionLimit() throws NXException,
        RemoteException;

    /** Returns the toggle for keeping the sheet */
    public native boolean keepSheet() throws NXException, RemoteException;

    /** Sets the toggle for keeping the sheet */
    public native void setKeepSheet(boolean keepSheet) throws NXException,
        RemoteException;

    /** Returns the end to end toggle */
    public native boolean endToEnd() throws NXException, RemoteException;

    /** Sets the end to end toggle */
    public native void setEndToEnd(boolean endToEnd) throws NXException,
        RemoteException;

    /** Returns the toggle for exact match */
    public native boolean matchExact() throws NXException, RemoteException;

    /** Sets the toggle for exact match */
    public native void setMatchExact(boolean matchExact) throws NXException,
        RemoteException;

    /** Returns the distance tolerance */
    public native double distanceTolerance() throws NXException,
        RemoteException;

    /** Sets the distance tolerance */
    public native void setDistanceTolerance(double distanceTolerance) throws
        NXException, RemoteException;

    /** Returns the angle tolerance */
    public native double angleTolerance() throws NXException, RemoteException;

    /** Sets the angle tolerance */
    public native void setAngleTolerance(double angleTolerance) throws
        NXException, RemoteException;

} /* end MatchSurfaceBuilder_impl.java */
