/*
 * Builder contract that pairs two faceted-body lists, the bodies to align and the reference
 * patches, with a resolution choice, a tolerance, a maximum checking distance and an iteration
 * count, each readable and writable. The two lists have no setters, so callers fill them through
 * SelectFacetedBodyList methods such as add and setArray.
 */
package garnerix.facet;

import garnerix.NXException;

public interface MultiPatchAlignmentBuilder extends garnerix.Builder {
    public SelectFacetedBodyList alignmentBodies() throws NXException, java.rmi.RemoteException;
    public SelectFacetedBodyList referencePatches() throws NXException, java.rmi.RemoteException;
    public ResolutionType resolution() throws NXException, java.rmi.RemoteException;
    public void setResolution(ResolutionType resolutionType) throws NXException, java.rmi.RemoteException;
    public double tolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    public double maximumCheckingDistance() throws NXException, java.rmi.RemoteException;
    public void setMaximumCheckingDistance(double maximumCheckingDistance) throws NXException, java.rmi.RemoteException;
    public int iteration() throws NXException, java.rmi.RemoteException;
    public void setIteration(int iteration) throws NXException, java.rmi.RemoteException;
    public enum ResolutionType {
        ;
    }
}
