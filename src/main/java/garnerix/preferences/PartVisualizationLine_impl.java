/*
 * Exposes the part's line font and line width display settings through native calls into the
 * nxopenjava_preferences library: dash, space and symbol sizes, curve tolerance, width display and
 * scale, and per-width pixel values. The setters only write values. The regenerate and update
 * calls are separate methods that no setter invokes on the Java side. Identity comes from the
 * owning PartPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the Linetype and Width preferences
 *
 * @see    garnerix.preferences.PartPreferences#visualizationLine()
 *
 */
public class PartVisualizationLine_impl extends NXRemotableObject implements PartVisualizationLine
{
    /**
     * Read counterpart of setLineFontDisplay below; it returns the same LineFontDisplayType enum
     * that the setter accepts.
     */
    public native PartVisualizationLine.LineFontDisplayType lineFontDisplay() throws NXException, RemoteException;

    /*
    * Sets a value that indicates whether to display line fonts as a pixel-based font, or a curve-based font.
    */
    public native void setLineFontDisplay(PartVisualizationLine.LineFontDisplayType lineFontDisplayType) throws NXException, RemoteException;

    public native double dashSize() throws NXException, RemoteException;

    public native void setDashSize(double size) throws NXException, RemoteException;

    public native double spaceSize() throws NXException, RemoteException;

    public native void setSpaceSize(double size) throws NXException, RemoteException;

    public native double symbolSize() throws NXException, RemoteException;

    public native void setSymbolSize(double size) throws NXException, RemoteException;

    public native double curveTolerance() throws NXException, RemoteException;

    public native void setCurveTolerance(double curveTolerance) throws NXException, RemoteException;

    public native boolean showWidths() throws NXException, RemoteException;

    public native void setShowWidths(boolean showAllWidths) throws NXException, RemoteException;

    public native double widthScale() throws NXException, RemoteException;

    public native void setWidthScale(double scale) throws NXException, RemoteException;

    public native PartVisualizationLine.WidthOptionsData getWidthOptions() throws NXException, RemoteException;

    /**
     * Takes the flag and the width as two arguments, whereas getWidthOptions returns a single
     * WidthOptionsData object.
     */
    public native void setWidthOptions(boolean widthOption, double width) throws NXException, RemoteException;

    public native int[] getPixelWidths() throws NXException, RemoteException;

    /**
     * The array goes to native code with no null, length or range test on the Java side.
     */
    public native void setPixelWidths(int[] pixelWidth) throws NXException, RemoteException;

    public native PartVisualizationLine.PixelWidthOptionsData getPixelWidthOptions() throws NXException, RemoteException;

    /**
     * Takes the setWidthOptions arguments plus the pixel width array in one call;
     * getPixelWidthOptions returns the matching PixelWidthOptionsData.
     */
    public native void setPixelWidthOptions(boolean widthOption, double width, int[] pixelWidth) throws NXException, RemoteException;

    /**
     * Takes no arguments, so whatever values it restores are chosen on the native side.
     */
    public native void resetPixelWidthOptions() throws NXException, RemoteException;

    /**
     * Not called by setCurveTolerance; the Java side leaves it to the caller to request this
     * regeneration.
     */
    public native void regenerateFromToleranceChange(boolean invisibleLines, boolean hideEdges) throws NXException, RemoteException;

    /**
     * Likewise independent of setDashSize and the other size setters, none of which call it.
     */
    public native void updateLineFontObjects(boolean dashSize) throws NXException, RemoteException;

    public PartVisualizationLine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationLine_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The owner recorded here is what tag() and tagValue() read through later.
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

    private PartPreferences_impl m_owner;
}
