/*
 * Geometry recipe object with one native method, information(); construction forwards the remoting
 * protocol and loads the CAE native library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class GeometryRecipe_impl extends NXObject_impl implements GeometryRecipe
{ 
    public GeometryRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Comes after super(), which Java requires to run first in a constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Launches information window
    */
    public native void information() throws garnerix.NXException, java.rmi.RemoteException;
}
