/*
 * View item builder extending DrawingItemBuilder_impl with native display switches for a drawing
 * view. The horizontal and vertical frame bars each have a show flag and a FrameBarPositionType
 * position. Further boolean flags cover PMI labels, opening filling lines, overall dimensions and
 * fire-and-safety plan symbols. Each switch is a getter and setter pair in nxopenjava_features.
 * The constructor loads that library again after the superclass constructor has already loaded it.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings({"deprecation","unchecked"})
public class DrawingViewItemBuilder_impl extends DrawingItemBuilder_impl implements DrawingViewItemBuilder
{
    public  DrawingViewItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    // Each frame bar has two independent properties, a visibility flag and a FrameBarPositionType.
    // Nothing in this class ties one to the other.
    public native boolean showHorizontalFrameBar()throws NXException, RemoteException;
    public native void setShowHorizontalFrameBar(boolean showHorizontalFrameBar)throws NXException, RemoteException;
    public native DrawingViewItemBuilder.FrameBarPositionType horizontalFrameBarPosition()throws NXException, RemoteException;
    public native void setHorizontalFrameBarPosition(DrawingViewItemBuilder.FrameBarPositionType horizontalFrameBarPosition)throws NXException, RemoteException;
    public native boolean showVerticalFrameBar()throws NXException, RemoteException;
    public native void setShowVerticalFrameBar(boolean showVerticalFrameBar)throws NXException, RemoteException;
    public native DrawingViewItemBuilder.FrameBarPositionType verticalFrameBarPosition()throws NXException, RemoteException;
    public native void setVerticalFrameBarPosition(DrawingViewItemBuilder.FrameBarPositionType verticalFrameBarPosition)throws NXException, RemoteException;
    // The remaining four switches are plain booleans with no position or other parameter attached.
    public native boolean showPMILabel()throws NXException, RemoteException;
    public native void setShowPMILabel(boolean showPMILabel)throws NXException, RemoteException;
    public native boolean showOpeningFillingLine()throws NXException, RemoteException;
    public native void setShowOpeningFillingLine(boolean showOpeningFillingLine)throws NXException, RemoteException;
    public native boolean showOverallDimension()throws NXException, RemoteException;
    public native void setShowOverallDimension(boolean showOverallDimension)throws NXException, RemoteException;
    public native boolean showFireAndSafetyPlanSymbol()throws NXException, RemoteException;
    public native void setShowFireAndSafetyPlanSymbol(boolean showFireAndSafetyPlanSymbol)throws NXException, RemoteException;
}
