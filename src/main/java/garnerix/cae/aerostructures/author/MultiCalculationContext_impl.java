/*
 * Groups several calculation contexts. getContextArray returns them as one array. setSuccess takes
 * an int index and a boolean, so it marks a single entry per call.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class MultiCalculationContext_impl extends NXObject_impl implements MultiCalculationContext
{
    public MultiCalculationContext_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native CalculationContext[] getContextArray() throws NXException, RemoteException;

    public native void setSuccess(int index, boolean value) throws NXException, RemoteException;

}
