/*
 * Connects the DeviationChecking interface to native code. The constructor passes the protocol to
 * Builder_impl and loads nxopenjava_geometricanalysis, and every other method is native. The
 * inputs are gathered in three ways: selection accessors for curves, faces, edges and the faces of
 * those edges; int counts and double tolerances; and a type and a deviation option set through
 * enums. check takes no argument and returns nothing, so on failure the caller gets only an
 * exception. Each setter goes straight to native code, and this class keeps no copy of the values.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the {@link garnerix.geometricanalysis.DeviationChecking}
 */
public class DeviationChecking_impl extends garnerix.Builder_impl implements garnerix.geometricanalysis.DeviationChecking
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public DeviationChecking_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// By Java rules the Builder_impl constructor runs before anything else here.
		super(protocol);

		// This must run before any native method is called, or the JVM cannot link them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	@Override public native garnerix.geometricanalysis.DeviationChecking.Types type() throws NXException, RemoteException;
	@Override public native void setType(garnerix.geometricanalysis.DeviationChecking.Types type) throws NXException, RemoteException;
	/**
	 * The Select accessors have no matching setters. The caller fills in the returned
	 * SelectIBaseCurve or SelectIParameterizedSurface holders instead.
	 */
	@Override public native garnerix.SelectIBaseCurve firstCurve() throws NXException, RemoteException;
	@Override public native garnerix.SelectIBaseCurve secondCurve() throws NXException, RemoteException;
	@Override public native garnerix.SelectIBaseCurve curve() throws NXException, RemoteException;
	@Override public native garnerix.SelectIParameterizedSurface firstFace() throws NXException, RemoteException;
	@Override public native garnerix.SelectIParameterizedSurface secondFace() throws NXException, RemoteException;
	@Override public native garnerix.SelectIBaseCurve firstEdge() throws NXException, RemoteException;
	@Override public native garnerix.SelectIBaseCurve secondEdge() throws NXException, RemoteException;
	@Override public native garnerix.SelectIParameterizedSurface faceOfFirstEdge() throws NXException, RemoteException;
	@Override public native garnerix.SelectIParameterizedSurface faceOfSecondEdge() throws NXException, RemoteException;
	/**
	 * There is one count for check points and separate U and V counts below. All three are plain
	 * ints, and Java does not check their range.
	 */
	@Override public native int numberCheckPoints() throws NXException, RemoteException;
	@Override public native void setNumberCheckPoints(int numberCheckPoints) throws NXException, RemoteException;
	@Override public native int numberUcheckPoints() throws NXException, RemoteException;
	@Override public native void setNumberUcheckPoints(int numberUCheckPoints) throws NXException, RemoteException;
	@Override public native int numberVcheckPoints() throws NXException, RemoteException;
	@Override public native void setNumberVcheckPoints(int numberVCheckPoints) throws NXException, RemoteException;
	/**
	 * Both tolerances are doubles handed to native code without validation, so Java itself accepts
	 * zero, negative or NaN values.
	 */
	@Override public native double distanceTolerance() throws NXException, RemoteException;
	@Override public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	@Override public native double angleTolerance() throws NXException, RemoteException;
	@Override public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DeviationChecking.DeviationOptions deviationOption() throws NXException, RemoteException;
	@Override public native void setDeviationOption(garnerix.geometricanalysis.DeviationChecking.DeviationOptions deviationOption) throws NXException, RemoteException;
	/**
	 * The check acts on whatever state earlier calls left in the native object.
	 */
	@Override public native void check() throws NXException, RemoteException;
}
