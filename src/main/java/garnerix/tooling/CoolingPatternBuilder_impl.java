/*
 * Native-backed builder for a cooling pattern that exposes a guide Section and a diameter. Its
 * constructor loads the tooling library after base setup.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class CoolingPatternBuilder_impl extends garnerix.Builder_impl implements CoolingPatternBuilder{
    public CoolingPatternBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    public native garnerix.Section channelGuide() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The diameter is reachable in two forms: as an Expression object here, and as a plain double
     * through channelDiameter() and setChannelDiameter().
     */
    public native garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double channelDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setChannelDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
}
