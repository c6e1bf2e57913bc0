/*
 * Declares a FeatureBuilder that takes the features to pattern through a SelectFeatureList and
 * keeps pattern details in a PatternDefinition. The reference point can be reached through a
 * PatternReferencePointServiceBuilder and also as a plain Point, with a flag for using an inferred
 * point. The pattern method, output and expression handling each come from one of three nested
 * enums. Reuse references are set per Feature and dropped with one no-argument clear call.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public interface PatternFeatureBuilder extends garnerix.features.FeatureBuilder {
    public PatternFeatureBuilder.PatternMethodOptions patternMethod() throws NXException, java.rmi.RemoteException;
    public void setPatternMethod(PatternFeatureBuilder.PatternMethodOptions patternMethod) throws NXException, java.rmi.RemoteException;
    public SelectFeatureList featureList() throws NXException, java.rmi.RemoteException;
    public PatternReferencePointServiceBuilder referencePointService() throws NXException, java.rmi.RemoteException;
    /**
     * This is a second route to the reference point, a Point with getter and setter. It sits
     * beside the service object above and the inferred-point flag below.
     */
    public Point referencePoint() throws NXException, java.rmi.RemoteException;
    public void setReferencePoint(Point referencePoint) throws NXException, java.rmi.RemoteException;
    public boolean useInferredReferencePoint() throws NXException, java.rmi.RemoteException;
    public void setUseInferredReferencePoint(boolean useInferredReferencePoint) throws NXException, java.rmi.RemoteException;
    public PatternDefinition patternService() throws NXException, java.rmi.RemoteException;
    /**
     * Takes one Feature and an array of NXObject references for it. The only removal method here,
     * clearReferencesToReuse, takes no feature argument.
     */
    public void setReferencesToReuse(Feature feature, NXObject[] referenceSet) throws NXException, java.rmi.RemoteException;
    public void clearReferencesToReuse() throws NXException, java.rmi.RemoteException;
    public PatternFeatureBuilder.OutputOptions outputOption() throws NXException, java.rmi.RemoteException;
    public void setOutputOption(PatternFeatureBuilder.OutputOptions outputOption) throws NXException, java.rmi.RemoteException;
    public PatternFeatureBuilder.ExpressionTransferOptions expressionOption() throws NXException, java.rmi.RemoteException;
    public void setExpressionOption(PatternFeatureBuilder.ExpressionTransferOptions expressionOption) throws NXException, java.rmi.RemoteException;
    public boolean createReferencePattern() throws NXException, java.rmi.RemoteException;
    public void setCreateReferencePattern(boolean createReferencePattern) throws NXException, java.rmi.RemoteException;
    public void removeAllClocking() throws NXException, java.rmi.RemoteException;
    public enum ExpressionTransferOptions {
        ;
    }
    public enum OutputOptions {
        ;
    }
    public enum PatternMethodOptions {
        ;
    }
}
