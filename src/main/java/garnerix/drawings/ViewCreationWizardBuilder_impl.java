/*
 * Gathers view-creation settings as native properties: scaling, display toggles for hidden lines,
 * centre lines, silhouettes and labels, a base view name and an orientation sub-builder, and one
 * boolean per standard view. Further settings cover margins, the source part, PMI inheritance,
 * style and placement sub-builders, hidden-line font, width and colour, boundary, resolution, lock
 * method, tolerance and representation. Every getter and setter is a native method in
 * nxopenjava_drawings, which the constructor loads after super, so the class keeps no fields.
 * Sub-builders are fetched rather than set, and are edited in place.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.preferences.GeneralViewLockmethodOption;

public class ViewCreationWizardBuilder_impl extends Builder_impl implements ViewCreationWizardBuilder
{
	public ViewCreationWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * autoScale sits beside the viewScale sub-builder. The Java layer does not switch between
	 * them, so each can be changed independently here.
	 */
	public native boolean autoScale() throws NXException, RemoteException;

	public native void setAutoScale(boolean autoScale) throws NXException, RemoteException;

	public native ViewScaleBuilder viewScale() throws NXException, RemoteException;

	public native boolean hiddenLines() throws NXException, RemoteException;

	public native void setHiddenLines(boolean hiddenLines) throws NXException, RemoteException;

	public native boolean centerLines() throws NXException, RemoteException;

	public native void setCenterLines(boolean centerLines) throws NXException, RemoteException;

	public native boolean silhouettes() throws NXException, RemoteException;

	public native void setSilhouettes(boolean silhouettes) throws NXException, RemoteException;

	public native boolean viewLabels() throws NXException, RemoteException;

	public native void setViewLabels(boolean viewLabels) throws NXException, RemoteException;

	/**
	 * The base view is named by a String, unlike the per-view flags below. orientViewTool returns
	 * an OvtBuilder sub-builder and has no setter.
	 */
	public native String baseView() throws NXException, RemoteException;

	public native void setBaseView(String baseView) throws NXException, RemoteException;

	public native OvtBuilder orientViewTool() throws NXException, RemoteException;

	/**
	 * Each of the eight standard views, front through isometric, has its own boolean pair.
	 * Choosing a set of views therefore takes one setter call per view, for example three calls to
	 * enable front, top and right.
	 */
	public native boolean frontView() throws NXException, RemoteException;

	public native void setFrontView(boolean frontView) throws NXException, RemoteException;

	public native boolean topView() throws NXException, RemoteException;

	public native void setTopView(boolean topView) throws NXException, RemoteException;

	public native boolean rightView() throws NXException, RemoteException;

	public native void setRightView(boolean rightView) throws NXException, RemoteException;

	public native boolean leftView() throws NXException, RemoteException;

	public native void setLeftView(boolean leftView) throws NXException, RemoteException;

	public native boolean bottomView() throws NXException, RemoteException;

	public native void setBottomView(boolean bottomView) throws NXException, RemoteException;

	public native boolean backView() throws NXException, RemoteException;

	public native void setBackView(boolean backView) throws NXException, RemoteException;

	public native boolean trimetricView() throws NXException, RemoteException;

	public native void setTrimetricView(boolean trimetricView) throws NXException, RemoteException;

	public native boolean isometricView() throws NXException, RemoteException;

	public native void setIsometricView(boolean isometricView) throws NXException, RemoteException;

	/**
	 * Both margins are doubles passed straight to native code, with no unit conversion or range
	 * check in this class.
	 */
	public native double marginToBorder() throws NXException, RemoteException;

	public native void setMarginToBorder(double marginToBorder) throws NXException, RemoteException;

	public native double marginBetweenViews() throws NXException, RemoteException;

	public native void setMarginBetweenViews(double marginBetweenViews) throws NXException, RemoteException;

	public native Part part() throws NXException, RemoteException;

	public native void setPart(Part part) throws NXException, RemoteException;

	/**
	 * inheritPMI and pmiTypes are raw ints rather than enums, so the Java types do not limit them
	 * to valid values. No code here interprets or checks them before the native call.
	 */
	public native int inheritPMI() throws NXException, RemoteException;

	public native void setInheritPMI(int inheritPMI) throws NXException, RemoteException;

	public native boolean inheritPmiOntoDrawing() throws NXException, RemoteException;

	public native void setInheritPmiOntoDrawing(boolean inheritPmiOntoDrawings) throws NXException, RemoteException;

	public native boolean pmiDimensionFromRevolved() throws NXException, RemoteException;

	public native void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved) throws NXException, RemoteException;

	public native boolean crosshatchInheritedSectionViews() throws NXException, RemoteException;

	public native void setCrosshatchInheritedSectionViews(boolean crosshatchInheritedSectionViews) throws NXException, RemoteException;

	public native int pmiTypes() throws NXException, RemoteException;

	public native void setPmiTypes(int pmiTypes) throws NXException, RemoteException;

	public native ViewStyleBuilder viewStyle() throws NXException, RemoteException;

	public native MultipleViewPlacementBuilder multipleViewPlacement() throws NXException, RemoteException;

	public native boolean specialBaseView() throws NXException, RemoteException;

	public native void setSpecialBaseView(boolean specialBaseView) throws NXException, RemoteException;

	public native Option placementOption() throws NXException, RemoteException;

	public native void setPlacementOption(Option placementOption) throws NXException, RemoteException;

	/**
	 * Hidden-line font, width and colour are separate ints rather than a
	 * LineColorFontWidthBuilder. Each one is therefore changed with its own native call.
	 */
	public native int hiddenLineFont() throws NXException, RemoteException;

	public native void setHiddenLineFont(int hiddenLineFont) throws NXException, RemoteException;

	public native int hiddenLineWidth() throws NXException, RemoteException;

	public native void setHiddenLineWidth(int hiddenLineWidth) throws NXException, RemoteException;

	public native int hiddenLineColor() throws NXException, RemoteException;

	public native void setHiddenLineColor(int hiddenLineColor) throws NXException, RemoteException;

	public native ViewBoundaryOption viewBoundary() throws NXException, RemoteException;

	public native void setViewBoundary(ViewBoundaryOption viewBoundary) throws NXException, RemoteException;

	public native boolean ignoreTitleBlock() throws NXException, RemoteException;

	public native void setIgnoreTitleBlock(boolean ignoreTitleBlock) throws NXException, RemoteException;

	public native boolean optimizeSettings() throws NXException, RemoteException;

	public native void setOptimizeSettings(boolean optimizeSettings) throws NXException, RemoteException;

	/**
	 * Like viewStyle and multipleViewPlacement, this sub-builder has only a getter; its settings
	 * are changed on the returned builder.
	 */
	public native CustomViewSettingsBuilder customViewSettingsBuilder() throws NXException, RemoteException;

	public native ResolutionOption resolution() throws NXException, RemoteException;

	public native void setResolution(ResolutionOption resolution) throws NXException, RemoteException;

	public native boolean extractedEdges() throws NXException, RemoteException;

	public native void setExtractedEdges(boolean extractedEdges) throws NXException, RemoteException;

	public native boolean snapShot() throws NXException, RemoteException;

	public native void setSnapShot(boolean snapShot) throws NXException, RemoteException;

	public native GeneralViewLockmethodOption lockMethod() throws NXException, RemoteException;

	public native void setLockMethod(GeneralViewLockmethodOption lockMethod) throws NXException, RemoteException;

	/**
	 * The tolerance is a double with no Java-side bound, so zero or negative values reach native
	 * code unchanged.
	 */
	public native double tolerance() throws NXException, RemoteException;

	public native void setTolerance(double tolerance) throws NXException, RemoteException;

	public native ViewRepresentations viewRepresentation() throws NXException, RemoteException;

	public native void setViewRepresentation(ViewRepresentations viewRepresentation) throws NXException, RemoteException;

	public native boolean associativeAlignment() throws NXException, RemoteException;

	public native void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;
}
