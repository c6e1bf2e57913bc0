/*
 * Gives native access to a coordinate sub-object builder: the input can be given either as a value
 * or as a percent, each with its own getter and setter, while the evaluated value and the
 * fixed-after-creation flag only have getters in this class.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CoordinateBuilder_impl extends BaseSubObjectBuilder_impl implements CoordinateBuilder
{
    public CoordinateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    public native double evaluatedValue() throws NXException, RemoteException;

    public native boolean fixedAfterCreation() throws NXException, RemoteException;

    public native double inputValue() throws NXException, RemoteException;

    public native void setInputValue(double inputValue) throws NXException, RemoteException;

    public native double inputPercent() throws NXException, RemoteException;

    public native void setInputPercent(double inputPercent) throws NXException, RemoteException;
}
