/*
 * Native-backed feature builder whose methods, apart from the constructor, are JNI natives. The
 * class declares no fields, so anything these accessors read or write lives behind the native
 * calls, not in Java state. Construction hands the protocol to FeatureBuilder_impl and then
 * requests the features library so the natives can be bound. Most members are getter/setter pairs
 * over booleans, part references and a ParentPartType. sketches() has no setter and returns a
 * selection-list object instead.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

public class WaveSketchBuilder_impl extends FeatureBuilder_impl implements WaveSketchBuilder {
	public WaveSketchBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectTaggedObjectList sketches() throws NXException, RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setAssociative(boolean associative) throws NXException, RemoteException;

	public native boolean hideOriginal() throws NXException, RemoteException;

	public native void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;

	public native boolean makePositionIndependent() throws NXException, RemoteException;

	public native void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;

	public native boolean inheritDisplayProperties() throws NXException, RemoteException;

	public native void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;

	public native boolean displayReferenceGeometry() throws NXException, RemoteException;

	public native void setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws NXException, RemoteException;

	public native Feature commitCreateOnTheFly() throws NXException, RemoteException;

	public native WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;

	/**
	 * Product interface objects cross the JNI boundary as whole arrays, read and written in one
	 * call, unlike the selection-list object returned by sketches().
	 */
	public native InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;

	public native void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;

	/**
	 * Single-object form of the source part occurrence; the
	 * getSourcePartOccurrences/setSourcePartOccurrences pair below takes and returns TaggedObject
	 * arrays instead.
	 */
	public native TaggedObject sourcePartOccurrence() throws NXException, RemoteException;

	public native void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;

	public native TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;

	public native void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;

	/**
	 * Takes a ParentPartType constant rather than a boolean, so the choice is limited to that
	 * type's values.
	 */
	public native ParentPartType parentPart() throws NXException, RemoteException;

	public native void setParentPart(ParentPartType parentPart) throws NXException, RemoteException;
}
