/*
 * Defines a tagged sub-builder for sets of parallel section planes. It holds a Methods choice,
 * three independent X, Y and Z direction flags and a ParallelSpacingBuilder with three indexed
 * counts and intervals. An AnchorLocatorBuilder from geometricutilities handles placement, and
 * validate gives a boolean check of the settings.
 */
package garnerix.geometricanalysis.sectionanalysis;



public interface ParallelPlanesBuilder extends garnerix.TaggedObject {
    public ParallelPlanesBuilder.Methods method() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMethod(ParallelPlanesBuilder.Methods method) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isXDirectionEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXDirectionEnabled(boolean xDirectionEnabled) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isYDirectionEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYDirectionEnabled(boolean yDirectionEnabled) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isZDirectionEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZDirectionEnabled(boolean zDirectionEnabled) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a ParallelSpacingBuilder with three indexed slots, rather than the two-slot
     * GridSpacingBuilder that the grid builders use.
     */
    public ParallelSpacingBuilder spacing() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.AnchorLocatorBuilder anchor() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Methods {
        ;
    }
}
