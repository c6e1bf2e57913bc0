/*
 * Carries the line display settings for a ship drafting view: a single-line representation flag
 * and a color, font and width for each of eight line categories. The categories come from
 * combining sectioned or non-sectioned, visible or hidden, and with or without Secondary. That
 * gives 24 style settings, each with a getter and a setter. All of them are native calls into
 * nxopenjava_drawings, and the class declares no fields, so the settings exist only on the native
 * side. The constructor passes the remoting protocol to TaggedObject_impl and loads the library
 * before any accessor can run.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ShipDraftingViewLinesBuilder_impl extends TaggedObject_impl
        implements ShipDraftingViewLinesBuilder
{
    public ShipDraftingViewLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load, every native accessor below would fail with UnsatisfiedLinkError on
        // first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * A single boolean with its own getter and setter. This class does not link it to the 24 style
     * settings, so any effect it has on them is decided natively.
     */
    public native boolean singleLineRepresentation() throws NXException, RemoteException;

    public native void setSingleLineRepresentation(boolean singleLineRepresentation)
            throws NXException, RemoteException;

    /**
     * Each category's color, font and width are three separate native calls. Styling one category
     * fully takes three setter calls, and each setter changes one value only.
     */
    public native NXColor nonSectionedVisibleColor() throws NXException, RemoteException;

    /**
     * Takes an NXColor and passes it to the native side unchanged, with no conversion in Java.
     */
    public native void setNonSectionedVisibleColor(NXColor nonSectionedVisibleColor)
            throws NXException, RemoteException;

    /**
     * Font and Width are garnerix.preferences types, while colors use NXColor. Each getter returns
     * the value the native side holds.
     */
    public native Font nonSectionedVisibleFont() throws NXException, RemoteException;

    public native void setNonSectionedVisibleFont(Font nonSectionedVisibleFont) throws NXException,
            RemoteException;

    public native Width nonSectionedVisibleWidth() throws NXException, RemoteException;

    public native void setNonSectionedVisibleWidth(Width nonSectionedVisibleWidth)
            throws NXException, RemoteException;

    /**
     * Hidden counterpart of the non-sectioned visible settings above. It uses the same color, font
     * and width triple but holds separate native values.
     */
    public native NXColor nonSectionedHiddenColor() throws NXException, RemoteException;

    public native void setNonSectionedHiddenColor(NXColor nonSectionedHiddenColor)
            throws NXException, RemoteException;

    public native Font nonSectionedHiddenFont() throws NXException, RemoteException;

    public native void setNonSectionedHiddenFont(Font nonSectionedHiddenFont) throws NXException,
            RemoteException;

    public native Width nonSectionedHiddenWidth() throws NXException, RemoteException;

    public native void setNonSectionedHiddenWidth(Width nonSectionedHiddenWidth)
            throws NXException, RemoteException;

    /**
     * Sectioned lines begin here, with the same triple as the non-sectioned ones. Changing a
     * non-sectioned value leaves these unchanged in this code, since every setter targets one
     * setting.
     */
    public native NXColor sectionedVisibleColor() throws NXException, RemoteException;

    public native void setSectionedVisibleColor(NXColor sectionedVisibleColor)
            throws NXException, RemoteException;

    public native Font sectionedVisibleFont() throws NXException, RemoteException;

    public native void setSectionedVisibleFont(Font sectionedVisibleFont) throws NXException,
            RemoteException;

    public native Width sectionedVisibleWidth() throws NXException, RemoteException;

    public native void setSectionedVisibleWidth(Width sectionedVisibleWidth) throws NXException,
            RemoteException;

    /**
     * Sectioned hidden lines complete the four categories without Secondary.
     */
    public native NXColor sectionedHiddenColor() throws NXException, RemoteException;

    public native void setSectionedHiddenColor(NXColor sectionedHiddenColor) throws NXException,
            RemoteException;

    public native Font sectionedHiddenFont() throws NXException, RemoteException;

    public native void setSectionedHiddenFont(Font sectionedHiddenFont) throws NXException,
            RemoteException;

    public native Width sectionedHiddenWidth() throws NXException, RemoteException;

    public native void setSectionedHiddenWidth(Width sectionedHiddenWidth) throws NXException,
            RemoteException;

    /**
     * The Secondary variants start here. The same four combinations of sectioned and visible
     * repeat, in the order non-sectioned visible, non-sectioned hidden, sectioned visible,
     * sectioned hidden. Each has its own color, font and width.
     */
    public native NXColor nonSectionedSecondaryVisibleColor() throws NXException, RemoteException;

    public native void setNonSectionedSecondaryVisibleColor(
            NXColor nonSectionedSecondaryVisibleColor) throws NXException, RemoteException;

    public native Font nonSectionedSecondaryVisibleFont() throws NXException, RemoteException;

    public native void setNonSectionedSecondaryVisibleFont(
            Font nonSectionedSecondaryVisibleFont) throws NXException, RemoteException;

    public native Width nonSectionedSecondaryVisibleWidth() throws NXException, RemoteException;

    public native void setNonSectionedSecondaryVisibleWidth(
            Width nonSectionedSecondaryVisibleWidth) throws NXException, RemoteException;

    /**
     * Non-sectioned secondary hidden lines, with the same parameter types as their non-secondary
     * counterpart at nonSectionedHiddenColor.
     */
    public native NXColor nonSectionedSecondaryHiddenColor() throws NXException, RemoteException;

    public native void setNonSectionedSecondaryHiddenColor(
            NXColor nonSectionedSecondaryHiddenColor) throws NXException, RemoteException;

    public native Font nonSectionedSecondaryHiddenFont() throws NXException, RemoteException;

    public native void setNonSectionedSecondaryHiddenFont(Font nonSectionedSecondaryHiddenFont)
            throws NXException, RemoteException;

    public native Width nonSectionedSecondaryHiddenWidth() throws NXException, RemoteException;

    public native void setNonSectionedSecondaryHiddenWidth(Width nonSectionedSecondaryHiddenWidth)
            throws NXException, RemoteException;

    /**
     * Sectioned secondary visible lines. A caller switching between primary and secondary styles
     * must use the accessors with Secondary in the name, because no method here takes a category
     * as an argument.
     */
    public native NXColor sectionedSecondaryVisibleColor() throws NXException, RemoteException;

    public native void setSectionedSecondaryVisibleColor(NXColor sectionedSecondaryVisibleColor)
            throws NXException, RemoteException;

    public native Font sectionedSecondaryVisibleFont() throws NXException, RemoteException;

    public native void setSectionedSecondaryVisibleFont(Font sectionedSecondaryVisibleFont)
            throws NXException, RemoteException;

    public native Width sectionedSecondaryVisibleWidth() throws NXException, RemoteException;

    public native void setSectionedSecondaryVisibleWidth(Width sectionedSecondaryVisibleWidth)
            throws NXException, RemoteException;

    /**
     * Sectioned secondary hidden lines, the last of the eight categories.
     */
    public native NXColor sectionedSecondaryHiddenColor() throws NXException, RemoteException;

    public native void setSectionedSecondaryHiddenColor(NXColor sectionedSecondaryHiddenColor)
            throws NXException, RemoteException;

    public native Font sectionedSecondaryHiddenFont() throws NXException, RemoteException;

    public native void setSectionedSecondaryHiddenFont(Font sectionedSecondaryHiddenFont)
            throws NXException, RemoteException;

    public native Width sectionedSecondaryHiddenWidth() throws NXException, RemoteException;

    public native void setSectionedSecondaryHiddenWidth(Width sectionedSecondaryHiddenWidth)
            throws NXException, RemoteException;

    /**
     * Returns the native side's boolean for the current settings. No setter here calls it
     * automatically.
     */
    public native boolean validate() throws NXException, RemoteException;
}
