/*
 * Exposes grid display settings through native getter and setter pairs, backed by
 * nxopenjava_display, which the constructor loads. Spacing is a double, while the minor-lines and
 * snap-point counts are ints. Style and weight are set separately for major and minor lines, and
 * one colour covers all lines. Four boolean pairs control showing, drawing on top, showing major
 * lines and snapping. inheritSettings takes an existing Grid as its source.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GridBuilder_impl extends Builder_impl implements GridBuilder
{
    public GridBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native double majorLineSpacing() throws NXException, RemoteException;

    @Override
    public native void setMajorLineSpacing(double pInMajorLineSpacing) throws NXException, RemoteException;

    /**
     * This count and snapPointsPerMinor are ints, so fractional values cannot be passed. Java
     * makes no sign or range check on either.
     */
    @Override
    public native int minorLinesPerMajor() throws NXException, RemoteException;

    @Override
    public native void setMinorLinesPerMajor(int pInMinorLinesPerMajor) throws NXException, RemoteException;

    @Override
    public native int snapPointsPerMinor() throws NXException, RemoteException;

    @Override
    public native void setSnapPointsPerMinor(int pInSnapPointsPerMinor) throws NXException, RemoteException;

    /**
     * Only one colour pair exists, so major and minor lines share the same NXColor.
     */
    @Override
    public native NXColor lineColor() throws NXException, RemoteException;

    @Override
    public native void setLineColor(NXColor pInLineColor) throws NXException, RemoteException;

    /**
     * Major and minor lines each have their own LineStyleType and LineWeightType pairs, four pairs
     * in all.
     */
    @Override
    public native LineStyleType majorLineStyle() throws NXException, RemoteException;

    @Override
    public native void setMajorLineStyle(LineStyleType pInMajorLineStyleType) throws NXException, RemoteException;

    @Override
    public native LineWeightType majorLineWeight() throws NXException, RemoteException;

    @Override
    public native void setMajorLineWeight(LineWeightType pInMajorLineWeightType) throws NXException,
            RemoteException;

    @Override
    public native LineStyleType minorLineStyle() throws NXException, RemoteException;

    @Override
    public native void setMinorLineStyle(LineStyleType pInMinorLineStyleType) throws NXException, RemoteException;

    @Override
    public native LineWeightType minorLineWeight() throws NXException, RemoteException;

    @Override
    public native void setMinorLineWeight(LineWeightType pInMinorLineWeightType) throws NXException,
            RemoteException;

    @Override
    public native boolean show() throws NXException, RemoteException;

    @Override
    public native void setShow(boolean pInShow) throws NXException, RemoteException;

    @Override
    public native boolean showOnTop() throws NXException, RemoteException;

    @Override
    public native void setShowOnTop(boolean pInShowOnTop) throws NXException, RemoteException;

    @Override
    public native boolean showMajorLines() throws NXException, RemoteException;

    @Override
    public native void setShowMajorLines(boolean pInShowMajorLines) throws NXException, RemoteException;

    @Override
    public native boolean snapToGrid() throws NXException, RemoteException;

    @Override
    public native void setSnapToGrid(boolean pInSnapToGrid) throws NXException, RemoteException;

    /**
     * Takes a Grid and returns nothing; the effect on this builder's values can only be seen by
     * calling the getters afterwards.
     */
    @Override
    public native void inheritSettings(garnerix.display.Grid pGrid) throws NXException, RemoteException;

}
