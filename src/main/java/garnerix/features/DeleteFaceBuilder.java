/*
 * Feature builder that combines a SelectTypes choice and a face collector with hole, blend, heal
 * and cap settings. Plain flags and enum choices have getter and setter pairs. The maxHoleDiameter
 * and maxBlendRadius expressions, and the faceCollector, blendCollector and capFace selections,
 * come back from getters and have no setters here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectISurface;

public interface DeleteFaceBuilder extends garnerix.features.FeatureBuilder {
    public DeleteFaceBuilder.SelectTypes type() throws NXException, RemoteException;
    public void setType(DeleteFaceBuilder.SelectTypes type) throws NXException, RemoteException;
    public ScCollector faceCollector() throws NXException, RemoteException;
    public boolean useHoleDiameter() throws NXException, RemoteException;
    public void setUseHoleDiameter(boolean useHoleDiameter) throws NXException, RemoteException;
    /**
     * maxHoleDiameter is an Expression, not a double, and it sits next to the useHoleDiameter
     * flag.
     */
    public Expression maxHoleDiameter() throws NXException, RemoteException;
    public boolean specifyBlend() throws NXException, RemoteException;
    public void setSpecifyBlend(boolean specifyBlend) throws NXException, RemoteException;
    public boolean healPlanar() throws NXException, RemoteException;
    public void setHealPlanar(boolean healPlanar) throws NXException, RemoteException;
    public boolean heal() throws NXException, RemoteException;
    public void setHeal(boolean heal) throws NXException, RemoteException;
    /**
     * The cap settings use three types: a CapOptionValues choice, a SelectISurface capFace
     * returned without a setter, and a Plane capPlane that has its own setter.
     */
    public DeleteFaceBuilder.CapOptionValues capOption() throws NXException, RemoteException;
    public void setCapOption(DeleteFaceBuilder.CapOptionValues capOption) throws NXException, RemoteException;
    public SelectISurface capFace() throws NXException, RemoteException;
    public Plane capPlane() throws NXException, RemoteException;
    public void setCapPlane(Plane capPlane) throws NXException, RemoteException;
    public boolean deletePartialBlend() throws NXException, RemoteException;
    public void setDeletePartialBlend(boolean deletePartialBlend) throws NXException, RemoteException;
    /**
     * setback is a SetbackOptions enum value, not a distance.
     */
    public DeleteFaceBuilder.SetbackOptions setback() throws NXException, RemoteException;
    public void setSetback(DeleteFaceBuilder.SetbackOptions setback) throws NXException, RemoteException;
    public Expression maxBlendRadius() throws NXException, RemoteException;
    public ScCollector blendCollector() throws NXException, RemoteException;
    /**
     * The setter's parameter is named faceEdgeBlendPreferenceOptions, and the getter has no
     * matching argument.
     */
    public DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreference() throws NXException, RemoteException;
    public void setFaceEdgeBlendPreference(DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreferenceOptions) throws NXException, RemoteException;
    public enum CapOptionValues {
        ;
    }
    public enum FaceEdgeBlendPreferenceOptions {
        ;
    }
    public enum SelectTypes {
        ;
    }
    public enum SetbackOptions {
        ;
    }
}
