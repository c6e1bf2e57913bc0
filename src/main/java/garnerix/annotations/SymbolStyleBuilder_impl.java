/*
 * Exposes the style settings for annotation symbols through native methods. Each symbol kind (ID,
 * user defined, centerline, intersection, target, gdt, weld and surface finish) has a getter and
 * setter for each attribute it declares, such as color, font or line width, and a few kinds have
 * extra settings. The class holds no fields, so every getter reads from native code and every
 * setter writes to it, and nothing is cached in Java. The constructor passes the remoting protocol
 * to TaggedObject_impl and then asks for the native annotations library, which the native methods
 * here are linked against. Failures on the native side surface as NXException, and RemoteException
 * is declared on each member.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The attributes are not uniform across symbol kinds: centerline symbols have color and width but
 * no font pair, and only the ID symbol has a size.
 */
public class SymbolStyleBuilder_impl extends TaggedObject_impl implements
		SymbolStyleBuilder {

	public SymbolStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		// The superclass is set up first, and the library request follows it. Every builder in
		// this package repeats that request, so whichever one is created first triggers it.
		super(protocol);
		// The native methods below have no Java body and are resolved in the library requested
		// here. Without it, calls to them throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * The size is a raw double, and no range or sign check happens in Java, so zero or negative
	 * values reach native code unchanged.
	 */
	public native double idSymbolSize() throws NXException, RemoteException;

	public native void setIdSymbolSize(double size) throws NXException,
			RemoteException;

	public native NXColor idSymbolColor() throws NXException, RemoteException;

	public native void setIdSymbolColor(NXColor color) throws NXException,
			RemoteException;

	public native DisplayableObject.ObjectFont idSymbolFont() throws NXException, RemoteException;

	public native void setIdSymbolFont(DisplayableObject.ObjectFont font) throws NXException,
			RemoteException;

	/**
	 * The width is given as a LineWidth value, the same type used by every width pair in this
	 * class.
	 */
	public native LineWidth idSymbolWidth() throws NXException,
			RemoteException;

	public native void setIdSymbolWidth(LineWidth width) throws NXException,
			RemoteException;

	/**
	 * User-defined symbols have color, font and width but no size setting of their own.
	 */
	public native NXColor userDefinedSymbolColor() throws NXException,
			RemoteException;

	public native void setUserDefinedSymbolColor(NXColor color)
			throws NXException, RemoteException;

	public native DisplayableObject.ObjectFont userDefinedSymbolFont()
			throws NXException, RemoteException;

	public native void setUserDefinedSymbolFont(DisplayableObject.ObjectFont font)
			throws NXException, RemoteException;

	public native LineWidth userDefinedSymbolWidth()
			throws NXException, RemoteException;

	public native void setUserDefinedSymbolWidth(LineWidth width)
			throws NXException, RemoteException;

	/**
	 * Centerline symbols carry only color and width, with no font accessor.
	 */
	public native NXColor centerlineSymbolColor() throws NXException,
			RemoteException;

	public native void setCenterlineSymbolColor(NXColor color)
			throws NXException, RemoteException;

	public native LineWidth centerlineSymbolWidth() throws NXException,
			RemoteException;

	public native void setCenterlineSymbolWidth(LineWidth width)
			throws NXException, RemoteException;

	public native NXColor intersectionSymbolColor() throws NXException,
			RemoteException;

	public native void setIntersectionSymbolColor(NXColor color)
			throws NXException, RemoteException;

	public native DisplayableObject.ObjectFont intersectionSymbolFont()
			throws NXException, RemoteException;

	public native void setIntersectionSymbolFont(DisplayableObject.ObjectFont font)
			throws NXException, RemoteException;

	public native LineWidth intersectionSymbolWidth()
			throws NXException, RemoteException;

	public native void setIntersectionSymbolWidth(LineWidth width)
			throws NXException, RemoteException;

	public native NXColor targetSymbolColor() throws NXException,
			RemoteException;

	public native void setTargetSymbolColor(NXColor color) throws NXException,
			RemoteException;

	public native DisplayableObject.ObjectFont targetSymbolFont() throws NXException,
			RemoteException;

	public native void setTargetSymbolFont(DisplayableObject.ObjectFont font)
			throws NXException, RemoteException;

	public native LineWidth targetSymbolWidth() throws NXException,
			RemoteException;

	public native void setTargetSymbolWidth(LineWidth width)
			throws NXException, RemoteException;

	public native NXColor gdtSymbolColor() throws NXException,
			RemoteException;

	public native void setGdtSymbolColor(NXColor color) throws NXException,
			RemoteException;

	public native DisplayableObject.ObjectFont gdtSymbolFont() throws NXException,
			RemoteException;

	public native void setGdtSymbolFont(DisplayableObject.ObjectFont font) throws NXException,
			RemoteException;

	public native LineWidth gdtSymbolWidth() throws NXException,
			RemoteException;

	public native void setGdtSymbolWidth(LineWidth width) throws NXException,
			RemoteException;

	public native NXColor weldSymbolColor() throws NXException,
			RemoteException;

	public native void setWeldSymbolColor(NXColor color) throws NXException,
			RemoteException;

	public native DisplayableObject.ObjectFont weldSymbolFont() throws NXException,
			RemoteException;

	public native void setWeldSymbolFont(DisplayableObject.ObjectFont font) throws NXException,
			RemoteException;

	public native LineWidth weldSymbolWidth() throws NXException,
			RemoteException;

	public native void setWeldSymbolWidth(LineWidth width) throws NXException,
			RemoteException;

	/**
	 * Weld settings go beyond color, font and width. This gap and the two factors below are raw
	 * doubles with no Java check, and the standard is chosen from the WeldStandard enum.
	 */
	public native double weldLineGap() throws NXException, RemoteException;

	public native void setWeldLineGap(double gap) throws NXException,
			RemoteException;

	public native NXColor surfaceFinishColor() throws NXException,
			RemoteException;

	public native void setSurfaceFinishColor(NXColor color) throws NXException,
			RemoteException;

	public native DisplayableObject.ObjectFont surfaceFinishFont() throws NXException,
			RemoteException;

	public native void setSurfaceFinishFont(DisplayableObject.ObjectFont font)
			throws NXException, RemoteException;

	public native LineWidth surfaceFinishWidth() throws NXException,
			RemoteException;

	public native void setSurfaceFinishWidth(LineWidth width)
			throws NXException, RemoteException;

	/**
	 * Only surface finish has a standard selector, given as a SurfaceFinishStandard value.
	 */
	public native SurfaceFinishStandard draftingSurfaceFinishStandard()
			throws NXException, RemoteException;

	public native void setDraftingSurfaceFinishStandard(
			SurfaceFinishStandard standard) throws NXException,
			RemoteException;

	public native double weldSpaceFactor() throws NXException,
			RemoteException;

	public native void setWeldSpaceFactor(double factor) throws NXException,
			RemoteException;

	public native double weldSymbolSizeFactor() throws NXException,
			RemoteException;

	public native void setWeldSymbolSizeFactor(double sizeFactor)
			throws NXException, RemoteException;

	public native WeldStandard weldSymbolStandard() throws NXException,
			RemoteException;

	public native void setWeldSymbolStandard(WeldStandard standard)
			throws NXException, RemoteException;

	/**
	 * The underline option for fcf additional text is chosen from FcfTextUnderlineOption.
	 */
	public native FcfTextUnderlineOption fcfAdditionalTextUnderline()
			throws NXException, RemoteException;

	public native void setFcfAdditionalTextUnderline(
			FcfTextUnderlineOption option) throws NXException,
			RemoteException;

	/**
	 * This is a plain boolean pair read and written in single native calls.
	 */
	public native boolean attachToIdSymbolVertex() throws NXException,
			RemoteException;

	public native void setAttachToIdSymbolVertex(boolean attach)
			throws NXException, RemoteException;

	/**
	 * Returns a boolean computed natively. No setter in this class checks its input in Java, so
	 * this is the only validation member the class offers.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
