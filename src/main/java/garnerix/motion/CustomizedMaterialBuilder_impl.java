/*
 * Holds a material choice on top of TaggedObject_impl, through native accessors only. Callers get
 * and set a customized-material flag and a PhysicalMaterial reference. Density, Young's modulus
 * and Poisson's ratio come back as Expression handles, and validate() reports a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.TaggedObject_impl;

public class CustomizedMaterialBuilder_impl extends TaggedObject_impl implements CustomizedMaterialBuilder
{
    public CustomizedMaterialBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native boolean isCustomizedMaterial() throws NXException, RemoteException;

    public native void setCustomizedMaterial(boolean customizedMaterial) throws NXException, RemoteException;

    public native PhysicalMaterial material() throws NXException, RemoteException;

    public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;

    public native Expression density() throws NXException, RemoteException;

    public native Expression youngModulus() throws NXException, RemoteException;

    public native Expression poissonRatio() throws NXException, RemoteException;

    /**
     * Gives its answer as a boolean, yet, like every accessor here, it can also throw NXException
     * or RemoteException.
     */
    public native boolean validate() throws NXException, RemoteException;

}
