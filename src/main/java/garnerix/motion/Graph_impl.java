/*
 * Motion graph object whose one added operation, creating graph legend data, is native.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Graph_impl extends garnerix.NXObject_impl implements Graph {
    public Graph_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Loading it here lets that native method link before any instance call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * Create graph legend data 
    */
    public native garnerix.cae.ftk.IApplicationData createGraphLegendData() throws NXException, RemoteException; 


}
