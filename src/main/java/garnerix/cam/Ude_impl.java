/*
 * Represents a named Ude whose parameters are reached as UdeParameter objects. The name and the
 * outputLoadTool flag have get/set pairs. numberOfParameters, getParameterNames and the two
 * getParameter overloads read parameters, and all are native calls into nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Ude_impl extends TaggedObject_impl implements Ude
{
    public Ude_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native String udeName() throws NXException, RemoteException;

    public native void setUdeName(String udeName) throws NXException, RemoteException;

    public native int numberOfParameters() throws NXException, RemoteException;

    /**
     * Looks a parameter up by name; getParameterNames supplies the names to pass.
     */
    public native UdeParameter getParameter(String name) throws NXException, RemoteException;

    public native boolean outputLoadTool() throws NXException, RemoteException;

    public native void setOutputLoadTool(boolean outputLoadTool) throws NXException, RemoteException;

    /**
     * Looks a parameter up by number, with numberOfParameters giving how many there are.
     */
    public native UdeParameter getParameter(int number) throws NXException, RemoteException;

    public native String[] getParameterNames() throws NXException, RemoteException;
}
