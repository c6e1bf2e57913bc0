/*
 * Narrows ShapeFrameBuilder with a single Subtypes value, read and written through one getter and
 * setter pair.
 */
package garnerix.geometricutilities;



public interface QuadrilateralFrameBuilder extends garnerix.geometricutilities.ShapeFrameBuilder {
    public QuadrilateralFrameBuilder.Subtypes subtype() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSubtype(QuadrilateralFrameBuilder.Subtypes subtype) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Subtypes {
        ;
    }
}
