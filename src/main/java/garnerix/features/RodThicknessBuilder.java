/*
 * Builder, extending Builder rather than FeatureBuilder, with a lattice-body collector, a settable
 * double tessellation factor and a rod diameter given as a ScalarFieldWrapper.
 */
package garnerix.features;

import garnerix.ScCollector;
import garnerix.fields.ScalarFieldWrapper;

public interface RodThicknessBuilder extends garnerix.Builder {
    public ScCollector latticeBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public double tessellationFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTessellationFactor(double val) throws garnerix.NXException, java.rmi.RemoteException;
    public ScalarFieldWrapper rodDiameter() throws garnerix.NXException, java.rmi.RemoteException;

}
