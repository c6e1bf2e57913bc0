/*
 * Common base for feature builders, extending Builder. It commits to a Feature, gives access to
 * the built Feature, manages an internal parent feature, and holds a patch flag with two patch
 * surface file names as strings.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureBuilder extends garnerix.Builder {
    /**
     * commitFeature returns the committed Feature, and getFeature is a separate accessor on the
     * same builder.
     */
    public Feature commitFeature() throws NXException, RemoteException;
    public Feature getFeature() throws NXException, RemoteException;
    /**
     * setParentFeatureInternal is overloaded with a Feature form and a boolean form;
     * parentFeatureInternal returns a boolean, the same type as the boolean overload.
     */
    public void setParentFeatureInternal(Feature feature) throws NXException, RemoteException;
    public void setParentFeatureInternal(boolean value) throws NXException, RemoteException;
    public boolean parentFeatureInternal() throws NXException, RemoteException;
    public void unsetParentFeatureInternal(Feature feature) throws NXException, RemoteException;
    /**
     * showInternalParentFeatureForEdit and hideInternalParentFeatureAfterEdit both take the parent
     * Feature and are named to come before and after an edit.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws NXException, RemoteException;
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws NXException, RemoteException;
    public boolean patchSolutionFlag() throws NXException, RemoteException;
    public void setPatchSolutionFlag(boolean patchFlag) throws NXException, RemoteException;
    public String patchSurfaceFilename() throws NXException, RemoteException;
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws NXException, RemoteException;
    public String surroundingPatchSurfaceFilename() throws NXException, RemoteException;
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws NXException, RemoteException;

}
