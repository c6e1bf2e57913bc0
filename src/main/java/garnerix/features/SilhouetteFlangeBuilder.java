/*
 * Declares the builder contract for silhouette flanges. Base input comes from curves, a parent
 * feature and faces. A reference direction is given by an option plus faces or a vector. Radius,
 * length and angle are each driven by a LawBuilder, and base and flange each pair a pipe
 * Continuity with an int factor. Output is shaped by surface options, trim, merge and extend
 * flags, and tolerances. createPipe and updateLawSpine are action calls, and getCenterCurve and
 * getSilhouetteCurve read resulting curves. Every method can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.LawBuilder;

public interface SilhouetteFlangeBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The base inputs are a curve Section, a SelectFeature for the parent and a face collector;
     * none of them has a setter on this builder.
     */
    public Section baseCurves() throws NXException, RemoteException;
    public SelectFeature parentFeature() throws NXException, RemoteException;
    public ScCollector baseFaces() throws NXException, RemoteException;
    /**
     * The option is an enum with a setter. referenceFaces and referenceVector are both declared,
     * but only the vector can be set directly.
     */
    public ReferenceDirectionOptions referenceDirectionOption() throws NXException, RemoteException;
    public void setReferenceDirectionOption(ReferenceDirectionOptions option) throws NXException, RemoteException;
    public ScCollector referenceFaces() throws NXException, RemoteException;
    public Direction referenceVector() throws NXException, RemoteException;
    public void setReferenceVector(Direction direction) throws NXException, RemoteException;
    /**
     * The three laws are returned as LawBuilder objects with no setters. updateLawSpine is a
     * separate call that takes no arguments and returns nothing.
     */
    public LawBuilder radiusLaw() throws NXException, RemoteException;
    public LawBuilder lengthLaw() throws NXException, RemoteException;
    public LawBuilder angleLaw() throws NXException, RemoteException;
    public void updateLawSpine() throws NXException, RemoteException;
    public Expression gap() throws NXException, RemoteException;
    /**
     * The two flip flags use get/set names, unlike the bare-name getters of the other boolean
     * options in this interface.
     */
    public boolean getIsDirectionFlipped() throws NXException, RemoteException;
    public void setIsDirectionFlipped(boolean isDirectionFlipped) throws NXException, RemoteException;
    public boolean getIsSideFlipped() throws NXException, RemoteException;
    public void setIsSideFlipped(boolean isSideFlipped) throws NXException, RemoteException;
    /**
     * Base and flange each pair a Continuity object, read through a getter only, with an int
     * factor that has a getter and setter. No range for the factor is declared here.
     */
    public Continuity basePipeContinuity() throws NXException, RemoteException;
    public int baseFactor() throws NXException, RemoteException;
    public void setBaseFactor(int baseFactor) throws NXException, RemoteException;
    public Continuity flangePipeContinuity() throws NXException, RemoteException;
    public int flangeFactor() throws NXException, RemoteException;
    public void setFlangeFactor(int flangeFactor) throws NXException, RemoteException;
    /**
     * The output choice is an enum. The trim, merge and extend flags that follow are independent
     * booleans, each with its own setter.
     */
    public OutputSurfaceOptions outputSurfaceOption() throws NXException, RemoteException;
    public void setOutputSurfaceOption(OutputSurfaceOptions option) throws NXException, RemoteException;
    public boolean trimBaseFaces() throws NXException, RemoteException;
    public void setTrimBaseFaces(boolean trimBaseFaces) throws NXException, RemoteException;
    public boolean mergeFacesIfPossible() throws NXException, RemoteException;
    public void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws NXException, RemoteException;
    public boolean extendFlange() throws NXException, RemoteException;
    public void setExtendFlange(boolean extendFlange) throws NXException, RemoteException;
    /**
     * getCenterCurve and getSilhouetteCurve return Curve objects and have no setters.
     */
    public boolean createCurves() throws NXException, RemoteException;
    public void setCreateCurves(boolean isCreateCurves) throws NXException, RemoteException;
    public Curve getCenterCurve() throws NXException, RemoteException;
    public Curve getSilhouetteCurve() throws NXException, RemoteException;
    public boolean showPipe() throws NXException, RemoteException;
    public void setShowPipe(boolean showPipe) throws NXException, RemoteException;
    /**
     * Position and tangent tolerances are raw doubles rather than Expression objects like gap.
     */
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * createPipe is an action with no parameters and no result; showPipe above is a separate flag.
     */
    public void createPipe() throws NXException, RemoteException;
    public enum OutputSurfaceOptions {
        ;
    }
    public enum ReferenceDirectionOptions {
        ;
    }
    public enum Types {
        ;
    }
}
