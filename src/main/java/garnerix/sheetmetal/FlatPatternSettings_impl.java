/*
 * Native-backed flat pattern display settings. Object display is read and written per
 * FlatPatternObjectType enum value, and callout display is keyed by a callout type name given as a
 * string. The two getAll methods return the current displays as whole arrays. Each setter takes
 * the same key as its matching getter plus the new display value.
 */
package garnerix.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/** Represents the flat pattern settings  
    */
public class FlatPatternSettings_impl extends TaggedObject_impl implements FlatPatternSettings
{
    public native FlatPatternSettings.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(FlatPatternSettings.FlatPatternObjectType objectType) throws NXException, RemoteException;

    public native void setFlatPatternObjectTypeDisplay(FlatPatternSettings.FlatPatternObjectType objectType, FlatPatternSettings.FlatPatternObjectTypeDisplay objectTypeDisplay) throws NXException, RemoteException;

    /**
     * Callout types are plain strings, so nothing on the Java side limits which names may be
     * passed.
     */
    public native FlatPatternSettings.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutType) throws NXException, RemoteException;

    public native void setFlatPatternCalloutTypeDisplay(String calloutType, FlatPatternSettings.FlatPatternCalloutTypeDisplay calloutTypeDisplay) throws NXException, RemoteException;

    public native FlatPatternSettings.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;

    public native FlatPatternSettings.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;

    /**
     * The constructor passes the protocol to TaggedObject_impl and then loads the sheet metal
     * native library that backs every method above.
     */
    public FlatPatternSettings_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sheetmetal");
    }

}
