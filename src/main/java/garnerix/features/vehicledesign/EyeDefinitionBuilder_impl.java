/*
 * Implements EyeDefinitionBuilder entirely with native methods on a TaggedObject_impl base. The
 * definition type, the selected or set feature, the pivot point and the two V points, an
 * illustration action and validation all go into the library loaded by the constructor. No
 * Java-side state is kept, so any ordering rules between these calls belong to the native code.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;
import garnerix.features.Feature;
import garnerix.features.SelectFeature;

public class EyeDefinitionBuilder_impl extends TaggedObject_impl implements EyeDefinitionBuilder
{
    public EyeDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native EyeDefinition eyeDefinitionType() throws NXException, RemoteException;
    @Override
    public native void setEyeDefinitionType(EyeDefinition eyeDefinitionType) throws NXException, RemoteException;
    /**
     * selectEyellipse has no setter here. It returns a SelectFeature object, which is separate
     * from the Feature that eyeFeature and setEyeFeature exchange.
     */
    @Override
    public native SelectFeature selectEyellipse() throws NXException, RemoteException;
    @Override
    public native Feature eyeFeature() throws NXException, RemoteException;
    @Override
    public native void setEyeFeature(Feature feature) throws NXException, RemoteException;
    @Override
    public native Point pivotPoint() throws NXException, RemoteException;
    @Override
    public native void setPivotPoint(Point pivotPoint) throws NXException, RemoteException;
    @Override
    public native Point pointV1() throws NXException, RemoteException;
    /**
     * Each point setter takes a Point reference and passes it on with no null check.
     */
    @Override
    public native void setPointV1(Point v1) throws NXException, RemoteException;
    @Override
    public native Point pointV2() throws NXException, RemoteException;
    @Override
    public native void setPointV2(Point v2) throws NXException, RemoteException;
    @Override
    public native void eyeIllustration() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
