/*
 * Pairs a collector of routing components with a file name that the builder produces; both are
 * native-backed.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

public class PipingComponentFileBuilder_impl extends Builder_impl implements PipingComponentFileBuilder 
{
    public PipingComponentFileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * The collector is reached through this getter only, so callers fill it in place instead of
     * setting a new one.
     */
    public native RouteObjectCollector componentsCollector() throws NXException, RemoteException; 
    
    /**
     * The file name is passed through as a plain string, with no check of its form in Java.
     */
    public native String pcfFileName() throws NXException, RemoteException; 
    public native void setPcfFileName(String pcfFileName) throws NXException, RemoteException; 
}
