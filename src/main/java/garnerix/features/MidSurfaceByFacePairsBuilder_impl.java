/*
 * Configures a mid-surface-by-face-pairs feature through native methods. It offers body, sheet,
 * ignore-face, side-one, side-two and user-defined mid-surface selections, pairing and trimming
 * options, and thickness and tolerance values. It also has actions named for creating, reversing,
 * modifying, deleting, merging and trimming face pairs. The actions that take an NXObject array
 * receive the chosen pairs as that argument, while createFacePair returns Feature objects. The
 * constructor builds the FeatureBuilder_impl base and then requests "nxopenjava_features". No Java
 * fields exist, so all state sits behind the native calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDisplayableObjectList;

public class MidSurfaceByFacePairsBuilder_impl extends FeatureBuilder_impl implements MidSurfaceByFacePairsBuilder
{

	public MidSurfaceByFacePairsBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native SelectBodyList bodySelection ( ) throws NXException,RemoteException;
	public native ScCollector ignoreFaceSelection ( ) throws NXException,RemoteException;
	public native MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy ( ) throws NXException,RemoteException;
	public native void setPairingStrategy (MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy ) throws NXException,RemoteException;
	/**
	 * The thickness ratio is a double pair. The thickness value below is instead an Expression
	 * object with no setter in this class.
	 */
	public native double thicknessRatio ( ) throws NXException,RemoteException;
	public native void setThicknessRatio (double thicknessRatio ) throws NXException,RemoteException;
	public native Expression thicknessValue ( ) throws NXException,RemoteException;
	public native double mergeAngleTolerance ( ) throws NXException,RemoteException;
	public native void setMergeAngleTolerance (double mergeAngleTolerance ) throws NXException,RemoteException;
	public native ScCollector sideOneSelection ( ) throws NXException,RemoteException;
	public native ScCollector sideTwoSelection ( ) throws NXException,RemoteException;
	/**
	 * The autoPopulateSideTwoOption flag is a stored option. The autoPopulateSideTwo method
	 * further down is a separate no-argument action with no return value.
	 */
	public native boolean autoPopulateSideTwoOption ( ) throws NXException,RemoteException;
	public native void setAutoPopulateSideTwoOption (boolean autoPopulateSideTwoOption ) throws NXException,RemoteException;
	/**
	 * The search distance is returned as an Expression and has no setter here.
	 */
	public native Expression searchDistance ( ) throws NXException,RemoteException;
	public native void autoPopulateSideTwo ( ) throws NXException,RemoteException;
	public native SelectBodyList sheetSelection ( ) throws NXException,RemoteException;
	public native SelectDisplayableObjectList userDefinedMidSurfaceSelection ( ) throws NXException,RemoteException;
	/**
	 * The returned Feature array comes from native code, and nothing in Java fixes its length.
	 */
	public native Feature[] createFacePair ( ) throws NXException,RemoteException;
	/**
	 * Java performs no check on chosenPair in these methods, so how a null or empty array is
	 * handled is decided in native code.
	 */
	public native void reverseFacePair (NXObject chosenPair []) throws NXException,RemoteException;
	/**
	 * Besides the chosen pairs, this method takes a MidSurfaceByFacePairsBuilder.SurfaceType
	 * argument.
	 */
	public native void modifyMidsurface (MidSurfaceByFacePairsBuilder.SurfaceType type , NXObject chosenPair []) throws NXException,RemoteException;
	public native void deleteFacePair (NXObject chosenPair []) throws NXException,RemoteException;
	public native void mergeFacePairs (NXObject chosenPair []) throws NXException,RemoteException;
	public native MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption ( ) throws NXException,RemoteException;
	public native void setTrimmingOption (MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption ) throws NXException,RemoteException;
	/**
	 * The trim method takes its own TrimmingOptionType argument alongside the chosen pairs, apart
	 * from the trimmingOption property read and set just above.
	 */
	public native void trim (MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption , NXObject chosenPair []) throws NXException,RemoteException;
	public native boolean hideBodyOption ( ) throws NXException,RemoteException;
	public native void setHideBodyOption (boolean hideBodyOption ) throws NXException,RemoteException;
	public native boolean updateOption ( ) throws NXException,RemoteException;
	public native void setUpdateOption (boolean updateOption ) throws NXException,RemoteException;
	/**
	 * Takes a single Feature as input and returns nothing.
	 */
	public native void setupFacePairInContext (Feature input ) throws NXException,RemoteException;
	/**
	 * The index is a plain int with no bounds check in Java, so the valid range is set by native
	 * code.
	 */
	public native void validateSelection (int index ) throws NXException,RemoteException;
}
