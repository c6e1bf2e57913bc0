/*
 * Displayable strain gage whose only added member is a native call that returns its display
 * attribute object. The constructor hands the remoting protocol to the displayable base, then
 * loads the native library so that call can link.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StrainGage_impl extends DisplayableObject_impl implements StrainGage
{

    public native RSDisplayObject getDisplayAttribute() throws NXException, RemoteException;
    public StrainGage_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
