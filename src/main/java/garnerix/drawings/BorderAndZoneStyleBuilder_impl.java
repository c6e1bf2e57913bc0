/*
 * Groups the border, margin and zone settings for a sheet, each reached through its own native
 * sub-builder. Callers can reset them from customer defaults or from preferences. The standard is
 * held as a plain int, and validate() returns a result computed in native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BorderAndZoneStyleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.BorderAndZoneStyleBuilder
{
    public BorderAndZoneStyleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native SheetBorderSettingsBuilder sheetBorderSettingsStyle() throws NXException, RemoteException;

    public native SheetMarginSettingsBuilder sheetMarginSettingsStyle() throws NXException, RemoteException;

    public native SheetZoneSettingsBuilder sheetZoneSettingsStyle() throws NXException, RemoteException;

    /**
     * Two separate native calls pick the source the settings are taken from: customer defaults
     * here, preferences in the next one.
     */
    public native void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

    public native void inheritSettingsFromPreferences() throws NXException, RemoteException;

    /**
     * A raw int with no enum or range check on the Java side.
     */
    public native int borderAndZoneStandard() throws NXException, RemoteException;

    public native void setBorderAndZoneStandard(int borderAndZoneStandard) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
