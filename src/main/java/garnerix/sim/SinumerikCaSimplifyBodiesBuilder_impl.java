/*
 * Configures the replacement of selected objects by a simplified body and then performs it.
 * Replacement type, coordinate system, associativity, gap closing and distance tolerance are set
 * through native setters. The object list, plane list and two offsets are only returned as
 * objects, with no setter in this class. doReplace carries out the replacement, so the settings
 * are applied before it is called.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

/** Represents the builder for replacing objects by a simplified Sinumerik CA body. */
public class SinumerikCaSimplifyBodiesBuilder_impl extends Builder_impl implements SinumerikCaSimplifyBodiesBuilder
{
/** Constructor for NX use only */
public SinumerikCaSimplifyBodiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * This class has no setter for this list; it is reached only through the returned object.
 */
public native SelectDisplayableObjectList objectToReplace()  throws NXException, RemoteException;
public native ObjectToReplaceWithTypes replaceWith() throws NXException, RemoteException;
public native void setReplaceWith(ObjectToReplaceWithTypes replaceWith) throws NXException, RemoteException;
public native CoordinateSystem coordSystem() throws NXException, RemoteException;
public native void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
/**
 * Takes no arguments and acts on the state the builder holds when it is called.
 */
public native void doReplace() throws NXException, RemoteException;
public native PlaneList planesList() throws NXException, RemoteException;
public native boolean associative() throws NXException, RemoteException;
public native void setAssociative(boolean associative) throws NXException, RemoteException;
public native CloseGapTypes closeGaps() throws NXException, RemoteException;
public native void setCloseGaps(CloseGapTypes closeGaps) throws NXException, RemoteException;
/**
 * Offsets come back as Expression objects rather than doubles, unlike distanceTolerance below.
 */
public native Expression addOffset() throws NXException, RemoteException;
public native Expression splitOffset() throws NXException, RemoteException;
public native double distanceTolerance() throws NXException, RemoteException;
public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
}
