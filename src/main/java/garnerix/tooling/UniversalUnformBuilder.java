/*
 * Declares a feature builder, extending FeatureBuilder rather than Builder, that holds a reference
 * face or edge, bend and blend face collectors, a bend type and a neutral factor. The factor is a
 * plain double with its own setter, and defineNeutralFactor returns a separate
 * DefineNeutralFactorBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObject;

public interface UniversalUnformBuilder extends garnerix.features.FeatureBuilder {
    /**
     * referenceFaceEdge is a single SelectNXObject, while the bend and blend faces are ScCollector
     * sets.
     */
    public SelectNXObject referenceFaceEdge() throws NXException, RemoteException;
    public ScCollector bendFaces() throws NXException, RemoteException;
    public ScCollector blendFaces() throws NXException, RemoteException;
    public UniversalUnformBuilder.BendTypes bendType() throws NXException, RemoteException;
    public void setBendType(UniversalUnformBuilder.BendTypes type) throws NXException, RemoteException;
    public double unformNeutralFactor() throws NXException, RemoteException;
    public void setUnformNeutralFactor(double neutralFactor) throws NXException, RemoteException;
    public DefineNeutralFactorBuilder defineNeutralFactor() throws NXException, RemoteException;
    public enum BendTypes {
        ;
    }
}
