package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;

public interface FreeTransformerBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Faces and curves to transform come from separate collectors, and the fixed-curve,
     * transform-curve and transform-point lists are each separate again.
     */
    public ScCollector transformFaces() throws NXException, RemoteException;
    public Section transformCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.FtmFixedCurvesBuilderList fixedCurvesList() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.FtmTransformCurvesBuilderList transformCurvesList() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.FtmTransformPointsBuilderList transformPointsList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * free2DOption and free2DPlane have separate setters, so setting one does not set the other.
     */
    public boolean free2DOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFree2DOption(boolean free2DOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane free2DPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFree2DPlane(garnerix.Plane free2DPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean asOriginalOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAsOriginalOption(boolean asOriginalOption) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showTransformVectors() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowTransformVectors(boolean showTransformVectors) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean classAOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClassAOption(boolean classAOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter only; the step value is held in the returned Expression.
     */
    public garnerix.Expression stepExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This tolerance is a plain double, not an Expression like the step.
     */
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

}
