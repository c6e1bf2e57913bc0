/*
 * Remote builder interface for a mesh transform: transformFaces and transformCurves return the
 * input holders (an ScCollector and a Section), startFacetBody and endFacetBody return two
 * faceted-body selectors, and the remaining members are getter/setter pairs over enum, boolean and
 * double options. Every method declares both NXException and RemoteException, so each call may
 * cross an RMI boundary and callers must handle both. The four selection holders have no setters,
 * so the inputs can only be changed through the objects these methods return.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.facet.SelectFacetedBody;

public interface MeshTransformerBuilder extends garnerix.Builder {
    /**
     * Returns the face input holder; there is no setter, so faces are added or removed through the
     * returned collector.
     */
    public ScCollector transformFaces() throws NXException, RemoteException;
    public Section transformCurves() throws NXException, RemoteException;
    public MeshTransformerBuilder.MeshTopologyType meshTopologyOption() throws NXException, RemoteException;
    public void setMeshTopologyOption(MeshTransformerBuilder.MeshTopologyType meshTopologyOption) throws NXException, RemoteException;
    /**
     * Start and end bodies are separate selectors, so a caller fills each one on its own.
     */
    public SelectFacetedBody startFacetBody() throws NXException, RemoteException;
    public SelectFacetedBody endFacetBody() throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;
    public boolean asOriginalOption() throws NXException, RemoteException;
    public void setAsOriginalOption(boolean asOriginalOption) throws NXException, RemoteException;
    public boolean showTransformVectors() throws NXException, RemoteException;
    public void setShowTransformVectors(boolean showTransformVectors) throws NXException, RemoteException;
    public MeshTransformerBuilder.ContinuityType continuityTypeOption() throws NXException, RemoteException;
    public void setContinuityTypeOption(MeshTransformerBuilder.ContinuityType continuityTypeOption) throws NXException, RemoteException;
    /**
     * A plain double with no range declared here; what zero or negative factors do is decided by
     * the implementation.
     */
    public double transformFactor() throws NXException, RemoteException;
    public void setTransformFactor(double transformFactor) throws NXException, RemoteException;
    public MeshTransformerBuilder.SmoothingType smoothingOption() throws NXException, RemoteException;
    public void setSmoothingOption(MeshTransformerBuilder.SmoothingType smoothingOption) throws NXException, RemoteException;
    public MeshTransformerBuilder.StepCountValue stepCount() throws NXException, RemoteException;
    public void setStepCount(MeshTransformerBuilder.StepCountValue stepCount) throws NXException, RemoteException;
    /**
     * A double set by value, unlike the Expression-backed sizes used by other builders in this
     * package.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * The four nested enums type the option getter/setter pairs above, so an option can't be set
     * from a raw int.
     */
    public enum ContinuityType {
        ;
    }
    public enum MeshTopologyType {
        ;
    }
    public enum SmoothingType {
        ;
    }
    public enum StepCountValue {
        ;
    }
}
