package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the MeshCollectorDisplayDefaults0d
// NX JAVA class.
//    You can control the default display properties when creating a new collector.
//------------------------------------------------------------------------------
public class MeshCollectorDisplayDefaults0d_impl extends MeshCollectorDisplayDefaults_impl implements MeshCollectorDisplayDefaults0d 
{
    // Public constructor - Do not call!!
    public MeshCollectorDisplayDefaults0d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // Protected constructor - Do not call!!
    protected MeshCollectorDisplayDefaults0d_impl(NXRemotableObject.RemotingProtocol protocol, long _nx_tag_) throws RemoteException {
        // The tag goes unchanged to MeshCollectorDisplayDefaults_impl. Both constructors load the
        // library, so either path can make native calls.
        super(protocol, _nx_tag_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Disposal is native, so it relies on the library load done in the constructors. It declares
     * only NXException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
    * Returns the property that displays the text
 if true then the text is displayed

    * @return  
    */
    public native boolean displayText() throws NXException, RemoteException;

    /**
    * Sets the property that displays the text
 if true then the text is displayed

    * @param displayText  
    */
    public native void setDisplayText(boolean displayText) throws NXException, RemoteException;

    /** Returns the elemental markers

    * @return  
    */
    public native MarkerType0d elementMarker() throws NXException, RemoteException;

    /** Sets the elemental markers

    * @param elementMarker  
    */
    public native void setElementMarker(MarkerType0d elementMarker) throws NXException, RemoteException;

}
