/*
 * Wraps a legend table model: legendTableStyle hands back the LegendTableStyle type that
 * LegendTableStyle_impl implements, and three native methods read, set or reset the free text of
 * one legend item chosen by an int index.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LegendTable_impl extends BaseModel_impl implements LegendTable
{
    public LegendTable_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native LegendTableStyle legendTableStyle() throws NXException, RemoteException;

    public native String getFreeTextOfLegendItem(int legendItemIndex) throws NXException, RemoteException;

    public native void setFreeTextOfLegendItem(int legendItemIndex, String customizedText) throws NXException, RemoteException;

    public native void resetFreeTextOfLegendItem(int legendItemIndex) throws NXException, RemoteException;

}
