/*
 * Builder proxy for a position tied to a reference sheet element, with each axis held as an input
 * value, an input percent and an evaluated value. Inputs can be set one at a time or together per
 * axis, while the evaluated values and upToDate are read-only here.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LocationBuilder_impl extends BaseSubObjectBuilder_impl implements LocationBuilder
{
    public LocationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native SheetElement reference() throws NXException, RemoteException;
    public native void setReference(SheetElement value) throws NXException, RemoteException;
    /**
     * No setter is declared for the evaluated value, so it can only be read back from native code.
     */
    public native double evaluatedValueX() throws NXException, RemoteException;
    public native double inputValueX() throws NXException, RemoteException;
    public native void setInputValueX(double inputValueX) throws NXException, RemoteException;
    public native double inputPercentX() throws NXException, RemoteException;
    public native void setInputPercentX(double inputPercentX) throws NXException, RemoteException;
    public native double evaluatedValueY() throws NXException, RemoteException;
    public native double inputValueY() throws NXException, RemoteException;
    public native void setInputValueY(double inputValueY) throws NXException, RemoteException;
    public native double inputPercentY() throws NXException, RemoteException;
    public native void setInputPercentY(double inputPercentY) throws NXException, RemoteException;
    public native boolean upToDate() throws NXException, RemoteException;
    /**
     * Sets both the value and the percent for X in one native call instead of two; setValueY does
     * the same for Y.
     */
    public native void setValueX(double inputValueX, double inputPercentX) throws NXException, RemoteException;
    public native void setValueY(double inputValueY, double inputPercentY) throws NXException, RemoteException;
}
