package garnerix.annotations;

/**
 * <p>Represents a Frame Bar Element Style Builder.
 */
public class FrameBarElementStyleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.FrameBarElementStyleBuilder
{
    /**
     * Style for one frame bar element: tic, extended tic and label settings. Colors, fonts, widths
     * and skip counts are ints, lengths are doubles, and all values live on the native side.
     */
    public FrameBarElementStyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Sets up the remoting protocol before the native library is loaded.
        super(protocol);
        // Must come before any of the many native getters and setters below are called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * <p>Returns the frame bar element tic display
     */
    public native int ticDisplay()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets whether or not to display tics along the frame bar element
     */
    public native void setTicDisplay(int display)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element tic color
     */
    public native int ticColor()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element tic color
     */
    public native void setTicColor(int color)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element tic font
     */
    public native int ticFont()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element tic font
     */
    public native void setTicFont(int font)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element tic line width
     */
    public native int ticWidth()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element tic line width
     */
    public native void setTicWidth(int width)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element tic length
     */
    public native double ticLength()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element tic length
     */
    public native void setTicLength(double length)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element begin at
     */
    public native int skipTicBegin()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element begin at
     */
    public native void setSkipTicBegin(int skipTicBegin)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element frequency
     */
    public native int skipTicFrequency()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element frequency
     */
    public native void setSkipTicFrequency(int frequency)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element extended tic color
     */
    public native int extendedTicColor()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element extended tic color
     */
    public native void setExtendedTicColor(int color)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element extended tic font
     */
    public native int extendedTicFont()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element extended tic font
     */
    public native void setExtendedTicFont(int font)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element extended tic line width
     */
    public native int extendedTicWidth()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element extended tic line width
     */
    public native void setExtendedTicWidth(int width)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element extended tic length
     */
    public native double extendedTicLength()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element extended tic length
     */
    public native void setExtendedTicLength(double length)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element extended begin at
     */
    public native int extendedTicBegin()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element extended begin at
     */
    public native void setExtendedTicBegin(int extendedBegin)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element extended tic frequency
     */
    public native int extendedTicFrequency()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element extended tic frequency
     */
    public native void setExtendedTicFrequency(int extendedFrequency)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element label name
     */
    public native int labelName()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element label name
     */
    public native void setLabelName(int labelName)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element label begin at
     */
    public native int skipLabelBegin()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element label begin at
     */
    public native void setSkipLabelBegin(int skipBegin)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element label frequency
     */
    public native int skipLabelFrequency()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element label frequency
     */
    public native void setSkipLabelFrequency(int skipFrequency)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element label color
     */
    public native int labelColor()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element label color
     */
    public native void setLabelColor(int color)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element label font
     */
    public native int labelFont()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element label font
     */
    public native void setLabelFont(int font)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the frame bar element label line width
     */
    public native int labelWidth()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame bar element label line width
     */
    public native void setLabelWidth(int width)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns whether the tic labels are italicized
     */
    public native boolean labelItalicized()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets whether the tic labels are italicized
     */
    public native void setLabelItalicized(boolean italicized)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the label text orientation for tic labels
     * @see LabelTextOrientation
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder.LabelTextOrientation ticLabelTextOrientation()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the label text orientation for tic labels
     */
    public native void setTicLabelTextOrientation(garnerix.annotations.FrameBarElementStyleBuilder.LabelTextOrientation orientation)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Validate the frame bar element style builder
     */
    public native boolean validate()  throws garnerix.NXException, java.rmi.RemoteException;
    
}
