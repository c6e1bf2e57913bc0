/*
 * Configures a mirror-body feature through native methods. Its inputs are a datum-plane selection,
 * a body list and a collector, boolean flags such as associative, reverse direction and copy
 * threads, and enumerated feature-option and parent-part types. It also covers a timestamp
 * feature, a replacement assistant, wave-link information, and product-interface and
 * source-part-occurrence lists. The constructor builds the FeatureBuilder_impl base on the given
 * remoting protocol and then requests "nxopenjava_features". Nothing is stored in Java fields, so
 * each getter and setter crosses into native code and may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlane;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

public class MirrorBodyBuilder_impl extends FeatureBuilder_impl implements MirrorBodyBuilder
{

	public MirrorBodyBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	/**
	 * The plane, body list and collector are input holders with no setters; they are reached
	 * through the returned objects.
	 */
	public native SelectDatumPlane plane ( ) throws NXException,RemoteException;
	public native SelectBodyList mirrorBodyList ( ) throws NXException,RemoteException;
	public native MirrorBodyBuilder.FeatureOptionType featureOption ( ) throws NXException,RemoteException;
	public native void setFeatureOption (MirrorBodyBuilder.FeatureOptionType featureOption ) throws NXException,RemoteException;
	public native ScCollector mirrorBodyCollector ( ) throws NXException,RemoteException;
	/**
	 * The fixAtCurrentTimestamp flag and the frecAtTimeStamp Feature further down are independent
	 * native properties, and Java holds no state tying them together.
	 */
	public native boolean fixAtCurrentTimestamp ( ) throws NXException,RemoteException;
	public native void setFixAtCurrentTimestamp (boolean fixAtCurrentTimestamp ) throws NXException,RemoteException;
	public native boolean associative ( ) throws NXException,RemoteException;
	public native void setAssociative (boolean associative ) throws NXException,RemoteException;
	public native boolean reverseDirection ( ) throws NXException,RemoteException;
	public native void setReverseDirection (boolean reverseDirection ) throws NXException,RemoteException;
	public native MirrorBodyBuilder.ParentPart parentPartType ( ) throws NXException,RemoteException;
	public native void setParentPartType (MirrorBodyBuilder.ParentPart parentPartType ) throws NXException,RemoteException;
	/**
	 * Takes and returns a Feature, not a flag or a number.
	 */
	public native Feature frecAtTimeStamp ( ) throws NXException,RemoteException;
	public native void setFrecAtTimeStamp (Feature frecAtTimeStamp ) throws NXException,RemoteException;
	public native boolean makePositionIndependent ( ) throws NXException,RemoteException;
	public native void setMakePositionIndependent (boolean makePositionIndependent ) throws NXException,RemoteException;
	public native boolean inheritDisplayProperties ( ) throws NXException,RemoteException;
	public native void setInheritDisplayProperties (boolean inheritDisplayProperties ) throws NXException,RemoteException;
	/**
	 * Returns a ReplAsstBuilder from the geometricutilities package, with no setter here.
	 */
	public native ReplAsstBuilder replacementAssistant ( ) throws NXException,RemoteException;
	/**
	 * Returns a MirrorBodyBuilder.WaveLinkInformationData value. It is read-only and has no setter
	 * here.
	 */
	public native MirrorBodyBuilder.WaveLinkInformationData getWaveLinkInformation ( ) throws NXException,RemoteException;
	public native boolean copyThreads ( ) throws NXException,RemoteException;
	public native void setCopyThreads (boolean copyThreads ) throws NXException,RemoteException;
	/**
	 * Array-valued properties use get and set prefixes, unlike the scalar ones. They pass
	 * InterfaceObject or TaggedObject arrays straight to native code without any Java-side check.
	 */
	public native InterfaceObject[] getProductInterfaceObjects ( ) throws NXException,RemoteException;
	public native void setProductInterfaceObjects (InterfaceObject[] productInterfaceObjects ) throws NXException,RemoteException;
	/**
	 * A single sourcePartOccurrence pair sits beside the plural source-part-occurrence array pair.
	 * Both are native, and Java keeps nothing that links them.
	 */
	public native TaggedObject sourcePartOccurrence ( ) throws NXException,RemoteException;
	public native void setSourcePartOccurrence (TaggedObject sourcePartOccurrence ) throws NXException,RemoteException;
	public native TaggedObject[] getSourcePartOccurrences ( ) throws NXException,RemoteException;
	public native void setSourcePartOccurrences (TaggedObject[] sourcePartOccurrences ) throws NXException,RemoteException;
}
