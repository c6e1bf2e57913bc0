package garnerix.cam;

/**
 * Member set for boundary milling. It adds stock, feed rate, a feed unit, and start and end post
 * event builders to the base offset and connect settings. The flag is named customFeedRate here
 * but customFeed in the planar-mill member, so code moving between the two types must use the
 * matching name.
 */
public class BoundaryMillingMemberSet_impl extends garnerix.cam.BoundaryMemberSet_impl implements BoundaryMillingMemberSet
{
    public BoundaryMillingMemberSet_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Runs after super(p) and before any native call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns custom stock
    @return  Custom Stock Flag
     */
    public native boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets custom stock flag
    @param  customstockvalue  
     */
    public native void setCustomStock(boolean customstockvalue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns stock
    @return  Stock
     */
    public native double stock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets stock
    @param  stockvalue  
     */
    public native void setStock(double stockvalue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns Custom Feed Rate
    @return  Custom Feed Rate Flag
     */
    public native boolean customFeedRate() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets custom feed rate flag
    @param  customfeedratevalue  
     */
    public native void setCustomFeedRate(boolean customfeedratevalue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns Feed Rate
    @return  Feed Rate
     */
    public native double feedValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets feed rate
    @param  feedvalue  
     */
    public native void setFeedValue(double feedvalue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns Feed Unit
    @return  Feed Unit 
     */
    public native garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets feed unit
    @param  feedunit  
     */
    public native void setFeedUnit(garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedunit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns events builder for start event commands.
    @return  events builder for start event commands   
     */
    public native garnerix.cam.PostEventsCiBuilder startEventsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns event builder for end event commands.
    @return  builder for end event commands   
     */
    public native garnerix.cam.PostEventsCiBuilder endEventsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
