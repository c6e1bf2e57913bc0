/*
 * Reads and writes the color and visibility of unknown results in a result scale through native
 * JNI methods. The constructor loads nxopenjava_cae before any of them can be used.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Used to access the style setting for unknown result color and visibility in
 * a result scale.
 */
public class UnknownResultScaleStyle_impl extends
		BaseDisplayStyleSetting_impl implements UnknownResultScaleStyle {

	public UnknownResultScaleStyle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	
    /**
     * The color is typed as UnknownResultColor rather than NXColor, so only that type's values can
     * be set, unlike the other style settings.
     */
    public native UnknownResultColor color() throws NXException, RemoteException;

    
    public native void setColor(UnknownResultColor value) throws NXException, RemoteException;
    

    
    public native boolean visibility() throws NXException, RemoteException;

    
    public native void setVisibility(boolean value) throws NXException, RemoteException;
    

}
