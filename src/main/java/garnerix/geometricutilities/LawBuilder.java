/*
 * Declares the settings of a law. These are a Type set through setLawType, constant, start and end
 * values as Expression getters, a law curve Section and a base line selection. It also holds
 * parameter and function strings, a reverse flag and a simple-cubic flag. Nested builders are
 * returned for along-spine, multi-transition, non-inflecting and S-shaped laws.
 * MultiTransitionLawBuilder and NonInflectingLawBuilder each carry their own spine() and
 * updateSpine(), separate from the spine passed to setSpineIntoBuilder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectLine;

public interface LawBuilder extends garnerix.TaggedObject {
    public Type lawType() throws NXException, RemoteException;
    public void setLawType(Type type) throws NXException, RemoteException;
    public Expression value() throws NXException, RemoteException;
    public Expression startValue() throws NXException, RemoteException;
    public Expression endValue() throws NXException, RemoteException;
    public RetainLawCurveOption lawCurveOption() throws NXException, RemoteException;
    public void setLawCurveOption(RetainLawCurveOption retainLawCurveOption) throws NXException, RemoteException;
    public AlongSpineBuilder alongSpineData() throws NXException, RemoteException;
    /**
     * parameter and function are plain String values with setters, unlike the Expression-typed
     * values above.
     */
    public String parameter() throws NXException, RemoteException;
    public void setParameter(String parameter) throws NXException, RemoteException;
    public String function() throws NXException, RemoteException;
    public void setFunction(String function) throws NXException, RemoteException;
    public Section lawCurve() throws NXException, RemoteException;
    public SelectLine baseLine() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * setSpineIntoBuilder has no matching getter, so the spine Section passed in cannot be read
     * back through this interface.
     */
    public void setSpineIntoBuilder(Section spine) throws NXException, RemoteException;
    /**
     * The three nested law builders are returned by getters only; no setter lets a caller replace
     * them.
     */
    public MultiTransitionLawBuilder multiTransitionLaw() throws NXException, RemoteException;
    public NonInflectingLawBuilder nonInflectingLaw() throws NXException, RemoteException;
    public SShapedLawBuilder sshapedLaw() throws NXException, RemoteException;
    public boolean isSimpleCubicAlongSpine() throws NXException, RemoteException;
    public void setSimpleCubicAlongSpine(boolean isSimpleCubicAlongSpine) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum RetainLawCurveOption {
        ;
    }
    public enum Type {
        ;
    }
}
