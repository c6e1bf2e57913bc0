/*
 * Java peer for one expression block formula. It adds no members; it passes the remoting protocol
 * to NXObject_impl and names the mechatronics native library on construction.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ExpressionBlockFormula_impl extends NXObject_impl implements ExpressionBlockFormula 
{
    public ExpressionBlockFormula_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
