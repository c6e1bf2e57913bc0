/*
 * Extends BaseTemplate_impl with 3D-only native members: a ComplexOption3D getter and setter pair
 * and a surface style lookup keyed by an int type, like the int-keyed style getters it inherits.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Template3D_impl extends BaseTemplate_impl implements Template3D
{
    /**
     * Requests nxopenjava_cae again after the base constructor has made the same request.
     */
    public Template3D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ComplexOption3D complexOption() throws NXException, RemoteException;

    public native void setComplexOption(ComplexOption3D complexValue) throws NXException, RemoteException;

    public native SurfaceStyleSetting getSurfaceStyleSetting(int type) throws NXException, RemoteException;
}
