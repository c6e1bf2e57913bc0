/*
 * Native-backed builder for a stepped section line. It holds a leg list of segment builders, two
 * end-location points with a getter and setter each, and a boolean validate() check. The
 * constructor loads nxopenjava_drawings before any of these can be called.
 */
package garnerix.drawings;

public class SteppedSectionLineBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.SteppedSectionLineBuilder
{
    public SteppedSectionLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * There is no setter for the leg; segments are changed through the returned
     * SectionLineSegmentBuilderList.
     */
    public native SectionLineSegmentBuilderList leg1() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point endLocation1() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndLocation1(garnerix.Point endLocation1) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point endLocation2() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndLocation2(garnerix.Point endLocation2) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
