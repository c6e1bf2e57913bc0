/*
 * Declares a clean-up utility builder that extends FeatureBuilder directly rather than
 * SheetmetalBaseBuilder. It takes base faces through an ScCollector, a thickness Expression, and
 * flags for global use, hiding the original and inferring thickness.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface CleanUpUtilityBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector selectBaseFace() throws NXException, RemoteException;
    public Expression thicknessValue() throws NXException, RemoteException;
    public boolean useGlobal() throws NXException, RemoteException;
    public void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
    /**
     * sliverTol is a plain double, not an Expression, so it is set by value through setSliverTol.
     */
    public double sliverTol() throws NXException, RemoteException;
    public void setSliverTol(double sliverTol) throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;
    public boolean inferThickness() throws NXException, RemoteException;
    public void setInferThickness(boolean inferThickness) throws NXException, RemoteException;

}
