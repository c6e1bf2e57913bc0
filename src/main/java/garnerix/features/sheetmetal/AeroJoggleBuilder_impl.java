/*
 * Native-backed sheet-metal builder on FeatureBuilder_impl whose methods, apart from the
 * constructor, are JNI natives. There are global settings: twin, symmetric, joggle-in, flip side,
 * compensation, depth, the bend-face collector and start and end planes. There are also per-side
 * settings keyed by SideType. Numeric values are written as Strings and read back as Expressions.
 * The constructor requests the features native library so these natives can be bound.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class AeroJoggleBuilder_impl extends FeatureBuilder_impl implements AeroJoggleBuilder {
	public AeroJoggleBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Twin and symmetric flags use is-prefixed getters; the other boolean getters here are plain
	 * or get-prefixed names.
	 */
	public native void setTwin(boolean twin) throws NXException, RemoteException;

	public native boolean isTwin() throws NXException, RemoteException;

	/**
	 * The bend-face collector has both a setter and a getter, so a whole ScCollector can be
	 * swapped in.
	 */
	public native void setBendFaces(ScCollector bendFaces) throws NXException, RemoteException;

	public native ScCollector bendFaces() throws NXException, RemoteException;

	/**
	 * Start and end planes are separate slots, each with a get-prefixed getter and a setter taking
	 * a Plane.
	 */
	public native void setStartPlane(Plane startPlane) throws NXException, RemoteException;

	public native Plane getStartPlane() throws NXException, RemoteException;

	public native void setEndPlane(Plane endPlane) throws NXException, RemoteException;

	public native Plane getEndPlane() throws NXException, RemoteException;

	public native void setFlipJoggleSide(boolean flipJoggleSide) throws NXException, RemoteException;

	public native boolean flipJoggleSide() throws NXException, RemoteException;

	/**
	 * Depth is written as a String and returned as an Expression, so the read type differs from
	 * the written type.
	 */
	public native void setDepth(String depth) throws NXException, RemoteException;

	public native Expression depth() throws NXException, RemoteException;

	public native void setJoggleIn(boolean joggleIn) throws NXException, RemoteException;

	public native boolean joggleIn() throws NXException, RemoteException;

	public native void setSymmetric(boolean symmetric) throws NXException, RemoteException;

	public native boolean isSymmetric() throws NXException, RemoteException;

	/**
	 * Clearance, runout and both radii are each stored once per SideType; every getter and setter
	 * takes the side as its first argument, so the two sides never share a value.
	 */
	public native void setClearance(SideType side, String clearance) throws NXException, RemoteException;

	public native Expression getClearance(SideType side) throws NXException, RemoteException;

	public native void setRunout(SideType side, String runout) throws NXException, RemoteException;

	public native Expression getRunout(SideType side) throws NXException, RemoteException;

	public native void setStationaryRadius(SideType side, String stationaryRadius) throws NXException, RemoteException;

	public native Expression getStationaryRadius(SideType side) throws NXException, RemoteException;

	public native void setOffsetRadius(SideType side, String offsetRadius) throws NXException, RemoteException;

	public native Expression getOffsetRadius(SideType side) throws NXException, RemoteException;

	/**
	 * Per-side flag beside the runout value for the same side; the flag and the String runout are
	 * set through separate calls.
	 */
	public native void setStandardRunout(SideType side, boolean standardRunout) throws NXException, RemoteException;

	public native boolean getStandardRunout(SideType side) throws NXException, RemoteException;

	/**
	 * Per-side flags next to the stationary and offset radius values; each side keeps its own
	 * flag, set and read with the same SideType key.
	 */
	public native void setGlobalStationaryRadius(SideType side, boolean globalStationaryRadius) throws NXException, RemoteException;

	public native boolean getGlobalStationaryRadius(SideType side) throws NXException, RemoteException;

	public native void setGlobalOffsetRadius(SideType side, boolean globalOffsetRadius) throws NXException, RemoteException;

	public native boolean getGlobalOffsetRadius(SideType side) throws NXException, RemoteException;

	/**
	 * Joggle compensation is a single flag for the whole builder, not keyed by side.
	 */
	public native void setJoggleCompensation(boolean joggleCompensation) throws NXException, RemoteException;

	public native boolean joggleCompensation() throws NXException, RemoteException;
}
