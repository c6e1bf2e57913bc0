/*
 * Remote builder for the thickness variation of a ply. It holds an override flag and separate
 * upper and lower limit doubles, each with its own getter and setter; nothing in the types ties
 * the two limits together.
 */
package garnerix.cae;



public interface LaminatePlyMaxThicknessVarBuilder extends garnerix.Builder {
    public boolean thicknessOverride() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessOverride(boolean option) throws garnerix.NXException, java.rmi.RemoteException;
    public double thicknessVariationUpLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessVariationUpLimit(double limit) throws garnerix.NXException, java.rmi.RemoteException;
    public double thicknessVariationDownLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessVariationDownLimit(double limit) throws garnerix.NXException, java.rmi.RemoteException;

}
