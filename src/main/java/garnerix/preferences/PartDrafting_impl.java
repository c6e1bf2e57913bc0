/*
 * Gives Java callers read and write access to a block of part-level settings whose values live
 * entirely in native code. Every accessor is a JNI native method, and the class keeps no setting
 * values of its own. Its only Java state is the owning PartPreferences_impl. The owner supplies
 * the remoting protocol at construction and answers tag() and tagValue(), so this object reports
 * its owner's identity instead of one of its own. Both constructors request the
 * nxopenjava_preferences library before any native accessor can be called on the new instance.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Can be built standalone from a protocol, or as a child of a PartPreferences_impl; only the child
 * form sets m_owner, which tag() and tagValue() depend on.
 */
public class PartDrafting_impl
    extends NXRemotableObject implements PartDrafting
{
    /**
     * Passes the protocol to the superclass and requests the library, but leaves m_owner null, so
     * tag() and tagValue() on an instance built this way throw NullPointerException.
     */
    public PartDrafting_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The native methods below have no Java body and are bound against this library, so the
        // load has to be requested before the first of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Reuses the owner's RemotingProtocol, so this object and its owner share one protocol; owner
     * must be non-null, because it is dereferenced in the super call before anything else.
     */
    public PartDrafting_impl ( PartPreferences_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol() );
        // Java requires the super call first, so the owner can only be stored after it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Answers with the owner's tag, so code comparing tags treats this object and its owner as
     * one.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * From here down, each accessor crosses into native code on every call and nothing is cached
     * in Java, so two successive reads can differ if the setting changed natively in between.
     */
    public native boolean delayViewUpdate() throws NXException, RemoteException;
    public native void setDelayViewUpdate( boolean delayViewUpdate ) throws NXException, RemoteException;

    public native boolean delayUpdateOnCreation() throws NXException, RemoteException;
    public native void setDelayUpdateOnCreation( boolean delayUpdateOnCreation ) throws NXException, RemoteException;

    public native UpdateViewWithoutLwDataOption updateViewWithoutLwData() throws NXException, RemoteException;
    public native void setUpdateViewWithoutLwData( UpdateViewWithoutLwDataOption updateViewWithoutLwData ) throws NXException, RemoteException;

    public native boolean enableSmoothEdgesForLWView() throws NXException, RemoteException;
    public native void setEnableSmoothEdgesForLWView( boolean enableSmoothEdges ) throws NXException, RemoteException;

    public native boolean displayBorders() throws NXException, RemoteException;
    public native void setDisplayBorders( boolean displayBorders ) throws NXException, RemoteException;

    /**
     * Colours here are plain ints handed to native code with no Java-side range check.
     */
    public native int borderColor() throws NXException, RemoteException;
    public native void setBorderColor( int borderColor ) throws NXException, RemoteException;

    public native boolean retainAnnotations() throws NXException, RemoteException;
    public native void setRetainAnnotations( boolean retainAnnotations ) throws NXException, RemoteException;

    public native int color() throws NXException, RemoteException;
    public native void setColor( int color ) throws NXException, RemoteException;

    public native FontType font() throws NXException, RemoteException;
    public native void setFont( FontType font ) throws NXException, RemoteException;

    public native WidthType width() throws NXException, RemoteException;
    public native void setWidth( WidthType width ) throws NXException, RemoteException;

    public native ViewStyleType viewStyle() throws NXException, RemoteException;
    public native void setViewStyle( ViewStyleType viewStyle ) throws NXException, RemoteException;

    public native boolean versionObjects() throws NXException, RemoteException;
    public native void setVersionObjects( boolean versionObjects ) throws NXException, RemoteException;

    public native boolean viewTracking() throws NXException, RemoteException;
    public native void setViewTracking( boolean viewTracking ) throws NXException, RemoteException;

    /**
     * Sheet numbering values and the delimiter are strings; Java does no null or empty check
     * before the native call.
     */
    public native String initialSheetNumber() throws NXException, RemoteException;
    public native void setInitialSheetNumber( String initialSheetNumber ) throws NXException, RemoteException;

    public native String initialSecondaryNumber() throws NXException, RemoteException;
    public native void setInitialSecondaryNumber( String initialSecondaryNumber ) throws NXException, RemoteException;

    public native String delimiter() throws NXException, RemoteException;
    public native void setDelimiter( String delimiter ) throws NXException, RemoteException;

    public native boolean translucency() throws NXException, RemoteException;
    public native void setTranslucency( boolean translucency ) throws NXException, RemoteException;

    public native boolean lineAntialiasing() throws NXException, RemoteException;
    public native void setLineAntialiasing( boolean lineAntialiasing ) throws NXException, RemoteException;

    public native boolean showFacetEdges() throws NXException, RemoteException;
    public native void setShowFacetEdges( boolean showFacetEdges ) throws NXException, RemoteException;

    /**
     * Unlike color() and borderColor(), which use int, these colours travel as garnerix.NXColor
     * objects.
     */
    public native garnerix.NXColor activeViewColor() throws NXException, RemoteException;
    public native void setActiveViewColor( garnerix.NXColor activeViewColor ) throws NXException, RemoteException;

    public native BreakLineStyle breakLineType() throws NXException, RemoteException;
    public native void setBreakLineType( BreakLineStyle breakLineType ) throws NXException, RemoteException;

    public native double breakLineAmplitude() throws NXException, RemoteException;
    public native void setBreakLineExtension( double extension ) throws NXException, RemoteException;

    public native double breakLineExtension() throws NXException, RemoteException;
    public native void setBreakLineAmplitude( double amplitude ) throws NXException, RemoteException;

    public native double breakLineGap() throws NXException, RemoteException;
    public native void setBreakLineGap( double gap ) throws NXException, RemoteException;

    public native int breakLineWidth() throws NXException, RemoteException;
    public native void setBreakLineWidth( int breakLineWidth ) throws NXException, RemoteException;

    public native garnerix.NXColor breakLineColor() throws NXException, RemoteException;
    public native void setBreakLineColor( garnerix.NXColor breakLineColor ) throws NXException, RemoteException;

    public native boolean propagateBreakLines() throws NXException, RemoteException;
    public native void setPropagateBreakLines( boolean propagateBreakLines ) throws NXException, RemoteException;

    public native boolean breakLinesVisibility() throws NXException, RemoteException;
    public native void setBreakLinesVisibility( boolean breakLinesVisibility ) throws NXException, RemoteException;

    public native boolean customSymbolSmashToSketch() throws NXException, RemoteException;
    public native void setCustomSymbolSmashToSketch( boolean customSymbolSmashToSketch ) throws NXException, RemoteException;

    public native int frameBarTicDirection() throws NXException, RemoteException;
    public native void setFrameBarTicDirection( int frameBarTicDirection ) throws NXException, RemoteException;

    public native int frameBarPrecision() throws NXException, RemoteException;
    public native void setFrameBarPrecision( int frameBarPrecision ) throws NXException, RemoteException;

    public native boolean associativeAlignment() throws NXException, RemoteException;
    public native void setAssociativeAlignment( boolean associativeAlignment ) throws NXException, RemoteException;

    /**
     * An int threshold passed unchecked; zero or negative values are not rejected on the Java
     * side.
     */
    public native int minimumComponentsForLargeAssemblyOption() throws NXException, RemoteException;
    public native void setMinimumComponentsForLargeAssemblyOption( int minimumComponents ) throws NXException, RemoteException;

    /**
     * Sole Java-side state: it is set only by the owner constructor, never reassigned, and is the
     * source of tag() and tagValue().
     */
    private PartPreferences_impl m_owner;
}
