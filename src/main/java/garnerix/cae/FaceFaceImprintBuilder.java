/*
 * Builder settings for imprinting selected faces: a geometry selection list, a stitch flag and a
 * distance tolerance.
 */
package garnerix.cae;



public interface FaceFaceImprintBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList geomSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean stitchOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStitchOption(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public double toleranceDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tolerance is a plain double here, unlike the Expression-typed snap distance in
     * FaceFaceIntersectionBuilder.
     */
    public void setToleranceDistance(double tol) throws garnerix.NXException, java.rmi.RemoteException;

}
