/*
 * Defines a tagged sub-builder for an isoparametric grid. It pairs a Methods choice with a
 * GridSpacingBuilder and a SurfaceRangeBuilder from geometricutilities, and validate returns a
 * boolean check of the combination.
 */
package garnerix.geometricanalysis.sectionanalysis;



public interface IsoparametricGridBuilder extends garnerix.TaggedObject {
    public IsoparametricGridBuilder.Methods method() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMethod(IsoparametricGridBuilder.Methods method) throws garnerix.NXException, java.rmi.RemoteException;
    public GridSpacingBuilder spacing() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Methods {
        ;
    }
}
