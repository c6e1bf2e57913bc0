package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * This class represents the section view style for a drawing view.

 It is referenced by the ViewStyle class.
*/
public class SectionViewStyle_impl extends NXRemotableObject implements SectionViewStyle
{
    /**
     * Set only by the owner constructor; left null by the protocol-only constructor, so tag() and
     * tagValue() need an owner to work.
     */
    private ViewStyle_impl m_owner;

    public SectionViewStyle_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Shares the owner's remoting protocol so that calls made through this style go to the same
     * session as the owning view style.
     */
    public SectionViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    //Delegates to the owning view style
    public Tag tag() throws NXException, RemoteException 
    {
        // This style has no tag of its own, so it reports the owner's tag; it throws
        // NullPointerException if the object was built without an owner.
        return m_owner.tag();
    } 
    
    //Delegates to the owning view style
    public int tagValue() throws NXException, RemoteException 
    {
        // As with tag(), this reads through the owner and needs a non-null m_owner.
        return m_owner.tagValue();
    } 

    /**
     * Sets the display of the section view background. If true, the background 
     * objects are included in the section view.
     */
    public native void setBackground(boolean background) throws NXException, RemoteException;

    /**
     * Returns the section view background display. 
     */
    public native boolean background() throws NXException, RemoteException;

    /**
     * Sets the display of the section view foreground. If true, the foreground 
     * objects are included in the section view.
     */
    public native void setForeground(boolean foreground) throws NXException, RemoteException;
    
    /**
     * Returns the section view foreground display. 
     */
    public native boolean foreground() throws NXException, RemoteException;

    /**
     * Sets the display of the section view bend lines. If true, the bend line 
     * objects are included in the section view.
     */
    public native void setBendlines(boolean bendlines) throws NXException, RemoteException;

    /**
     * Returns the section view bend line display. 
     */
    public native boolean bendlines() throws NXException, RemoteException;

    /**
     * Sets the display of the section view sheet bodies. If true, the sheet body 
     * objects are included in the section view.
     */
    public native void setSectionSheetBodies(boolean sectionSheetBodies) throws NXException, RemoteException;

    /**
     * Returns the section view sheet body display. 
     */
    public native boolean sectionSheetBodies() throws NXException, RemoteException;

    /**
     * Sets the display of the section view crosshatch curves. If true, the cross hatch 
     * curves are included in the section view.
     */
    public native void setCrossHatch(boolean crossHatching) throws NXException, RemoteException;

    /**
     * Returns the display of the section view crosshatch curves. 
     */
    public native boolean crossHatch() throws NXException, RemoteException;

    /**
     * Sets the display of the section view hidden line hatching. If true, the hidden line hatching 
     * curves are included in the section view.
     */
    public native void setHiddenLineHatching(boolean hiddenLineHatching) throws NXException, RemoteException;

    /**
     * Returns the display of the section view hidden line hatching curves. 
     */
    public native boolean hiddenLineHatching() throws NXException, RemoteException;

    /**
     * Sets the condition for using assembly section view cross hatching. If true, 
     * assembly section cross hatching is activated in section view.
     */
    public native void setAssemblyCrossHatching(boolean assemblyCrossHatching) throws NXException, RemoteException;

    /**
     * Returns the condition for using assembly section view cross hatching. 
     */
    public native boolean assemblyCrossHatching() throws NXException, RemoteException;

    /**
     * Sets the condition for using cross hatching angle restriction. If true, 
     * cross hatching angle is restricted in section view.
     */
    public native void setRestrictCrosshatchAngle(boolean crossHatchAngleRestriction) throws NXException, RemoteException;

    /**
     * Returns the condition for using cross hatching angle restriction. 
     */
    public native boolean restrictCrosshatchAngle() throws NXException, RemoteException;

    /**
     * Sets the tolarance value for cross hatching adjacency. 
     */
    public native void setCrosshatchAdjacencyTolarance(double crossHatchAdjacencyTolarance) throws NXException, RemoteException;

    /**
     * Returns the tolarance value for cross hatching adjacency. 
     */
    public native double crosshatchAdjacencyTolarance() throws NXException, RemoteException;

    /**
     * Sets the display of the section line. If true, the section line 
     * objects are included in the section view.
     */
    public native void setDisplaySectionLine(boolean displaySectionLine) throws NXException, RemoteException;

    /**
     * Returns the section line display. 
     */
    public native boolean displaySectionLine() throws NXException, RemoteException;

}
