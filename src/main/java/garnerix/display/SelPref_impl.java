/*
 * Holds selection preferences as native getter and setter pairs covering enum choices, on/off
 * toggles, two integer delays and one double tolerance. Every value is kept on the native side, so
 * a getter returns whatever native code holds, with no caching in Java. Every member other than
 * the constructor is native, which is why the constructor loads the display library before any
 * accessor can run.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class    SelPref_impl extends  Builder_impl implements SelPref 
{
	public SelPref_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native SelPref.MouseGesture mouseGestureType() throws NXException, RemoteException;

	/**
	 * The setter's parameter is named method, but it takes a MouseGesture value, in the same way
	 * that setSelectionRuleType and setMethodType below take their own enums.
	 */
	@Override
	public native void setMouseGestureType(SelPref.MouseGesture method) throws NXException, RemoteException;

	@Override
	public native SelPref.SelectionRule selectionRuleType() throws NXException, RemoteException;

	@Override
	public native void setSelectionRuleType(SelPref.SelectionRule method) throws NXException, RemoteException;

	@Override
	public native boolean highlightSelectionOnRolloverToggle() throws NXException, RemoteException;

	@Override
	public native void setHighlightSelectionOnRolloverToggle(boolean state) throws NXException, RemoteException;

	@Override
	public native boolean tooltipOnRolloverToggle() throws NXException, RemoteException;

	@Override
	public native void setTooltipOnRolloverToggle(boolean state) throws NXException, RemoteException;

	@Override
	public native boolean highlightOriginalToggle() throws NXException, RemoteException;

	@Override
	public native void setHighlightOriginalToggle(boolean state) throws NXException, RemoteException;

	/**
	 * This is one of two integer delay settings. It is read and written apart from delay() below,
	 * which sits with the quick-pick settings.
	 */
	@Override
	public native int rolloverDelay() throws NXException, RemoteException;

	@Override
	public native void setRolloverDelay(int value) throws NXException, RemoteException;

	@Override
	public native boolean highlightWithThickWidthToggle() throws NXException, RemoteException;

	@Override
	public native void setHighlightWithThickWidthToggle(boolean state) throws NXException, RemoteException;

	@Override
	public native boolean highlightHiddenEdgesToggle() throws NXException, RemoteException;

	@Override
	public native void setHighlightHiddenEdgesToggle(boolean state) throws NXException, RemoteException;

	@Override
	public native SelPref.ShadedViews shadedViewsType() throws NXException, RemoteException;

	@Override
	public native void setShadedViewsType(SelPref.ShadedViews state) throws NXException, RemoteException;

	@Override
	public native SelPref.FaceAnalysisViews faceAnalysisViewsType() throws NXException, RemoteException;

	@Override
	public native void setFaceAnalysisViewsType(SelPref.FaceAnalysisViews state) throws NXException, RemoteException;

	@Override
	public native boolean quickPickOnDelayToggle() throws NXException, RemoteException;

	@Override
	public native void setQuickPickOnDelayToggle(boolean state) throws NXException, RemoteException;

	/**
	 * This is the quick-pick delay, grouped with quickPickOnDelayToggle above. Java applies no
	 * range check before passing the int to native code.
	 */
	@Override
	public native int delay() throws NXException, RemoteException;

	@Override
	public native void setDelay(int value) throws NXException, RemoteException;

	@Override
	public native boolean quickPickLockDialogPosition() throws NXException, RemoteException;

	@Override
	public native void setQuickPickLockDialogPosition(boolean state) throws NXException, RemoteException;

	/**
	 * The radius is chosen from the SelectionRadius enum rather than given as a number. The
	 * numeric tolerance is set separately through setTolerance.
	 */
	@Override
	public native SelPref.SelectionRadius selectionRadiusType() throws NXException, RemoteException;

	@Override
	public native void setSelectionRadiusType(SelPref.SelectionRadius value) throws NXException, RemoteException;

	@Override
	public native boolean showCrosshairsToggle() throws NXException, RemoteException;

	@Override
	public native void setShowCrosshairsToggle(boolean state) throws NXException, RemoteException;

	/**
	 * Unlike the two int delays, this value is a double, and Java passes it to native code with no
	 * range check.
	 */
	@Override
	public native double tolerance() throws NXException, RemoteException;

	@Override
	public native void setTolerance(double value) throws NXException, RemoteException;

	@Override
	public native SelPref.Method methodType() throws NXException, RemoteException;

	@Override
	public native void setMethodType(SelPref.Method method) throws NXException, RemoteException;

}
