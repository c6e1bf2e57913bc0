/*
 * Declares a FeatureBuilder that patterns displayable objects gathered in a
 * SelectDisplayableObjectList. It uses the same PatternReferencePointServiceBuilder and
 * PatternDefinition helpers as the other pattern builders. Three boolean flags, each with a getter
 * and setter, control associativity, hiding the original and copying threads.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public interface PatternGeometryBuilder extends garnerix.features.FeatureBuilder {
    public SelectDisplayableObjectList geometryToPattern() throws NXException, java.rmi.RemoteException;
    public PatternReferencePointServiceBuilder referencePoint() throws NXException, java.rmi.RemoteException;
    public PatternDefinition patternService() throws NXException, java.rmi.RemoteException;
    /**
     * Here the getter is isAssociative while the setter is setAssociative, unlike the plain getter
     * names of the other two flags.
     */
    public boolean isAssociative() throws NXException, java.rmi.RemoteException;
    public void setAssociative(boolean isAssociative) throws NXException, java.rmi.RemoteException;
    public boolean hideOriginal() throws NXException, java.rmi.RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, java.rmi.RemoteException;
    public boolean copyThreads() throws NXException, java.rmi.RemoteException;
    public void setCopyThreads(boolean copyThreads) throws NXException, java.rmi.RemoteException;

}
