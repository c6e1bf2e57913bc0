/*
 * Declares the remote settings for a body feature that deforms a face taken from faceToDeform. The
 * other members read or set the insertion method, the point count, the parameter direction, the
 * transition type and the continuity on each parameter boundary. Getters and setters come in pairs
 * over the same value. Members that return objects, such as the point list, curve shaper and
 * continuity holders, give back sub-builders or selection lists with no matching setter. Every
 * member declares both NXException and RemoteException, so any call, even a plain getter, can fail
 * across the remote boundary.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectPointList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveShapingBuilder;

public interface IFormBuilder extends garnerix.features.FeatureBuilder {
    public FaceRecognitionBuilder faceToDeform() throws NXException, RemoteException;
    public IFormBuilder.ParameterDirectionOptions parameterDirection() throws NXException, RemoteException;
    public void setParameterDirection(IFormBuilder.ParameterDirectionOptions direction) throws NXException, RemoteException;
    public IFormBuilder.InsertionMethodOptions insertionMethod() throws NXException, RemoteException;
    public void setInsertionMethod(IFormBuilder.InsertionMethodOptions method) throws NXException, RemoteException;
    public SelectPointList specifyPoints() throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public CurveShapingBuilder curveShaper() throws NXException, RemoteException;
    public IFormBuilder.TransitionTypes transitionType() throws NXException, RemoteException;
    public void setTransitionType(IFormBuilder.TransitionTypes transitionTypes) throws NXException, RemoteException;
    public boolean canApplyToAll() throws NXException, RemoteException;
    public void setCanApplyToAll(boolean applyToAll) throws NXException, RemoteException;
    /**
     * The four continuity accessors give one object each for the minimum and maximum ends of the u
     * and v directions, and none of them has a setter declared here.
     */
    public Continuity uminContinuity() throws NXException, RemoteException;
    public Continuity umaxContinuity() throws NXException, RemoteException;
    public Continuity vminContinuity() throws NXException, RemoteException;
    public Continuity vmaxContinuity() throws NXException, RemoteException;
    public boolean canKeepParameterization() throws NXException, RemoteException;
    public void setCanKeepParameterization(boolean canKeepParameterization) throws NXException, RemoteException;
    public IFormBuilder.BSurfaceExtractionOptions bsurfaceExtractionOption() throws NXException, RemoteException;
    public void setBSurfaceExtractionOption(IFormBuilder.BSurfaceExtractionOptions bSurfaceExtractionOption) throws NXException, RemoteException;
    public double extractTolerance() throws NXException, RemoteException;
    public void setExtractTolerance(double extractTolerance) throws NXException, RemoteException;
    /**
     * deleteCurve and removeFeatureParameters each act on one given curve or face instead of
     * storing a value, and neither has a getter counterpart.
     */
    public void deleteCurve(Curve curve) throws NXException, RemoteException;
    public void removeFeatureParameters(Face face) throws NXException, RemoteException;
    public boolean canCreateNewBody() throws NXException, RemoteException;
    public void setCanCreateNewBody(boolean canCreateNewBody) throws NXException, RemoteException;
    public enum BSurfaceExtractionOptions {
        ;
    }
    public enum InsertionMethodOptions {
        ;
    }
    public enum ParameterDirectionOptions {
        ;
    }
    public enum TransitionTypes {
        ;
    }
}
