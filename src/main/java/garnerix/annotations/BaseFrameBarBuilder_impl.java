/*
 * The native surface of a frame bar builder over Builder_impl. It exposes a drafting view
 * selection, an origin builder, a style builder and an axis pair, then twelve boolean getter and
 * setter pairs named after frame and line kinds. reverseTics, updateFromConceptModel,
 * updateFrameBarFromStyle and createFrameBarObject take no arguments and return nothing.
 * getFramebar is the only method returning a BaseFrameBar.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseFrameBarBuilder_impl extends Builder_impl implements BaseFrameBarBuilder
{

	public BaseFrameBarBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * The view comes back as a SelectDraftingView and has no setter here.
	 */
	public native garnerix.drawings.SelectDraftingView view() throws NXException, RemoteException;
	public native garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
	public native void updateFromConceptModel() throws NXException, RemoteException;
	/**
	 * AxisType is the only non-boolean value pair in this builder.
	 */
	public native AxisType axis() throws NXException, RemoteException;
	public native void setAxis(AxisType axis) throws NXException, RemoteException;
	/**
	 * Each flag pair is independent in Java, since no Java code ties one flag to another, so any
	 * combination reaches the native side.
	 */
	public native boolean aftPerpendicular() throws NXException, RemoteException;
	public native void setAftPerpendicular(boolean aftPerpendicular) throws NXException, RemoteException;
	public native boolean forwardPerpendicular() throws NXException, RemoteException;
	public native void setForwardPerpendicular(boolean forwardPerpendicular) throws NXException, RemoteException;
	public native boolean transverseFrames() throws NXException, RemoteException;
	public native void setTransverseFrames(boolean transverseFrames) throws NXException, RemoteException;
	public native boolean interTransverseFrames() throws NXException, RemoteException;
	public native void setInterTransverseFrames(boolean interTransverseFrames) throws NXException, RemoteException;
	public native boolean transveralInsertArea() throws NXException, RemoteException;
	public native void setTransveralInsertArea(boolean transveralInsertArea) throws NXException, RemoteException;
	public native boolean bulkHeads() throws NXException, RemoteException;
	public native void setBulkHeads(boolean bulkHeads) throws NXException, RemoteException;
	public native boolean centerline() throws NXException, RemoteException;
	public native void setCenterline(boolean centerline) throws NXException, RemoteException;
	public native boolean longitudinalYFrames() throws NXException, RemoteException;
	public native void setLongitudinalYFrames(boolean longitudinalYFrames) throws NXException, RemoteException;
	public native boolean baseline() throws NXException, RemoteException;
	public native void setBaseline(boolean baseline) throws NXException, RemoteException;
	public native boolean waterline() throws NXException, RemoteException;
	public native void setWaterline(boolean waterline) throws NXException, RemoteException;
	public native boolean longitudinalZFrames() throws NXException, RemoteException;
	public native void setLongitudinalZFrames(boolean longitudinalZFrames) throws NXException, RemoteException;
	public native boolean decks() throws NXException, RemoteException;
	public native void setDecks(boolean decks) throws NXException, RemoteException;
	/**
	 * Takes and returns nothing, so this class has no matching getter through which its effect can
	 * be read.
	 */
	public native void reverseTics() throws NXException, RemoteException;
	public native garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
	/**
	 * Returns void, so the only typed handle to a BaseFrameBar from this builder is getFramebar().
	 */
	public native void createFrameBarObject() throws NXException, RemoteException;
	public native garnerix.annotations.BaseFrameBar getFramebar() throws NXException, RemoteException;
	/**
	 * Like updateFromConceptModel, this is an argument-free native call. Both update methods
	 * declare the same two checked exceptions as every other method.
	 */
	public native void updateFrameBarFromStyle() throws NXException, RemoteException;
}
