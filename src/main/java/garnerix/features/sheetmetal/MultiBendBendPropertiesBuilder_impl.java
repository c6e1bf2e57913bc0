/*
 * Provides native accessors for one multi-bend property entry, on top of
 * FeatureBendPropertiesBuilder_impl. The entry holds two Plane references, an Insets value and a
 * sketch flag. Every method is implemented in the features native library that the constructor
 * loads.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class MultiBendBendPropertiesBuilder_impl extends FeatureBendPropertiesBuilder_impl implements MultiBendBendPropertiesBuilder 
{
    public MultiBendBendPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Plane plane()
        throws NXException, RemoteException;

    public native void setPlane(Plane plane)
        throws NXException, RemoteException;

    public native Insets inset()
        throws NXException, RemoteException;

    public native void setInset(Insets inset)
        throws NXException, RemoteException;

    /**
     * A second Plane slot, separate from plane(), with its own getter and setter.
     */
    public native Plane parentPlane()
        throws NXException, RemoteException;

    public native void setParentPlane(Plane parentPlane)
        throws NXException, RemoteException;

    public native boolean sketchParentPlane()
        throws NXException, RemoteException;

    public native void setSketchParentPlane(boolean sketchParentPlane)
        throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing; its whole effect is carried out by native code
     * acting on this entry.
     */
    public native void deleteMultiBendBendProperties()
        throws NXException, RemoteException;

}
