/*
 * Delete-face feature builder whose members after the constructor are native; the constructor
 * chains to the base builder and loads the native features library. It exposes a selection type,
 * face and blend collectors, hole-diameter and blend-radius expressions, cap options, setback and
 * a face-edge blend preference, with enum-typed options nested in DeleteFaceBuilder. With no
 * fields here, each getter and setter pair meets only in the native layer.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectISurface;

/**
 * Represents the builder for creating instances of {@link DeleteFace}s
 */
public class DeleteFaceBuilder_impl extends FeatureBuilder_impl implements DeleteFaceBuilder {
    public DeleteFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native DeleteFaceBuilder.SelectTypes type() throws NXException, RemoteException;

    public native void setType(DeleteFaceBuilder.SelectTypes type) throws NXException, RemoteException;

    public native ScCollector faceCollector() throws NXException, RemoteException;

    /**
     * This flag and the maxHoleDiameter expression below are separate natives; the expression has
     * no setter in this class.
     */
    public native boolean useHoleDiameter() throws NXException, RemoteException;

    public native void setUseHoleDiameter(boolean useHoleDiameter) throws NXException, RemoteException;

    public native Expression maxHoleDiameter() throws NXException, RemoteException;

    public native boolean specifyBlend() throws NXException, RemoteException;

    public native void setSpecifyBlend(boolean specifyBlend) throws NXException, RemoteException;

    public native boolean healPlanar() throws NXException, RemoteException;

    public native void setHealPlanar(boolean healPlanar) throws NXException, RemoteException;

    /**
     * Separate from healPlanar above; each flag has its own native getter and setter.
     */
    public native boolean heal() throws NXException, RemoteException;

    public native void setHeal(boolean heal) throws NXException, RemoteException;

    /**
     * Cap option, cap face selection and cap plane are separate natives, and of these only the
     * plane and the option have setters here; the face comes back as a SelectISurface helper.
     */
    public native DeleteFaceBuilder.CapOptionValues capOption() throws NXException, RemoteException;

    public native void setCapOption(DeleteFaceBuilder.CapOptionValues capOption) throws NXException, RemoteException;

    public native SelectISurface capFace() throws NXException, RemoteException;

    public native Plane capPlane() throws NXException, RemoteException;

    public native void setCapPlane(Plane capPlane) throws NXException, RemoteException;

    public native boolean deletePartialBlend() throws NXException, RemoteException;

    public native void setDeletePartialBlend(boolean deletePartialBlend) throws NXException, RemoteException;

    public native DeleteFaceBuilder.SetbackOptions setback() throws NXException, RemoteException;

    public native void setSetback(DeleteFaceBuilder.SetbackOptions setback) throws NXException, RemoteException;

    /**
     * Like maxHoleDiameter, the radius is an Expression with no setter in this class.
     */
    public native Expression maxBlendRadius() throws NXException, RemoteException;

    public native ScCollector blendCollector() throws NXException, RemoteException;

    public native DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreference() throws NXException, RemoteException;

    public native void setFaceEdgeBlendPreference(DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreferenceOptions) throws NXException, RemoteException;

}
