/*
 * A remote builder that takes faceted bodies and switches region extraction, border extraction and
 * smoothing on or off. It sets a smoothing factor, an input action and a minimum border length,
 * and it returns extracted regions as faceted bodies and borders as splines.
 */
package garnerix.facet;

import garnerix.NXException;
import garnerix.Spline;

public interface FeatureExtractionBuilder extends garnerix.Builder {
    public SelectFacetedBodyList facetBodies() throws NXException, java.rmi.RemoteException;
    public boolean areRegionsEnabled() throws NXException, java.rmi.RemoteException;
    public void setAreRegionsEnabled(boolean areRegionsEnabled) throws NXException, java.rmi.RemoteException;
    public boolean areBordersEnabled() throws NXException, java.rmi.RemoteException;
    public void setAreBordersEnabled(boolean areBordersEnabled) throws NXException, java.rmi.RemoteException;
    public boolean isSmoothingEnabled() throws NXException, java.rmi.RemoteException;
    public void setSmoothingEnabled(boolean isSmoothingEnabled) throws NXException, java.rmi.RemoteException;
    public double smoothingFactor() throws NXException, java.rmi.RemoteException;
    public void setSmoothingFactor(double smoothingFactor) throws NXException, java.rmi.RemoteException;
    /**
     * The InputActions choice is read and written here beside the enable flags.
     */
    public InputActions inputAction() throws NXException, java.rmi.RemoteException;
    public void setInputAction(InputActions inputAction) throws NXException, java.rmi.RemoteException;
    public double minimumBorderLength() throws NXException, java.rmi.RemoteException;
    public void setMinimumBorderLength(double minimumBorderLength) throws NXException, java.rmi.RemoteException;
    /**
     * Results are read only through these two getters, regions as a FacetedBody array and borders
     * as a Spline array; no setter exists for either.
     */
    public FacetedBody[] getExtractedRegions() throws NXException, java.rmi.RemoteException;
    public Spline[] getExtractedBorders() throws NXException, java.rmi.RemoteException;
    public enum InputActions {
        ;
    }
}
