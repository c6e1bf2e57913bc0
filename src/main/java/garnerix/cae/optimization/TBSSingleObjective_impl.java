/*
 * Single optimization objective, produced by the manager's createSingleObjective from a design
 * response, a weight and a reference value. Each of the three has a native getter/setter pair
 * here.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class TBSSingleObjective_impl extends TaggedObject_impl implements TBSSingleObjective
{
    public TBSSingleObjective_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TBSDesignResponse designResponse()
    throws NXException,java.rmi.RemoteException;

    public native void setDesignResponse(TBSDesignResponse designResponse)
    throws NXException,java.rmi.RemoteException;

    /**
     * Weight and reference value are plain doubles with no Java-side validation; zero or negative
     * values pass straight to native code.
     */
    public native double weight()
    throws NXException,java.rmi.RemoteException;

    public native void setWeight(double weight)
    throws NXException,java.rmi.RemoteException;

    public native double referenceValue()
    throws NXException,java.rmi.RemoteException;

    public native void setReferenceValue(double referenceValue)
    throws NXException,java.rmi.RemoteException;

}
