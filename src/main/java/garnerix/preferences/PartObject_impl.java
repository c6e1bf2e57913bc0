/*
 * Gives native-backed access to display settings keyed by ObjectType (colour, line font and width)
 * and to a few global display values. It also offers conversion between colour numbers and RGB
 * values and a legacy line width map. Every accessor is a JNI native. The only Java state is the
 * owning PartPreferences_impl, which supplies the protocol and the tag.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartObject_impl
    extends NXRemotableObject implements PartObject
{
    /**
     * Leaves m_owner null, so tag() and tagValue() throw NullPointerException on such an instance.
     */
    public PartObject_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartObject_impl ( PartPreferences_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The ObjectType argument selects which entry is read or written.
     */
    public native int getColor( ObjectType objectType ) throws NXException, RemoteException;
    public native void setColor( ObjectType objectType, int color ) throws NXException, RemoteException;

    public native LineFontType getLineFont( ObjectType objectType ) throws NXException, RemoteException;
    public native void setLineFont( ObjectType objectType, LineFontType font ) throws NXException, RemoteException;

    public native WidthType getWidth( ObjectType objectType ) throws NXException, RemoteException;
    public native void setWidth( ObjectType objectType, WidthType width ) throws NXException, RemoteException;

    public native boolean partiallyShaded() throws NXException, RemoteException;
    public native void setPartiallyShaded( boolean partiallyShaded ) throws NXException, RemoteException;

    public native boolean faceAnalysis() throws NXException, RemoteException;
    public native void setFaceAnalysis( boolean faceAnalysis ) throws NXException, RemoteException;

    public native int translucency() throws NXException, RemoteException;
    public native void setTranslucency( int translucency ) throws NXException, RemoteException;

    /**
     * Conversions between int colour numbers and ColorRGB values, done natively in both
     * directions.
     */
    public native ViewVisualizationSpecialEffects.ColorRGB convertColorNumberToRGBValue( int colorNumber ) throws NXException, RemoteException;

    public native int convertRGBValueToColorNumber( ViewVisualizationSpecialEffects.ColorRGB colorRGB ) throws NXException, RemoteException;

    /**
     * The map travels whole as a WidthType array, both when read and when written.
     */
    public native WidthType[] getLegacyLineWidthMap() throws NXException, RemoteException;
    public native void setLegacyLineWidthMap( WidthType[] lineWidthMap ) throws NXException, RemoteException;

    /**
     * Takes no input and returns a boolean; it works only on native state.
     */
    public native boolean migrateLegacyLineWidths() throws NXException, RemoteException;

    private PartPreferences_impl m_owner;
}
