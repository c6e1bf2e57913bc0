package garnerix.annotations;

/**
 * <p>Represents a Frame Bar Style Builder.
 */
public class FrameBarStyleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.FrameBarStyleBuilder
{
    /**
     * Groups one element style builder per frame bar element, from the aft perpendicular to the
     * decks. Each is reached through its own native getter, and validate() checks the whole set.
     */
    public FrameBarStyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol to the tagged-object base before anything native runs.
        super(protocol);
        // Loads the native library so the element style getters and validate() can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * <p>Returns the FrameBarElementStyleBuilder. Parameters common to the Aft Perpendicular.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder aftPerpendicularStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Forward Perpendicular.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder forwardPerpendicularStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Transverse Frames.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder transverseFramesStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Inter-Transverse Frames.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder interTransverseFramesStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Transverse Frames Insert Area.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder transversalInsertAreaStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Bulkheads.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder bulkHeadsStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Centerline.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder centerlineYStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Longitudinal Y Frames.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder longitudinalYFramesStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Baseline.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder baselineStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Waterline.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder waterlineStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Longitudinal Z Frames.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder longitudinalZFramesStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the FrameBarElementStyleBuilder. Parameters common to the Decks.
     */
    public native garnerix.annotations.FrameBarElementStyleBuilder decksStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Validate the frame bar style builder
     */
    public native boolean validate()  throws garnerix.NXException, java.rmi.RemoteException;
    
}
