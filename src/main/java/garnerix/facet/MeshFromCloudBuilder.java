/*
 * Builder contract for building a mesh from points that come either from a file path held by
 * pointFile or from the SelectPointList returned by selectPoints. The mesh settings are
 * getter/setter pairs: a double tessellation percentage, an int target vertex count, an int
 * smoothing factor, a double neighborhood size and a mesh-quality flag. The sourceOptions and
 * modeOptions enum values sit beside these settings. suggestNeighborhoodSize takes nothing and
 * returns void, so callers read any outcome through the getters such as neighborhoodSize.
 */
package garnerix.facet;

import garnerix.NXException;

public interface MeshFromCloudBuilder extends garnerix.Builder {
    public SourceOption sourceOptions() throws NXException, java.rmi.RemoteException;
    public void setSourceOptions(SourceOption sourceOptions) throws NXException, java.rmi.RemoteException;
    public String pointFile() throws NXException, java.rmi.RemoteException;
    public void setPointFile(String pointFile) throws NXException, java.rmi.RemoteException;
    /**
     * No setter exists for the picked points; they live in the returned SelectPointList object
     * rather than being passed in here.
     */
    public garnerix.SelectPointList selectPoints() throws NXException, java.rmi.RemoteException;
    public ModeOption modeOptions() throws NXException, java.rmi.RemoteException;
    public void setModeOptions(ModeOption modeOptions) throws NXException, java.rmi.RemoteException;
    public double tessellationPercentage() throws NXException, java.rmi.RemoteException;
    public void setTessellationPercentage(double tessellationPercentage) throws NXException, java.rmi.RemoteException;
    public int targetVertexNumber() throws NXException, java.rmi.RemoteException;
    public void setTargetVertexNumber(int targetVertexNumber) throws NXException, java.rmi.RemoteException;
    public int smoothingFactor() throws NXException, java.rmi.RemoteException;
    public void setSmoothingFactor(int smoothingFactor) throws NXException, java.rmi.RemoteException;
    public double neighborhoodSize() throws NXException, java.rmi.RemoteException;
    public void setNeighborhoodSize(double neighborhoodSize) throws NXException, java.rmi.RemoteException;
    public void suggestNeighborhoodSize() throws NXException, java.rmi.RemoteException;
    public boolean analyzeMeshQuality() throws NXException, java.rmi.RemoteException;
    public void setAnalyzeMeshQuality(boolean analyzeMeshQuality) throws NXException, java.rmi.RemoteException;
    /**
     * Enum types for modeOptions and sourceOptions; values are passed to the matching setters and
     * read back by the getters.
     */
    public enum ModeOption {
        ;
    }
    public enum SourceOption {
        ;
    }
}
