/*
 * Exposes the style of a legend table as a Java object whose methods are all native, apart from a
 * constructor that hands the remoting protocol to BaseDisplayStyleSetting_impl and then calls
 * JniLibraryLoader_impl.loadLibrary with "nxopenjava_cae". Because that call sits in the
 * constructor, it has run before any native method on the instance can be reached. Nested styles
 * come back as separate objects: getTextStyle returns a LegendTableTextStyle, which
 * LegendTableTextStyle_impl in this package implements, and the grid and border line styles come
 * back as CurveDisplaySettings. Every native call declares NXException and RemoteException, so
 * callers must handle both.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LegendTableStyle_impl extends BaseDisplayStyleSetting_impl implements LegendTableStyle
{
    /**
     * Java requires superclass construction to come first, so the loader call always follows it.
     */
    public LegendTableStyle_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native LegendTablePositionType getPositionType() throws NXException, RemoteException;

    public native LegendTableTextStyle getTextStyle() throws NXException, RemoteException;

    public native CurveDisplaySettings getGridLineStyle() throws NXException, RemoteException;

    public native CurveDisplaySettings getBorderLineStyle() throws NXException, RemoteException;

    public native NXColor backgroundColor() throws NXException, RemoteException;

    public native void setBackgroundColor(NXColor value) throws NXException, RemoteException;

    public native boolean isHeaderVisible() throws NXException, RemoteException;

    public native void setHeaderVisible(boolean value) throws NXException, RemoteException;

    /**
     * Column titles are exchanged as a whole String array in each direction rather than one title
     * per index.
     */
    public native String[] getColumnTitles() throws NXException, RemoteException;

    public native void setColumnTitles(String[] value) throws NXException, RemoteException;

    public native int maximumLegendItemCount() throws NXException, RemoteException;

    public native void setMaximumLegendItemCount(int value) throws NXException, RemoteException;

    public native NXColor gridBackgroundColor() throws NXException, RemoteException;

    public native void setGridBackgroundColor(NXColor value) throws NXException, RemoteException;

    public native boolean isGridLineVisible() throws NXException, RemoteException;

    public native void setGridLineVisible(boolean value) throws NXException, RemoteException;

    public native boolean isBorderLineVisible() throws NXException, RemoteException;

    public native void setBorderLineVisible(boolean value) throws NXException, RemoteException;

    public native boolean isGridBackgroundFilled() throws NXException, RemoteException;

    public native void setGridBackgroundFilled(boolean value) throws NXException, RemoteException;

}
