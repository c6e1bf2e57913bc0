/*
 * Native-backed builder holding an orientation flag, a face selection list, and normal and X
 * directions, with validate() returning a boolean; the constructor loads nxopenjava_drawings
 * first.
 */
package garnerix.drawings;

public class SvtBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.SvtBuilder
{
    public SvtBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public native boolean orientation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOrientation(boolean orientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * backgroundFaces has no setter; faces are managed through the returned SelectFaceList.
     */
    public native garnerix.SelectFaceList backgroundFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction normalDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNormalDirection(garnerix.Direction normalDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getter is spelled xdirection while its setter is setXDirection, so callers must use
     * these exact names.
     */
    public native garnerix.Direction xdirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setXDirection(garnerix.Direction xdirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
