/*
 * Builder holding imprint settings in native code: two selection lists, an imprint type, a
 * projection direction method and vector, a stitch toggle with a snap tolerance, and a
 * closest-imprint option with a search distance. Each setting is a getter/setter pair except the
 * two selection lists, which are only returned and never set here. The constructor loads the
 * native library after superclass setup.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ImprintBuilder_impl extends Builder_impl implements ImprintBuilder {
    public ImprintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectDisplayableObjectList geomSelection() throws NXException, RemoteException;

    public native SelectDisplayableObjectList targetFace() throws NXException, RemoteException;

    public native ImprintBuilder.ImprintTypes imprintType() throws NXException, RemoteException;

    public native void setImprintType(ImprintBuilder.ImprintTypes imprintType) throws NXException, RemoteException;

    public native ImprintBuilder.ProjectionDirectionType projectionDirectionMethod() throws NXException, RemoteException;

    public native void setProjectionDirectionMethod(ImprintBuilder.ProjectionDirectionType projectionDirectionMethod) throws NXException, RemoteException;

    /**
     * The vector is read and set independently of projectionDirectionMethod, and this class does
     * not check that the two agree.
     */
    public native Direction projectionVector() throws NXException, RemoteException;

    public native void setProjectionVector(Direction projectionVector) throws NXException, RemoteException;

    public native boolean stitchToggle() throws NXException, RemoteException;

    public native void setStitchToggle(boolean stitchToggle) throws NXException, RemoteException;

    public native double snapTolerance() throws NXException, RemoteException;

    /**
     * The tolerance and the search distance are doubles passed unchecked, so zero or negative
     * values reach native code as given.
     */
    public native void setSnapTolerance(double snapTolerance) throws NXException, RemoteException;

    public native boolean closestImprintOption() throws NXException, RemoteException;

    public native void setClosestImprintOption(boolean closestImprintOption) throws NXException, RemoteException;

    public native double searchDistance() throws NXException, RemoteException;

    public native void setSearchDistance(double searchDistance) throws NXException, RemoteException;
}
