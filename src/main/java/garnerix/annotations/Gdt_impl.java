package garnerix.annotations;

/**
 * <p>Represents a
 * <term>Geometric Dimensioning</term> and Tolerancing. This is
 * often simply called
 * <term>Gdt</term>.
 */
public class Gdt_impl extends garnerix.annotations.SimpleDraftingAid_impl implements garnerix.annotations.Gdt
{
    /**
     * Feature control frame annotation. Its frame data can be read or set as a single FcfFrameData
     * or as an array with one element per frame.
     */
    public Gdt_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol to the drafting-aid base.
        super(protocol);
        // Must run before any native frame, leader or symbol call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * <p>Sets the symbol cfw for the line; this cfw is used for each graphics symbol on the line
     */
    public native void setSymbolCfw(garnerix.annotations.LineCfw cfw)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns true if the frame should be drawn using a stubbed datum style.
     */
    public native boolean hasStubbedDatumStyle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Changes the state of the stubbed datum style.<br></br>
     * When true, the frame should be drawn using a stubbed datum style. 
     */
    public native void setHasStubbedDatumStyle(boolean stubbed)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Query to determine if the leader position parameter is valid for this Tag.
     */
    public native boolean hasLeaderPositionParameter()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the parameter that controls where on the leader line the 
     * frame is placed.
     */
    public native double leaderPositionParameter()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the parameter that controls where on the leader line the 
     * frame is placed.
     */
    public native void setLeaderPositionParameter(double value)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Query to determine if the leader position parameter can be modified.
     */
    public native boolean canChangeLeaderPositionParameter()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the frame data for the Gdt.
     */
    public native garnerix.annotations.FcfFrameData getFcfFrameData()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame data for the Gdt.
     */
    public native void setFcfFrameData(garnerix.annotations.FcfFrameData frameData)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the array of frame data for the Gdt.
     */
    public native garnerix.annotations.FcfFrameData[] getFcfFrameDataArray()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the frame data for the Gdt, one element per frame.
     */
    public native void setFcfFrameData(garnerix.annotations.FcfFrameData[] frameData)  throws garnerix.NXException, java.rmi.RemoteException;
    
}
