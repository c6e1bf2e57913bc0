/*
 * Declares a FeatureBuilder that combines a face ScCollector with a
 * PatternReferencePointServiceBuilder and a PatternDefinition, plus one boolean flag for copying
 * chamfer labels.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public interface PatternFaceFeatureBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faceCollector() throws NXException, java.rmi.RemoteException;
    /**
     * PatternFeatureBuilder and PatternGeometryBuilder return the same reference-point and
     * pattern-definition types, so these settings live in shared helper objects rather than on
     * each builder.
     */
    public PatternReferencePointServiceBuilder referencePoint() throws NXException, java.rmi.RemoteException;
    public PatternDefinition patternDefinition() throws NXException, java.rmi.RemoteException;
    public boolean copyChamferLabels() throws NXException, java.rmi.RemoteException;
    public void setCopyChamferLabels(boolean copyChamferLabels) throws NXException, java.rmi.RemoteException;

}
