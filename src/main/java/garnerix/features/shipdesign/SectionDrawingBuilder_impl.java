/*
 * Java face of a drawing builder whose every operation is a native method, bound through the
 * nxopenjava_features library that the constructor loads. Callers create section view and drawing
 * part builders, read the lists that hold them, and read or set the per-drawing, per-sheet and
 * view type options. None of this logic runs in Java, so values reach native code with no Java
 * check.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class SectionDrawingBuilder_impl extends Builder_impl implements SectionDrawingBuilder
{
	public SectionDrawingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Must run before any native call on this object, or that call fails to link; it comes
		// after super(protocol) because Java requires that call first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Returns a new builder from native code; this class keeps no Java reference to it.
	 */
	public native SectionViewBuilder createSectionViewBuilder() throws NXException, RemoteException;
	public native SectionViewBuilderList viewList() throws NXException, RemoteException;
	public native SectionsPerDrawingOptions sectionsPerDrawing() throws NXException, RemoteException;
	public native void setSectionsPerDrawing(SectionsPerDrawingOptions data) throws NXException, RemoteException;
	public native ViewsPerSheetOptions viewsPerSheet() throws NXException, RemoteException;
	public native void setViewsPerSheet(ViewsPerSheetOptions data) throws NXException, RemoteException;
	public native ViewTypeOptions viewType() throws NXException, RemoteException;
	public native void setViewType(ViewTypeOptions data) throws NXException, RemoteException;
	public native NXObject[] findFocusPlates(NXObject section, double x, double y, double z) throws NXException, RemoteException;
	/**
	 * Same lookup as the overload above, plus an explicit view direction; section and the three
	 * doubles are passed as given, with no Java null or range check.
	 */
	public native NXObject[] findFocusPlates(NXObject section, SectionViewBuilder.DirectionOptions viewDirection, double x, double y, double z) throws NXException, RemoteException;
	/**
	 * partToModify goes to native code unchecked here, even when it is null.
	 */
	public native DrawingPartBuilder createDrawingPartBuilder(Part partToModify) throws NXException, RemoteException;
	public native DrawingPartBuilderList drawingPartList() throws NXException, RemoteException;
}
