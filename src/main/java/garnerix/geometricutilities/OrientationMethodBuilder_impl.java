package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for an orientation method. The orientation option selects among the face, vector, curve,
 * point and law inputs.
 */
public class OrientationMethodBuilder_impl extends TaggedObject_impl implements OrientationMethodBuilder
{
    public OrientationMethodBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions orientationOption() throws garnerix.NXException, RemoteException;
    /**
     * Inputs not used by the chosen option are left as they were; they are not cleared.
     */
    public native void setOrientationOption(garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions orientationOption) throws garnerix.NXException, RemoteException;

    /**
     * Two face collections are offered: a selection list and an ScCollector. They are filled
     * independently.
     */
    public native garnerix.SelectFaceList normalFaceList() throws garnerix.NXException, RemoteException;

    public native garnerix.ScCollector faces() throws garnerix.NXException, RemoteException;

    public native garnerix.Direction orientationVector() throws garnerix.NXException, RemoteException;
    public native void setOrientationVector(garnerix.Direction orientationVector) throws garnerix.NXException, RemoteException;

    public native garnerix.Section orientationCurve() throws garnerix.NXException, RemoteException;

    public native garnerix.Point orientationPoint() throws garnerix.NXException, RemoteException;
    public native void setOrientationPoint(garnerix.Point orientationPoint) throws garnerix.NXException, RemoteException;

    /**
     * The angular law is a nested builder edited through the returned object; there is no setter
     * here.
     */
    public native garnerix.geometricutilities.LawBuilder angularLaw() throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
