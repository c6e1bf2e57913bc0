/*
 * Native-backed object that receives a builder and a linked feature through setters, takes a
 * boolean switch for non-feature application and offers a native destroy call; none of its methods
 * return data to Java.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;

public class WaveLinkRepository_impl extends NXObject_impl implements WaveLinkRepository {
	public WaveLinkRepository_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    
    /**
     * Accepts any Builder type, not only one specific wave-link builder class.
     */
    public native void setBuilder( Builder waveLinkBuilder ) throws NXException, RemoteException;

    
    public native void setLink( Feature theLink ) throws NXException, RemoteException;

    
    public native void destroy(  ) throws NXException, RemoteException;

    
    public native void setNonFeatureApplication( boolean setSwitch ) throws NXException, RemoteException;

}
